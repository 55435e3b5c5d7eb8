/*
 * Base AsyncTask whose doInBackground gets sessions from the subclass and filters them through
 * MediaAppFilter with the subclass's packageManager and resources. onPostExecute then delivers the
 * list on the main thread to the callback.
 */
package com.example.blefunction.music

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.session.MediaController
import android.os.AsyncTask

/**
 * AsyncTask that asynchronously fetches a list of active MediaSessions.
 */
abstract class MediaSessionTask(
    val callback: SessionsCallback
) : AsyncTask<Void, Void, List<MediaAppDetails>>() {

    /**
     * Always false, so the case-insensitive sort by appName never runs and results keep the
     * filter's order.
     */
    val sortResults = false

    abstract val packageManager: PackageManager

    abstract val resources: Resources

    /**
     * Declares no methods. Delivery depends on the cast in onPostExecute.
     */
    interface SessionsCallback

    protected abstract fun getActiveSessions(): List<MediaController>

    @SuppressLint("WrongThread")
    override fun doInBackground(vararg params: Void): List<MediaAppDetails> {
        val sessions = getActiveSessions()
        // Copied into an ArrayList so it can be sorted in place.
        val results = ArrayList(filterMediaApps(sessions))

        if (sortResults) {
            results.sortWith { lhs, rhs -> lhs.appName.compareTo(rhs.appName, ignoreCase = true) }
        }
        return results
    }

    /**
     * The callback is cast to MediaSessionHolder.SessionsListener, so any other SessionsCallback
     * implementation makes this cast throw ClassCastException.
     */
    override fun onPostExecute(mediaAppEntries: List<MediaAppDetails>) {
        (callback as MediaSessionHolder.SessionsListener).onSessionsLoaded(mediaAppEntries)
    }

    private fun filterMediaApps(controllers: List<MediaController>): Collection<MediaAppDetails> {
        return MediaAppFilter.filterMediaApps(controllers, packageManager, resources)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
