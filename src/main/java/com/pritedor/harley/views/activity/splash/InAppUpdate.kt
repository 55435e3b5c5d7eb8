/*
 * Drives an in-app update through the Play Core update manager on behalf of the hosting activity,
 * reporting progress to an optional callback. A caller sets the callback and update type with
 * addAppUpdateListener, then calls startCheckUpdate, which fetches update info and, when an update
 * is available, launches the update flow with request code 100. The activity hands its results
 * back through onActivityResult, resumeCheckUpdate relaunches a developer-triggered flow already
 * in progress, and completeUpdate finishes a downloaded update. Install state changes reach the
 * callback through a listener registered only for the flexible type.
 */
package com.pritedor.harley.views.activity.splash

import android.app.Activity
import android.content.Intent
import android.content.IntentSender
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.melviria.interfaces.InAppUpdateCallback
import com.melviria.interfaces.InAppUpdateManager

class InAppUpdate(private val activity: Activity) : InAppUpdateManager {
    private val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(activity) }
    /**
     * Forwards DOWNLOADED and any other non-INSTALLED status to the callback, and unregisters
     * itself once INSTALLED so it stops receiving events after the install.
     */
    private val appUpdatedListener: InstallStateUpdatedListener by lazy {
        object : InstallStateUpdatedListener {
            override fun onStateUpdate(it: InstallState) {

                if (it.installStatus() == InstallStatus.DOWNLOADED) {
                    // Success downloaded but not installed
                    listener?.onDownloadedButNotInstalled()

                } else if (it.installStatus() == InstallStatus.INSTALLED) {
                    appUpdateManager.unregisterListener(this)
                } else {
                    listener?.onStatus(it.installStatus())

                }
            }
        }
    }
    var listener: InAppUpdateCallback? = null

    /**
     * Defaults to 0 until addAppUpdateListener runs, so calling startCheckUpdate first uses this
     * default type.
     */
    private var installType: Int? = 0

    fun addAppUpdateListener(listener: InAppUpdateCallback, installType: Int) {
        this.listener = listener
        this.installType = installType
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 100, the code used for every flow launched here, is handled; any
        // result other than RESULT_OK is reported as a cancellation.
        if (requestCode == 100) {
            if (resultCode != Activity.RESULT_OK) {
                listener?.onCancelled()
            } else if (resultCode == Activity.RESULT_OK) {
                // This branch requires the hosting activity to be a SplashActivity, since the cast
                // fails otherwise.
                if (installType == 0) {
                    (activity as SplashActivity).redirectToOtherScreens()
                }

            }

        }
    }

    override fun resumeCheckUpdate(flexible: Int) {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnSuccessListener { result ->
            if (result.installStatus() == InstallStatus.DOWNLOADED) {
                listener?.onDownloadedButNotInstalled()
            }
            try {
                // Only a flow already started by the app is relaunched, using the type passed in
                // rather than the stored one.
                if (result.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    appUpdateManager.startUpdateFlowForResult(result, flexible, activity, 100)
                }
            } catch (e: IntentSender.SendIntentException) {
                listener?.onFailure(e)
            }
        }
    }

    fun startCheckUpdate() {
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        appUpdateInfoTask.addOnFailureListener {
            listener?.onFailure(it)
        }

        appUpdateInfoTask.addOnSuccessListener { result ->

            handleStartCheckResult(result)

        }
    }


    private fun handleStartCheckResult(result: AppUpdateInfo) {
        if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            // Request the update.
            try {
                if (installType == AppUpdateType.FLEXIBLE) {
                    // Registering before the flow starts lets the DOWNLOADED state and other
                    // statuses reach the callback.
                    appUpdateManager.registerListener(appUpdatedListener)
                }
                // A null type skips launching the flow without notifying the callback.
                installType?.let {
                    appUpdateManager.startUpdateFlowForResult(
                        result, it, activity, 100
                    )
                }

            } catch (e: IntentSender.SendIntentException) {
                listener?.onFailure(e)
            }
        } else {
            listener?.onNotUpdate()
        }
    }

    /**
     * Returns the task so the caller can observe whether installing the downloaded update
     * succeeded.
     */
    override fun completeUpdate(): Task<Void> {
        return appUpdateManager.completeUpdate()
    }
}
