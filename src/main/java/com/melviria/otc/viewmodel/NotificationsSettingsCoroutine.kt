/*
 * Fetches notification settings from the profile API and forwards them to the emitter. On SUCCESS
 * the data is unpacked as NotificationsStatus; any other status becomes an OtcStatusException.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.ProfileAndSettings
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

/**
 * Check for the latest notifications settings from the backend
 */
suspend fun NetworkSdkHolder.loadNotificationsSettings(emitter: ObservableEmitter<ProfileAndSettings.NotificationsStatus>) {
    val response = networkSdk.profileApi.getNotificationSettings()
    // A null body throws here instead of reaching the emitter.
    response.body()!!.let {
        when (it.status) {
            Shared.OTCStatus.SUCCESS -> emitter.onNext(it.data.unpack(ProfileAndSettings.NotificationsStatus::class.java))
            else -> emitter.onError(OtcStatusException(it.status))
        }
    }
}
