/*
 * Routes one shared (Any?) -> Any? function type to one of six bodies, picked by the integer fixed
 * at construction, and the companion holds one ready instance for each selector from 0 to 5. Each
 * branch casts its argument without a check, so an argument of the wrong type throws
 * ClassCastException.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.canhub.cropper.n
import com.pritedor.harley.views.fragments.number_change.ChangeNumberFrg
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.torvatix.hmc.service.ComplaintCodeData
import com.melviria.otc.network.OtcStatusException
import com.melviria.uitls.AppConfig

/**
 * Shared function object; [selector] picks which callback body runs.
 */
class CallbackSelector(
    @JvmField val selector: Int,
) : (Any?) -> Any? {
    companion object {
        @JvmField val hmcBooleanCallback = CallbackSelector(0)
        @JvmField val hmcEventCallback = CallbackSelector(1)
        @JvmField val cropResultCallback = CallbackSelector(2)
        @JvmField val complaintCallback = CallbackSelector(3)
        @JvmField val paymentResultCallback = CallbackSelector(4)
        @JvmField val remoteConfigCallback = CallbackSelector(5)
    }

    /**
     * Any selector outside 0 to 4, not just 5, falls into the last branch and treats the argument
     * as a remote config settings builder.
     */
    override fun invoke(arg: Any?): Any? = when (selector) {
        0 -> HmcDashboardFrg.fetchVehicleListCallback(arg as Boolean)
        1 -> HmcDashboardFrg.observeNestedStateChange(arg as Pair<*, *>)
        2 -> ChangeNumberFrg.configureCropOptionsOff(arg as n)
        3 -> BookingServiceFragment.quoteComplaintDescForList(arg as ComplaintCodeData)
        4 -> {
            arg as OtcStatusException
            Unit
        }
        else -> {
            val builder = arg as FirebaseRemoteConfigSettings.Builder
            builder.setMinimumFetchIntervalInSeconds(AppConfig.minimumFetchIntervalSeconds)
            Unit
        }
    }
}
