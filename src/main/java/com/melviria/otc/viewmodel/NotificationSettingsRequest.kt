/*
 * Wraps a coroutine request in an RxJava ObservableOnSubscribe. The constructor holds the network
 * holder and the 21 alert switches as fields. On each subscription they are passed, with the
 * subscriber's emitter, to PutNotificationSettingsCoroutine, and its run() is left to emit to the
 * subscriber.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import kotlinx.coroutines.runBlocking

/**
 * Saves the 21 notification switches on the server when subscribed; emits true once saved.
 */
class NotificationSettingsRequest(
    val requestContext: NetworkSdkHolder,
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
    val fuelTheftAlert: Boolean
) : ObservableOnSubscribe<Boolean> {
    /**
     * runBlocking blocks the subscribing thread until the coroutine's run() returns, so the
     * scheduler chosen with subscribeOn decides which thread waits for the request.
     */
    override fun subscribe(emitter: ObservableEmitter<Boolean>) = runBlocking {
        // The argument order must match PutNotificationSettingsCoroutine's parameters. Every
        // switch is a Boolean, so swapping two still compiles but saves each value under the wrong
        // alert.
        PutNotificationSettingsCoroutine(
            panicAlert, speedAlert, fallDownAlert, accidentAlert, theftAlert, batteryRemovalAlert,
            ignitionAlert, lowBatteryAlert, handleLockIgnitionOffAckAlert, handleUnlockIgnitionOffAckAlert,
            remoteImmobilizationAlert, remoteSeatLockAckAlert, remoteSeatUnlockAckAlert, vehicleSpeedFaultAlert,
            sideStandFaultAlert, rollOverAlert, rollOverFaultAlert, serviceReminderAlert, sideStandAlert,
            handleUnlockIgnitionOnAckAlert, fuelTheftAlert, requestContext, emitter
        ).run()
    }
}
