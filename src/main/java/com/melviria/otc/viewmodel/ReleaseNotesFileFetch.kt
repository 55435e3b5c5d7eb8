/*
 * Downloads a server file by numeric ID and emits its text content as one String.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException

class ReleaseNotesFileFetch(
        private val handler: ViewModelDependencies,
        private val releaseNotesId: Long,
        private val emitter: ObservableEmitter<String>
) {
    
    /**
     * The ID is sent in decimal form, so 42 becomes "42"; a null body ends the stream with an
     * IOException, and success emits once without completing.
     */
    suspend operator fun invoke() {
        val data = handler
            .networkSdk
            .fileApi
            .getFile(releaseNotesId.toString())
            .body()
        when(data) {
            null -> emitter.onError(IOException("Response is null"))
            else -> emitter.onNext(data.string())
        }
    }
    
}
