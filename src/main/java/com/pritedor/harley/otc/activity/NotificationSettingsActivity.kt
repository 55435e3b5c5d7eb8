/*
 * Loads a vehicle's notification toggles and overspeed limit through NetworkSdkHolder, shows them,
 * and sends edits back when the save button is pressed. onCreate shows a shimmer placeholder and
 * starts two background fetches: one fills the number picker and the stored "speedLimit", the
 * other fills eight switches and thirteen flags that have no switch, then reveals the screen. On
 * save, a request is built from the switches plus those flags, so flags not shown are sent back
 * exactly as fetched, or false if the fetch failed. Only after that request succeeds is the
 * overspeed limit sent, and only if it changed, followed by one result dialog.
 */
package com.pritedor.harley.otc.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.pritedor.harley.R
import com.pritedor.harley.databinding.ActivityNotificationSettingsBinding
import com.melviria.otc.viewmodel.NetworkSdkHolder
import com.melviria.otc.viewmodel.NotificationSettingsRequest
import com.melviria.otc.views.showOkDialog
import com.melviria.otc.views.UiThreadUtils
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.setOnThrottledClick
import com.melviria.uitls.extensions.setStatusBarColor

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.inject.Inject

@AndroidEntryPoint
class NotificationSettingsActivity : Hilt_NotificationSettingsActivity() {

    /**
     * Hilt fills this during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs

    // Notification preference fields
    private var handleLockIgnitionOffAckAlert = false
    private var handleUnlockIgnitionOffAckAlert = false
    private var remoteImmobilizationAlert = false
    private var remoteSeatLockAckAlert = false
    private var remoteSeatUnlockAckAlert = false
    private var vehicleSpeedFaultAlert = false
    private var sideStandFaultAlert = false
    private var rollOverAlert = false
    private var rollOverFaultAlert = false
    private var serviceReminderAlert = false
    private var sideStandAlert = false
    private var handleUnlockIgnitionOnAckAlert = false
    private var fuelTheftAlert = false

    /**
     * Inflated on first access; setContentView in onCreate is that first access, so every later
     * use sees the same view tree.
     */
    private val binding: ActivityNotificationSettingsBinding by lazy {
        ActivityNotificationSettingsBinding.inflate(layoutInflater)
    }

    /**
     * Baseline for the change check at save time; it starts as the picker's default and is
     * replaced by the server's limit when that fetch succeeds.
     */
    private var speed = 0

    /**
     * Built lazily with this activity as its argument; both fetches in onCreate and the save
     * handler share this one instance.
     */
    private val viewModel: NetworkSdkHolder by lazy {
        NetworkSdkHolder(this)
    }

    /**
     * Shows the real settings and stops the placeholder animation so it does not keep running
     * while hidden.
     */
    private fun hideShimmer() {
        binding.settingsShimmer.shimmerDashboard.visibility =
            View.GONE
        binding.settingsMain.visibility =
            View.VISIBLE
        binding.settingsShimmer.shimmerDashboard.stopShimmer()
    }

    /**
     * INVISIBLE rather than GONE keeps the settings layout's space, so the screen does not jump
     * when the placeholder is swapped out.
     */
    private fun showShimmer() {
        binding.settingsShimmer.shimmerDashboard.visibility =
            View.VISIBLE
        binding.settingsMain.visibility =
            View.INVISIBLE
        binding.settingsShimmer.shimmerDashboard.startShimmer()
    }


    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor(this, null)
        // Gives the layout's binding expressions a reference to this activity.
        binding.activity = this
        // Seeded before the fetch so the save check has a value even if the server never answers.
        speed = binding.numberPicker.value
        showShimmer()
        // Results arrive on an io thread, so view changes are posted to the main thread; errors
        // are ignored and the picker keeps its default.
        viewModel.overspeedAlert().subscribeOn(Schedulers.io())
            .subscribe(
                { data ->
                    UiThreadUtils.runOnMainThread {
                        try {
                            binding.numberPicker.value = data.speed
                            speed = data.speed
                            // Caches the server's limit locally under "speedLimit".
                            prefUtils.putInt("speedLimit", data.speed)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }, {}
            )

        viewModel.getNotificationsSettings().subscribeOn(Schedulers.io())
            .subscribe(
                { data ->
                    UiThreadUtils.runOnMainThread(doSomethingFunction@ {
                        // Called before the try so the screen is revealed even if assigning a
                        // field throws.
                        hideShimmer()
                        try {
                            binding.switchSpeed.isChecked = data.speedAlert
                            binding.switchPanic.isChecked = data.panicAlert
                            binding.switchFalldown.isChecked = data.fallDownAlert
                            binding.switchAccident.isChecked = data.accidentAlert
                            binding.switchTheft.isChecked = data.theftAlert
                            binding.switchBatteryRemoval.isChecked = data.batteryRemovalAlert
                            binding.switchIgnition.isChecked = data.ignitionAlert
                            binding.switchLowBattery.isChecked = data.lowBatteryAlert
                            // These flags have no switch on this screen; they are held only so the
                            // save request returns them unchanged instead of turning them off.
                            handleLockIgnitionOffAckAlert = data.handleLockIgnitionOffAckAlert
                            handleUnlockIgnitionOffAckAlert = data.handleUnlockIgnitionOffAckAlert
                            remoteImmobilizationAlert = data.remoteImmobilizationAlert
                            remoteSeatLockAckAlert = data.remoteSeatLockAckAlert
                            remoteSeatUnlockAckAlert = data.remoteSeatUnlockAckAlert
                            vehicleSpeedFaultAlert = data.vehicleSpeedFaultAlert
                            sideStandFaultAlert = data.sideStandFaultAlert
                            rollOverAlert = data.rollOverAlert
                            rollOverFaultAlert = data.rollOverFaultAlert
                            serviceReminderAlert = data.serviceReminderAlert
                            sideStandAlert = data.sideStandAlert
                            handleUnlockIgnitionOnAckAlert = data.handleUnlockIgnitionOnAckAlert
                            fuelTheftAlert = data.fuelTheftAlert
                        } catch (e: Exception) {
                            // Handle silently
                        }
                        UiThreadUtils.runOnMainThread { }
                    })
                },
                {
                    try {
                        // On failure the screen is still revealed, with every switch at its layout
                        // default, so the user can edit and save anyway.
                        UiThreadUtils.runOnMainThread { hideShimmer() }
                    } catch (e: Exception) {
                        // Handle silently
                    }
                }
            )

        // Throttled so rapid taps do not fire duplicate save requests.
        binding.setButton.buttonLayout.setOnThrottledClick {
            try {
                // Convert speed switch state to String
                val speedEnabled = binding.switchSpeed.isChecked.toString()

                // Switch states come from the views at click time; the other flags come from the
                // fields filled by the settings fetch.
                val notificationsRequest = NotificationSettingsRequest(
                    requestContext = viewModel,
                    panicAlert = binding.switchPanic.isChecked,
                    speedAlert = binding.switchSpeed.isChecked,
                    fallDownAlert = binding.switchFalldown.isChecked,
                    accidentAlert = binding.switchAccident.isChecked,
                    theftAlert = binding.switchTheft.isChecked,
                    batteryRemovalAlert = binding.switchBatteryRemoval.isChecked,
                    ignitionAlert = binding.switchIgnition.isChecked,
                    lowBatteryAlert = binding.switchLowBattery.isChecked,
                    handleLockIgnitionOffAckAlert = handleLockIgnitionOffAckAlert,
                    handleUnlockIgnitionOffAckAlert = handleUnlockIgnitionOffAckAlert,
                    remoteImmobilizationAlert = remoteImmobilizationAlert,
                    remoteSeatLockAckAlert = remoteSeatLockAckAlert,
                    remoteSeatUnlockAckAlert = remoteSeatUnlockAckAlert,
                    vehicleSpeedFaultAlert = vehicleSpeedFaultAlert,
                    sideStandFaultAlert = sideStandFaultAlert,
                    rollOverAlert = rollOverAlert,
                    rollOverFaultAlert = rollOverFaultAlert,
                    serviceReminderAlert = serviceReminderAlert,
                    sideStandAlert = sideStandAlert,
                    handleUnlockIgnitionOnAckAlert = handleUnlockIgnitionOnAckAlert,
                    fuelTheftAlert = fuelTheftAlert
                )
                // The request object is the subscribe callback, so subscribing is what sends it;
                // success moves to the main thread, failure shows the failure dialog.
                Observable.create(notificationsRequest).subscribe({
                        UiThreadUtils.runOnMainThread({
                            // speed holds the last value the server reported. The overspeed update
                            // is sent only when the picker differs from it. If the overspeed fetch
                            // never succeeded, speed still holds the picker's starting value, so
                            // only a value the user picked is sent.
                            if (speed != binding.numberPicker.value) {
                                // Example: server reported 60 and the user picked 80, so 80 is
                                // sent and the dialog waits for that result; if both are 60 this
                                // block is skipped.
                                viewModel.setSpeedOverspeedAlert(binding.numberPicker.value)
                                    .subscribe(
                                        {
                                            UiThreadUtils.runOnMainThread { showResultDialog(true) }
                                        }, {
                                            UiThreadUtils.runOnMainThread { showResultDialog(false) }
                                        }
                                    )
                                // Returns so the unconditional success dialog below is not also
                                // shown while the overspeed update is pending.
                                return@runOnMainThread
                            }
                            showResultDialog(true)
                        })
                    },
                    {
                        // A dialog cannot be shown on a finishing or destroyed activity, so a late
                        // failure after the user leaves is dropped.
                        if (!isDestroyed && !isFinishing) {
                            try {
                                UiThreadUtils.runOnMainThread({
                                    showOkDialog(
                                        "Failure",
                                        getString(R.string.data_not_uploaded)
                                    ) {
                                    }
                                })
                            } catch (e: Exception) {
                                // Handle silently
                            }
                        }
                    })
            } catch (e: Exception) {
                // Handle silently
            }
        }

    }

    /**
     * Same behavior as pressing the system back button.
     */
    fun goBack() {
        onBackPressed()
    }

    /**
     * Both save outcomes end here; the lifecycle check drops results that arrive after the screen
     * is closing, and the dialog's dismiss callback does nothing.
     */
    private fun showResultDialog(success: Boolean) {
        if (!isDestroyed && !isFinishing) {
            try {
                showOkDialog(
                    if (success) "Success" else "Failure",
                    getString(if (success) R.string.data_uploaded else R.string.data_not_uploaded)
                ) {
                }
            } catch (e: Exception) {
                // Handle silently
            }
        }
    }
}
