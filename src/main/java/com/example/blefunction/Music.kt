package com.example.blefunction

import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.support.v4.media.session.MediaControllerCompat
import androidx.annotation.Keep
import com.example.blefunction.listners.SessionListener
import com.example.blefunction.music.MediaSessionHolder
import com.example.blefunction.music.MusicState
import com.example.blefunction.music.NotificationAccessChecker

@Keep
object Music {

    /**
     * Returns true if a media session holder is currently attached.
     */
    fun isListenMusicActive(): Boolean {
        // MusicState.instance is created on first use and shared after that, so every entry point
        // here sees the same state.
        val state = MusicState.instance ?: MusicState().also { MusicState.instance = it }
        // A non-null controller is what counts as attached.
        return state.controller != null
    }

    /**
     * Attach to active media sessions using a SessionListener.
     */
    fun listenMusic(context: Context, listener: SessionListener, name: ComponentName) {
        val state = MusicState.instance ?: MusicState().also { MusicState.instance = it }
        try {
            // The check happens at call time and again when the delayed task runs, and nothing is
            // scheduled while a holder is attached.
            if (state.controller == null) {
                // The attach runs on the main thread about 1000 ms after this call.
                Handler(Looper.getMainLooper()).postDelayed({
                    // A holder already attached by an earlier call is kept. Without notification
                    // access a new one is left unconnected.
                    if (state.controller != null) return@postDelayed
                    state.controller = MediaSessionHolder(context.applicationContext, listener)
                    if (NotificationAccessChecker.isNotificationListenerEnabled(context.applicationContext)) {
                        state.controller!!.connect(context, name)
                    }
                }, 1000)
            }
        } catch (e: Exception) {
            // A failure to schedule is printed and not rethrown to the caller.
            e.printStackTrace()
        }
    }

    fun playNext() {
        val state = MusicState.instance ?: MusicState().also { MusicState.instance = it }
        // This does nothing when no media controller is attached.
        MediaSessionHolder.mediaController?.transportControls?.skipToNext()
    }

    fun playPause() {
        val state = MusicState.instance ?: MusicState().also { MusicState.instance = it }
        if (MediaSessionHolder.isPlaying) {
            MediaSessionHolder.mediaController?.transportControls?.pause()
        } else {
            MediaSessionHolder.mediaController?.transportControls?.play()
        }
    }

    fun playPrev() {
        val state = MusicState.instance ?: MusicState().also { MusicState.instance = it }
        MediaSessionHolder.mediaController?.transportControls?.skipToPrevious()
    }

    /**
     * The application context is passed on, not the caller's context.
     */
    fun isNotificationEnabled(ctx: Context) =
        NotificationAccessChecker.isNotificationListenerEnabled(ctx.applicationContext)
}
