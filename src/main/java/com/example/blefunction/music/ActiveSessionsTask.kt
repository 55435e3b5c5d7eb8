/*
 * Supplies MediaSessionTask with live sessions by asking MediaSessionManager for the controllers
 * visible to a given listener component. The base task then filters them and passes the results to
 * its callback.
 */
package com.example.blefunction.music

import android.content.ComponentName
import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.session.MediaController
import android.media.session.MediaSessionManager

/**
 * Background task for obtaining active session data from [MediaSessionManager].
 */
class ActiveSessionsTask(
    val mediaSessionManager: MediaSessionManager,
    val listenerComponent: ComponentName,
    override val packageManager: PackageManager,
    override val resources: Resources,
    callback: MediaSessionTask.SessionsCallback
) : MediaSessionTask(callback) {

    override fun getActiveSessions(): List<MediaController> {
        // Runs on the background thread from doInBackground. The platform requires
        // listenerComponent to be an enabled notification listener and throws SecurityException
        // otherwise.
        return mediaSessionManager.getActiveSessions(listenerComponent)
    }
}
