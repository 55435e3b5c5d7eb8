/*
 * Saves the alert preferences in one suspend call: the constructor flags become a protobuf
 * message, the profile API sends it, and the reply status decides between onNext and onError on
 * the emitter. The network SDK is reached through the NetworkSdkHolder field named
 * vehicleViewModel, and run must be called from a coroutine.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.ProfileAndSettings
import com.norvonor.alice.api.model.Shared

/**
 * Coroutine: PUT notification settings via profile API.
 * Builds NotificationsStatus from the 21 flags; emits true on success, an OtcStatusException otherwise.
 */
class PutNotificationSettingsCoroutine(
    val panicAlert: Boolean,
    val speedAlert: Boolean,
    val fallDownAlert: Boolean,
    val accidentAlert: Boolean,
    val theftAlert: Boolean,
    val batteryRemovalAlert: Boolean,
    val ignitionAlert: Boolean,
    val lowBatteryAlert: Boolean,
    val handleLockIgnitionOffAckAlert: Boolean,
    val handleUnlockIgnitionOffAckAlert: Boolean,
    val remoteImmobilizationAlert: Boolean,
    val remoteSeatLockAckAlert: Boolean,
    val remoteSeatUnlockAckAlert: Boolean,
    val vehicleSpeedFaultAlert: Boolean,
    val sideStandFaultAlert: Boolean,
    val rollOverAlert: Boolean,
    val rollOverFaultAlert: Boolean,
    val serviceReminderAlert: Boolean,
    val sideStandAlert: Boolean,
    val handleUnlockIgnitionOnAckAlert: Boolean,
    val fuelTheftAlert: Boolean,
    val vehicleViewModel: NetworkSdkHolder,
    val resultEmitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>
) {
    suspend fun run() {
        // Each constructor flag maps to the setter with the same name. Adding an alert means
        // adding both a parameter and a setter call here, or the new field stays at its default.
        val notificationsStatus: ProfileAndSettings.NotificationsStatus =
            ProfileAndSettings.NotificationsStatus.newBuilder()
                .setPanicAlert(panicAlert)
                .setSpeedAlert(speedAlert)
                .setFallDownAlert(fallDownAlert)
                .setAccidentAlert(accidentAlert)
                .setTheftAlert(theftAlert)
                .setBatteryRemovalAlert(batteryRemovalAlert)
                .setIgnitionAlert(ignitionAlert)
                .setLowBatteryAlert(lowBatteryAlert)
                .setHandleLockIgnitionOffAckAlert(handleLockIgnitionOffAckAlert)
                .setHandleUnlockIgnitionOffAckAlert(handleUnlockIgnitionOffAckAlert)
                .setRemoteImmobilizationAlert(remoteImmobilizationAlert)
                .setRemoteSeatLockAckAlert(remoteSeatLockAckAlert)
                .setRemoteSeatUnlockAckAlert(remoteSeatUnlockAckAlert)
                .setVehicleSpeedFaultAlert(vehicleSpeedFaultAlert)
                .setSideStandFaultAlert(sideStandFaultAlert)
                .setRollOverAlert(rollOverAlert)
                .setRollOverFaultAlert(rollOverFaultAlert)
                .setServiceReminderAlert(serviceReminderAlert)
                .setSideStandAlert(sideStandAlert)
                .setHandleUnlockIgnitionOnAckAlert(handleUnlockIgnitionOnAckAlert)
                .setFuelTheftAlert(fuelTheftAlert)
                .build()
        val response = vehicleViewModel.networkSdk.profileApi.putNotificationSettings(notificationsStatus)
        // A null body throws NullPointerException out of run, so in that case the emitter receives
        // neither onNext nor onError.
        val body: Shared.OTCResponse = response.body()!!
        val status: Shared.OTCStatus = body.status
        // Success emits true only, with no onComplete after it. Unlike
        // CancelSharedLocationCoroutine, neither branch checks isDisposed.
        if (status == Shared.OTCStatus.SUCCESS) {
            resultEmitter.onNext(true)
        } else {
            // The server's status is carried in the OtcStatusException passed to onError, which
            // ends the stream.
            val exc = OtcStatusException(status)
            resultEmitter.onError(exc)
        }
    }
}
