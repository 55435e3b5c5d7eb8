/*
 * Entry screen that plays a bundled background video and sends a login page view to analytics. It
 * warns the user on a rooted device and, on Android 13 and later, asks for the notification
 * permission through a custom dialog. The dialog's button callback starts the system permission
 * request, and a denial sends the user to the app settings. While the activity is resumed, it
 * listens for local "InAppUpdateAction" broadcasts and hands each one to an InAppUpdate instance
 * to complete the update. The receiver is registered in onResume and unregistered in onPause.
 */
package com.pritedor.harley.views.activity

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ActivityMainBinding
import com.pritedor.harley.views.activity.splash.InAppUpdate
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.torvatix.hmc.home.PermReqPojo
import com.torvatix.hmc.home.RequestPermissionPojo
import com.melviria.interfaces.AppUpdateInstallerManager
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.navigateTo
import com.melviria.uitls.extensions.openAppSettings
import com.melviria.uitls.extensions.showAlert
import com.melviria.uitls.extensions.toJson
import com.melviria.uitls.WebAnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(),PermissionDialog.ButtonClickListener {

    override fun getViewBinding(): ActivityMainBinding  = ActivityMainBinding.inflate(layoutInflater)

    /**
     * Lazy, so InAppUpdate is created only when the first update broadcast arrives.
     */
    private val appUpdateInstallerManager: AppUpdateInstallerManager by lazy { createAppUpdateInstaller(this) }

    /**
     * Registered as a field initializer, before the activity starts, as the Activity Result API
     * requires. The callback receives whether the permission was granted.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { result ->
            onPermissionResult(this, result)
        }

    override fun lisntr() {

    }

    override fun initViews() {
        // The video is addressed as an android.resource URI under this app's own package.
        val uri: Uri = Uri.parse(
            "android.resource://" + packageName + "/2131951617"
        )
        getBin().videolayout.videoPlayer.setVideoURI(uri)
        getBin().videolayout.videoPlayer.start()
        // Sent each time initViews runs, always with the same fixed login-page arguments.
        WebAnalyticsTracker.trackPageView(
            "Login",
            false,
            "Login-Signup",
            "User Login",
            true,
            "loginStart",
            HashMap(),
            false,
            ""
        )
        // The alert's result goes to onRestartDialogResult, which relaunches this activity when
        // the result's second value is true.
        if (CommonUtils.isRooted())
            showAlert(title = getString(R.string.alert_title), message = getString(R.string.rooted_device), positiveButton = getString(R.string.ok_button)) {
                onRestartDialogResult(this,it)
            }

        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), so older
        // versions skip the request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED -> {
                    // Permission is already granted
                }

                // The rationale case and the first-request case both show the same custom dialog
                // before any system prompt.
                shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) -> {
                    showNotificationDialog()
                }

                else -> {
                    showNotificationDialog()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Playback is paused in onPause and restarted in onResume, so it continues when the user
        // returns; here it is stopped for good.
        getBin().videolayout.videoPlayer.stopPlayback()
        localBroadcastManager.unregisterReceiver(broadcastReceiver)
    }
    override fun onPause() {
        super.onPause()
        getBin().videolayout.videoPlayer.pause()
        localBroadcastManager.unregisterReceiver(broadcastReceiver)
    }

    public override fun onResume() {
        super.onResume()
        getBin().videolayout.videoPlayer.start()
        // Registered only while the activity is resumed, so broadcasts sent while it is paused are
        // not received.
        localBroadcastManager.registerReceiver(
            broadcastReceiver,
            IntentFilter("InAppUpdateAction")
        )
    }
    override fun onStart() {
        super.onStart()
    }
    private fun onRestartDialogResult(activity: MainActivity, result: Pair<*, *>) {
        // second is cast to Boolean, so a result whose second value is not a Boolean would throw
        // ClassCastException.
        if(result.second as Boolean){
            activity.navigateTo(MainActivity::class.java)
        }
    }

    /**
     * A getter, so getInstance is called on every access; register and unregister both go through
     * it.
     */
    private val localBroadcastManager: LocalBroadcastManager
        get() = LocalBroadcastManager.getInstance(this)

    private fun showNotificationDialog() {
        val alertDialog = PermissionDialog()
        // The dialog receives its content as the JSON of a PermReqPojo under the "object" key.
        // Setting the listener to this activity routes its button clicks to onButtonClick.
        val data = (PermReqPojo("Notification", null, false).toJson())
        alertDialog.arguments = bundleOf("object" to data)
        alertDialog.listener = this
        alertDialog.show(supportFragmentManager, "")
    }

    private fun onPermissionResult(activity: MainActivity, isGranted: Boolean) {
        if (!isGranted) {
            // A denial leaves the system prompt no longer useful, so the user is sent to the app
            // settings screen instead.
            openAppSettings(activity)
        }
    }

    private fun createAppUpdateInstaller(activity: MainActivity): InAppUpdate {
        return InAppUpdate(activity)
    }

    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // The intent's contents are ignored, and every broadcast matching the filter calls
        // completeUpdate.
        override fun onReceive(context: Context?, intent: Intent) {
            appUpdateInstallerManager.completeUpdate()
        }
    }
    override fun onButtonClick(
        dialogCode: Int,
        isNegativeButton: Boolean,
        actionType: String,
        isRequest: Boolean,
        requestPermissionPojo: RequestPermissionPojo?
    ) {
        // Only isRequest is read; dialogCode, isNegativeButton, actionType and the pojo do not
        // change what happens.
        if (isRequest) {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

    }

    override fun observers() {

    }
}
