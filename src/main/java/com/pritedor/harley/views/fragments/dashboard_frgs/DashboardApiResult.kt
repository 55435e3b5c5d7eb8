/*
 * Shows a dashboard response in the fragment's vehicle details, printing any exception instead of
 * rethrowing it.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.peldera.otcble.IceSDK

fun HmcDashboardFrg.showDashboardApiResult(data: IceSDK.IceDashboardResponse) {
    try {
        showConnectedVehicleDetails(data, isVehicleConnected)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
