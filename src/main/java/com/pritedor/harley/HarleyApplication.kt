/*
 * Starts the app's process-wide services at launch and keeps two pieces of global state up to
 * date. onCreate sets up the map and navigation SDK, local storage and the BLE SDK. It then
 * registers the Adobe mobile extensions before loading their configuration. Activity callbacks
 * store the latest created, started or resumed activity in a static field. A process lifecycle
 * observer flips the shared BLE foreground flag as the app as a whole enters and leaves the
 * foreground.
 */
package com.pritedor.harley

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.StrictMode
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.adobe.marketing.mobile.LoggingMode
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.assurance.internal.AssuranceExtension
import com.adobe.marketing.mobile.Edge
import com.adobe.marketing.mobile.edge.identity.Identity
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension
import com.adobe.marketing.mobile.signal.internal.SignalExtension
import com.adobe.marketing.mobile.userprofile.UserProfileExtension
import com.evtetro.sdk.maps.Evtetro
import com.evtetro.sdk.navigation.ui.navigation.EvtetroNavigationViewHelper
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.melviria.otc.BleConnectionConstants
import com.melviria.uitls.AppConfig
import com.peldera.otcble.BleSDK
import dagger.hilt.android.HiltAndroidApp
import io.paperdb.Paper

@HiltAndroidApp
class HarleyApplication : Hilt_HarleyApplication(), Application.ActivityLifecycleCallbacks {

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var currentActivity: Activity
    }

    override fun onCreate() {
        super.onCreate()
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.Builder().permitAll().build())
        registerActivityLifecycleCallbacks(this)
        try{
            // The four account credentials are set before the map SDK instance and the navigation
            // helper are created. Any exception in this block skips the remaining SDK setup, and
            // startup carries on.
            EvtetroAccountManager.getInstance().restAPIKey = AppConfig.clientKeyA
            EvtetroAccountManager.getInstance().mapSDKKey = AppConfig.clientKeyB
            EvtetroAccountManager.getInstance().atlasClientId =  AppConfig.signingKeyA
            EvtetroAccountManager.getInstance().atlasClientSecret =  AppConfig.signingKeyB
            Evtetro.getInstance(applicationContext)

            // Initialize the SDK
            EvtetroNavigationViewHelper.getInstance().init(this)


        } catch (e: Exception) {
        }

        codeCacheDir.setReadOnly()

        Paper.init(this)
        BleSDK.init(this)

        try {
            // setApplication comes before the extensions are registered. configureWithAppID runs
            // in the registration callback, so the configuration loads only after all six
            // extensions are registered.
            MobileCore.setApplication(this)
            MobileCore.setLogLevel(LoggingMode.ERROR)
            val extensions = listOf(
                Identity.EXTENSION,
                LifecycleExtension::class.java,
                SignalExtension::class.java,
                UserProfileExtension::class.java,
                Edge.EXTENSION,
                AssuranceExtension::class.java,
            )

            MobileCore.registerExtensions(extensions) {
                MobileCore.configureWithAppID(AppConfig.launchPropertyId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The observer property is initialized while the object is constructed, before onCreate
        // runs, so it is already set here.
        ProcessLifecycleOwner.get().lifecycle.addObserver(defaultLifecycleObserver)
    }



    // Tracks whether the app is in the foreground
    var defaultLifecycleObserver: DefaultLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            super.onCreate(owner)
        }

        // ProcessLifecycleOwner sends start and resume when the first activity starts or resumes,
        // so either one marks the app as in the foreground. onStop and onDestroy leave the flag as
        // it is.
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            BleConnectionConstants.isForeground = true
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            BleConnectionConstants.isForeground = true
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            // Pause is sent once the last activity pauses, after a short delay. This flag is set
            // true again on the next onResume or onStart.
            BleConnectionConstants.isForeground = false
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
        }

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

}
