/*
 * Holds the listen-music state: a process-wide instance that owns the current MediaSessionHolder,
 * plus static fields for the last track and playback values sent.
 */
package com.example.blefunction.music

import android.annotation.SuppressLint
import com.example.blefunction.enums.PlaybackState

/**
 * Application-level state for Listen Music Feature
 */
class MusicState {
    @JvmField
    var controller: MediaSessionHolder? = null

    /**
     * Tears down in order: stops the executor, unregisters the session listener, then drops the
     * holder so a later attach can create a new one. Does nothing when no holder is attached.
     */
    fun release() {
        if (controller != null) {
            if (controller!!.executor != null) {
                // shutdownNow interrupts running tasks and discards queued ones.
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
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var instance: MusicState? = null

        /** What was last sent to the unit: track, session (1 active, 2 ended), position, levels. */
        @JvmField var title: String? = null
        @JvmField var artist: String? = null
        @JvmField var album: String? = null
        /**
         * Stays 0 until a session is reported, which is neither 1 nor 2.
         */
        @JvmField var sessionState = 0
        @JvmField var position = 0
        @JvmField var musicVolume = 0
        @JvmField var callVolume = 0
        @JvmField var playbackState = PlaybackState.PAUSED
    }
}
