/*
 * Turns media controllers into MediaAppDetails entries. It keeps only sessions whose package
 * matches one of six listed music app packages, and looks up each match's ApplicationInfo.
 */
package com.example.blefunction.music

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.session.MediaController

/**
 * Builds [MediaAppDetails] for the active sessions that belong to the supported music apps.
 */
object MediaAppFilter {

    fun filterMediaApps(
        controllers: Collection<MediaController>,
        packageManager: PackageManager,
        resources: Resources
    ): MutableList<MediaAppDetails> {
        val details = mutableListOf<MediaAppDetails>()

        // The result follows the input order. A package with several sessions yields one entry per
        // session, since nothing removes duplicates.
        for (controller in controllers) {
            val packageName = controller.packageName
            // A NameNotFoundException from getApplicationInfo skips only the current controller,
            // and the loop goes on with the rest.
            try {
                // A package that is not listed falls through the when with no effect, so a session
                // from a browser, for example, adds nothing.
                when (packageName) {
                    "com.spotify.music",
                    "com.google.android.apps.youtube.music",
                    "com.bsbportal.music",
                    "com.jio.media.jiobeats",
                    "com.amazon.mp3",
                    "com.gaana" -> {

                        val appInfo: ApplicationInfo =
                            packageManager.getApplicationInfo(packageName, 0)

                        details.add(
                            MediaAppDetails(
                                appInfo,
                                packageManager,
                                resources,
                                controller.sessionToken
                            )
                        )
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // Ignore this app and move on
            }
        }

        // Empty when the input is empty or no controller matches.
        return details
    }

}
