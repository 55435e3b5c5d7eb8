package com.example.blefunction.listners

import android.content.Context
import com.example.blefunction.enums.PlaybackState

/**
 * Hears the phone's active media session as MediaSessionHolder follows it.
 */
interface SessionListener {
    /**
     * state is the session's PlaybackState name ("PLAY" or "PAUSED").
     */
    fun onMetadataChanged(title: String?, positionInSecond: Int, album: String?, artist: String?, state: String)

    /**
     * position is the played share of the track in percent.
     */
    fun onPositionChanged(position: Int)

    fun onPlaybackStateChanged(state: PlaybackState)

    fun onActiveSessionFound(context: Context)

    fun onCurrentSessionDestroyed(context: Context)
}
