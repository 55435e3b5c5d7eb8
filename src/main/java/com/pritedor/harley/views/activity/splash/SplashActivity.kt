/*
 * Plays a bundled splash video while deciding where to send the user. Rooted devices get a
 * blocking alert; otherwise a version check goes through SplashViewModel, and its result arrives
 * through the LiveData observed in onResume. That result flows through handleCheckVersionResult,
 * then onAppUpdateResult, then updateApp, which may show an update popup first. Most outcomes end
 * in redirectToOtherScreens, which waits two seconds before launchingScreenDiscussion picks the
 * next screen from stored preferences and finishes.
 */
package com.pritedor.harley.views.activity.splash

import com.google.gson.Gson
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.text.TextUtils
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.SplashViewModel
import com.pritedor.harley.databinding.SplashActivityBinding
import com.pritedor.harley.views.activity.HmcDashboard
import com.pritedor.harley.views.activity.LandingDashboard
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.fragments.dashboard_frgs.AutoUpdatePopupFragment
import com.google.android.gms.tasks.Task
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.installations.InstallationTokenResult
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.appupdate.AppUpdateVerRowDataItem
import com.torvatix.hmc.appupdate.AppUpdateVerRowRes
import com.melviria.interfaces.InAppUpdateCallback
import com.melviria.interfaces.InAppUpdateManager
import com.melviria.uitls.AppConfig
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.findActivity
import com.melviria.uitls.extensions.handleApiState
import com.melviria.uitls.extensions.navigateTo
import com.melviria.uitls.extensions.playVideo
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showAlert
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<SplashActivityBinding>() {

    @Inject
    lateinit var prefUtils: SecurePrefs

    private val viewModel by viewModels<SplashViewModel>()
    /**
     * Passed to resumeCheckUpdate on each resume, and read by the update callbacks: a value of 1
     * finishes the activity on cancel or failure, and any other value moves on to the next screen.
     */
    private var installType = 0
    private val appUpdateInstallerListener by lazy {
        object : InAppUpdateCallback() {
            override fun onCancelled() {
                if (installType == 1) {
                    finish()
                } else {
                    redirectToOtherScreens()
                }
            }

            override fun onFailure(e: Exception?) {
                if (installType == 1) {
                    finish()
                } else {
                    redirectToOtherScreens()
                }
            }

            /**
             * Reports a finished download through a local broadcast (see sendCompletedEvent)
             * instead of routing, so the splash stays until something else acts.
             */
            override fun onDownloadedButNotInstalled() {
                sendCompletedEvent()
            }

            override fun onNotUpdate() {
                redirectToOtherScreens()
            }
        }
    }

    /**
     * Lazy, so the manager is first built inside onResume or onActivityResult, once the activity
     * is fully created.
     */
    private val appUpdateInstallerManager: InAppUpdateManager by lazy {
        return@lazy InAppUpdate(this)
    }

    override fun initViews() {
        // Lets the layout draw behind the system bars so the video fills the screen.
        findActivity()?.window?.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        val uri =
            ("android.resource://" + packageName + "/" + R.raw.hmcvideo1080p).toUri()

        playVideo(
            bin.videolayout!!.videoPlayer,
            uri,
            this
        )
        // On a rooted device no version check is sent; the only way out is the alert's OK button,
        // which finishes the activity.
        if (isDeviceRooted()) {
            showAlert(
                this,
                getString(R.string.alert_title),
                getString(R.string.rooted_device),
                getString(R.string.ok_button)
            ) {
                finish()
            }
        } else {

            // The guard avoids an UninitializedPropertyAccessException if this runs before
            // injection. A stored id that is null or empty becomes "" in AppState.
            if (::prefUtils.isInitialized) {
                AppState.userUniqueId =
                    if (!TextUtils.isEmpty(prefUtils.getString(Enums.UserKey.userUniqueId.name, ""))) {
                        prefUtils.getString(Enums.UserKey.userUniqueId.name, "") ?: ""
                    } else ""
            }

            callAppUpdateApi()
        }

        // When offline, routing starts at once rather than waiting for a version-check response.
        // isDeviceRooted is evaluated again here, so a rooted device is never routed by this
        // branch.
        if (!isDeviceRooted() && NetworkStatus.checkNetwork(this, true).not()) {
            redirectToOtherScreens()
        }
        // Requests the installation token without forcing a refresh; the result goes to
        // logInstallationToken.
        FirebaseInstallations.getInstance().getToken(false)
            .addOnCompleteListener { task -> logInstallationToken(task) }
    }

    override fun getViewBinding(): SplashActivityBinding {
        return SplashActivityBinding.inflate(layoutInflater)
    }

    override fun lisntr() {

    }

    override fun observers() {

    }

    /**
     * The request uses fixed platform and input values. The response comes back through
     * viewModel.getAppUpdate, which is observed in onResume, not through a return value.
     */
    private fun callAppUpdateApi() {
        val request = Helper.createRequest(
            platform = "1",
            apiName = Enums.ApiFlow.MB_CheckVersion.name,
            serviceName = Enums.ApiFlow.MB_CheckVersion.name,
            input1List = listOf(
                mapOf(
                    "0" to "A",
                    "1" to "1.1.0"
                )
            )
        )
        viewModel.getAppUpdate(request)
    }

    private fun logInstallationToken(task: Task<InstallationTokenResult>) {
        if (task.isSuccessful) {
            val newToken = task.result?.token
        }
    }

    private fun handleCheckVersionResult(response: ApiResponse<*>) {
        // A failed version check still moves on, so the app stays reachable; Empty and Loading do
        // nothing.
        when (response) {
            is ApiResponse.Error -> redirectToOtherScreens()
            is ApiResponse.Success -> {
                // Reads the first session's process block; if any level is null, data falls back
                // to Any() and error to "", so handleApiState always gets non-null arguments.
                val pwdata = (response.data as CommonResPojo?)
                    ?.pwsessionrs?.get(0)?.pwprocessrs?.pwdata ?: Any()
                val pwerror = (response.data as CommonResPojo?)
                    ?.pwsessionrs?.get(0)?.pwprocessrs?.pwerror ?: ""

                // handleApiState hands back a Pair that onAppUpdateResult interprets.
                handleApiState(pwdata, pwerror, Enums.ApiFlow.MB_CheckVersion.name) {
                    onAppUpdateResult(it)
                }
            }

            is ApiResponse.Empty, is ApiResponse.Loading -> {
            }
        }
    }

    /**
     * When second is false, first holds JSON for AppUpdateVerRowRes and only its first row
     * matters; when second is true, routing continues directly. A null row leads to no action.
     */
    private fun onAppUpdateResult(objPair: Pair<String, Boolean>) {
        if (objPair.second.not()) {
            val row = (Gson().fromJson(objPair.first, AppUpdateVerRowRes::class.java) as AppUpdateVerRowRes).row
            if (row != null) {
                if (row.isNotEmpty()) {
                    updateApp(row[0])
                } else {
                    redirectToOtherScreens()
                }
            }
        } else if (objPair.second) {
            redirectToOtherScreens()
        }
    }

    fun sendCompletedEvent() {
        // The action string must match the one any local receiver registers for.
        val intent = Intent("InAppUpdateAction")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    /**
     * The popup appears only when checkVer is exactly "Y"; the popup's callback continues routing
     * once it is dismissed. Every other value, including "N" or null, routes right away.
     */
    private fun updateApp(checkUpdateResponse: AppUpdateVerRowDataItem?) {
        if (checkUpdateResponse == null) {
            redirectToOtherScreens()
        } else {
            if (checkUpdateResponse.checkVer == "Y") {
                val widgetVideoFragment = AutoUpdatePopupFragment(
                    checkUpdateResponse
                ) {
                    redirectToOtherScreens()
                }
                widgetVideoFragment.show(supportFragmentManager, "Update")
            } else {
                redirectToOtherScreens()
            }
        }
    }

    fun redirectToOtherScreens() {

        // Delay the screen decision by 2000 ms so the splash stays visible, while the
        // remote-config setup below runs immediately.
        Handler().postDelayed({
            launchingScreenDiscussion()
        }, 2000)

        setStatusBarColor(this, AppConfig.primaryStatusColor)
        setStatusBarColor(this, AppConfig.secondaryStatusColor)
        setStatusBarColor(this, AppConfig.tertiaryStatusColor)

        val configSettings = remoteConfigSettings {
        }
        AppState.remoteConfig.setConfigSettingsAsync(configSettings)
        // Defaults are set before fetchAndActivate, so values are available from the XML even if
        // the fetch fails.
        AppState.remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        AppState.remoteConfig.fetchAndActivate()
            .addOnSuccessListener {
            }
            .addOnFailureListener {
                it
            }
            .addOnCompleteListener(this) { task ->
                task.isSuccessful
            }
    }

    /**
     * Because && binds tighter than ||, this reads as (TAGS non-null and contains "test-keys") or
     * Superuser.apk exists or any listed su path exists. Only the Superuser check catches
     * exceptions from File.exists.
     */
    fun isDeviceRooted() = Build.TAGS != null && Build.TAGS.contains("test-keys") ||

            try {
                File("/system/app/Superuser.apk").exists()
            } catch (e: Exception) {
                false
            } ||

            arrayOf(
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/su"
            ).any { File(it).exists() }

    fun launchingScreenDiscussion(observerTag: String? = null) {


        // A test-ride login takes priority over the registration state.
        if (prefUtils.getBoolean(Enums.UserKey.isTestRideLogin.name)) {
            navigateTo(LandingDashboard::class.java)
        } else {
            // A missing registration flag defaults to fail, so a new install goes to MainActivity.
            val registered = prefUtils.getString(
                Enums.UserKey.isCompleteRegistration.name, Enums.AppKey.fail.name
            )
            // A stored value that is neither success nor fail navigates nowhere, yet the activity
            // still finishes below.
            if (registered == Enums.AppKey.success.name) {
                navigateTo(HmcDashboard::class.java)
            } else if (registered == Enums.AppKey.fail.name) {
                navigateTo(MainActivity::class.java)
            }
        }

        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forward the result first so the update manager can react to the install screen's
        // outcome.
        appUpdateInstallerManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
        // Pause here, then restart in onStart; the !! throws if the binding has no videolayout.
        bin.videolayout!!.videoPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        appUpdateInstallerManager.resumeCheckUpdate(installType)

        // onResume runs on every return to the activity, so the check keeps duplicate observers
        // from being attached; LiveData still delivers its latest value to the first observer.
        if (!viewModel.getAppUpdate.hasObservers()) {
            viewModel.getAppUpdate.observe(this) { response ->
                handleCheckVersionResult(response)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        bin.videolayout!!.videoPlayer.start()
    }

    override fun onStop() {
        super.onStop()
        // stopPlayback runs only while playing, and onStart calls start again when the activity
        // becomes visible.
        if (bin.videolayout!!.videoPlayer.isPlaying) bin.videolayout!!.videoPlayer.stopPlayback()
    }
}
