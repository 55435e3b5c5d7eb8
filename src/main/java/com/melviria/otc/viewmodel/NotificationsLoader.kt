/*
 * RxJava consumer that, for each Long it receives, blocks the calling thread until
 * loadNotificationsSettings has emitted its result. The Long's value is unused.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.ProfileAndSettings
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

class NotificationsLoader(private val viewModel: NetworkSdkHolder, private val emitter: ObservableEmitter<ProfileAndSettings.NotificationsStatus>) : Consumer<Long>{
    override fun accept(it: Long) {
        runBlocking { viewModel.loadNotificationsSettings(emitter) }
    }
}
