package com.example.blefunction.music

import android.annotation.SuppressLint

/**
 * Application-level state for Listen Music Feature
 */
class MusicState {
    @JvmField
    var controller: MediaSessionHolder? = null

    /**
     * The executor stops first, then the session listener is removed, then the holder is dropped.
     * Once controller is null, another call does nothing.
     */
    fun release() {
        if (controller != null) {
            if (controller!!.executor != null) {
                // shutdownNow interrupts running tasks and discards queued ones. The field is
                // cleared so it is not used again.
                controller!!.executor!!.shutdownNow()
                controller!!.executor = null
            }
            if (controller!!.sessionManager != null) {
                controller!!.sessionManager!!.removeOnActiveSessionsChangedListener(
                    controller!!.listener
                )
            }
            controller = null
        }
    }

    companion object {
        /**
         * There is one process-wide instance, created lazily by Music.
         */
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var instance: MusicState? = null
    }
}
