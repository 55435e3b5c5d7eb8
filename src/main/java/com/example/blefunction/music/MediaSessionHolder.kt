/*
 * connect must run first: it stores the listener component, registers for active-session changes,
 * starts a poller thread that ticks every second and loads the sessions. Each loaded list reaches
 * attach through sessionsListener. attach moves controllerCallback onto the new controller, and
 * detach drops it when the session ends. The controller sits in the companion, so every instance
 * and every outside caller shares it.
 */
package com.example.blefunction.music

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.telecom.TelecomManager
import androidx.core.content.ContextCompat
import com.example.blefunction.listners.SessionListener
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import com.example.blefunction.enums.PlaybackState as SessionState

/**
 * Follows the phone's media sessions for one SessionListener: the session of the first supported
 * music app (ActiveSessionsTask, MediaAppFilter) is attached, and its track, playing state, end
 * and, once a second, the played share of the track are reported.
 */
class MediaSessionHolder(val context: Context, val sessionListener: SessionListener) {

    interface SessionsListener : MediaSessionTask.SessionsCallback {
        fun onSessionsLoaded(sessions: List<MediaAppDetails>)
    }

    /**
     * Set by connect; while it or listenerComponent is null, loadSessions returns without loading.
     */
    var sessionManager: MediaSessionManager? = null
    /**
     * Created by the first connect only, so repeated calls reuse one poller.
     */
    var executor: ScheduledExecutorService? = null
    private var listenerComponent: ComponentName? = null
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * -1 means nothing has been sent yet, so the first percentage, even 0, differs and is
     * reported.
     */
    private var lastProgress = -1

    private val sessionsListener = object : SessionsListener {
        override fun onSessionsLoaded(sessions: List<MediaAppDetails>) = attach(sessions)
    }

    /**
     * Another app may have started or stopped playing: the sessions are looked at again.
     */
    val listener = MediaSessionManager.OnActiveSessionsChangedListener { loadSessions() }

    private val controllerCallback = object : MediaController.Callback() {
        override fun onMetadataChanged(metadata: MediaMetadata?) {
            // The argument is ignored; reportMetadata rereads everything from the controller.
            reportMetadata()
        }

        override fun onPlaybackStateChanged(state: PlaybackState?) {
            sessionListener.onPlaybackStateChanged(stateOf(state))
        }

        override fun onSessionDestroyed() {
            detach()
        }
    }

    /**
     * Needs notification access (name is the app's notification listener).
     */
    fun connect(context: Context, name: ComponentName) {
        listenerComponent = name
        val manager = context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
        sessionManager = manager
        manager.addOnActiveSessionsChangedListener(listener, name)
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor().also {
                // The first poll runs at once, and later runs start 1000 ms apart.
                it.scheduleAtFixedRate({ pollProgress() }, 0, 1000, TimeUnit.MILLISECONDS)
            }
        }
        loadSessions()
    }

    private fun loadSessions() {
        val manager = sessionManager ?: return
        val name = listenerComponent ?: return
        ActiveSessionsTask(manager, name, context.packageManager, context.resources, sessionsListener).execute()
    }

    /**
     * The first supported app's session is followed; with none left, the followed one ends.
     */
    private fun attach(sessions: List<MediaAppDetails>) {
        val app = sessions.firstOrNull()
        if (app == null) {
            if (mediaController != null) detach()
            return
        }
        // For the same session, returning here avoids a second callback registration and a
        // repeated found event.
        if (mediaController?.sessionToken == app.sessionToken) return
        mediaController?.unregisterCallback(controllerCallback)
        // A matching controller from the active sessions is preferred; a new one is built from the
        // token only when none matches.
        val controller = sessionManager?.getActiveSessions(listenerComponent)
            ?.firstOrNull { it.sessionToken == app.sessionToken }
            ?: MediaController(context, app.sessionToken)
        mediaController = controller
        // Reset so the new track's first percentage is sent even if it equals the old track's last
        // one.
        lastProgress = -1
        // mainHandler makes the callback run on the main looper, not on the poller's thread.
        controller.registerCallback(controllerCallback, mainHandler)
        sessionListener.onActiveSessionFound(context)
        reportMetadata()
        sessionListener.onPlaybackStateChanged(stateOf(controller.playbackState))
    }

    private fun detach() {
        mediaController?.unregisterCallback(controllerCallback)
        mediaController = null
        sessionListener.onCurrentSessionDestroyed(context)
    }

    private fun reportMetadata() {
        val controller = mediaController ?: return
        val metadata = controller.metadata ?: return
        val state = controller.playbackState
        // The position is the last one the session reported, not advanced by elapsed time, and
        // truncated to seconds: 125900 ms gives 125.
        sessionListener.onMetadataChanged(
            metadata.getString(MediaMetadata.METADATA_KEY_TITLE),
            ((state?.position ?: 0L) / 1000).toInt(),
            metadata.getString(MediaMetadata.METADATA_KEY_ALBUM),
            metadata.getString(MediaMetadata.METADATA_KEY_ARTIST),
            stateOf(state).name
        )
    }

    /**
     * During a call nothing is reported. Without READ_PHONE_STATE the call check is skipped.
     */
    private fun pollProgress() {
        // A fixed-rate task that throws is never run again, so every exception is caught here.
        try {
            // isInCall is checked only once the permission is confirmed, because it requires
            // READ_PHONE_STATE.
            if (ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE")
                == PackageManager.PERMISSION_GRANTED && telecomManager.isInCall
            ) return
            if (!audioManager.isMusicActive) return
            val controller = mediaController ?: return
            // Missing metadata or a missing duration gives 0, which returns below before the
            // division.
            val duration = controller.metadata?.getLong(MediaMetadata.METADATA_KEY_DURATION) ?: 0L
            val state = controller.playbackState ?: return
            var position = state.position
            if (state.state == PlaybackState.STATE_PLAYING && state.lastPositionUpdateTime > 0) {
                // While playing, the time since the last update is added: 60000 ms updated 2000 ms
                // ago at speed 1.0 gives 62000.
                position += ((SystemClock.elapsedRealtime() - state.lastPositionUpdateTime) * state.playbackSpeed).toLong()
            }
            if (duration <= 0) return
            // Capping at the duration keeps the result at most 100; 62000 of 240000 ms gives 25.
            val rate = (position.coerceAtMost(duration) * 100 / duration).toInt()
            if (rate != lastProgress) {
                lastProgress = rate
                sessionListener.onPositionChanged(rate)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * The followed session's controller, for the handlebar's play, pause, next and previous.
         */
        @JvmStatic
        var mediaController: MediaController? = null

        @JvmStatic
        val isPlaying: Boolean
            get() = mediaController?.playbackState?.state == PlaybackState.STATE_PLAYING

        /**
         * Null and every state but STATE_PLAYING, such as buffering or stopped, count as PAUSED.
         */
        private fun stateOf(state: PlaybackState?): SessionState =
            if (state?.state == PlaybackState.STATE_PLAYING) SessionState.PLAY else SessionState.PAUSED
    }
}
