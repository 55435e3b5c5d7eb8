package com.example.blefunction.music

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.session.MediaSession

/**
 * A music app with an active media session: its name and the session's token.
 */
class MediaAppDetails(
    appInfo: ApplicationInfo,
    packageManager: PackageManager,
    resources: Resources,
    val sessionToken: MediaSession.Token
) {
    val packageName: String = appInfo.packageName
    val appName: String = appInfo.loadLabel(packageManager).toString()
}
