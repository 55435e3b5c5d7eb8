/*
 * Shows a connected dashboard response. Then, if BLE is connected and a pairing-failure dialog is
 * visible, it dismisses that dialog. The first lookup passes an empty action only to check
 * visibility. Any exception is printed and cancelJob is called.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.pritedor.harley.views.utils.DialogUtil
import com.peldera.otcble.BleSDK
import com.peldera.otcble.IceSDK

fun HmcDashboardFrg.showConnectedApiResult(data: IceSDK.IceDashboardResponse) {
    try {
        showConnectedVehicleDetails(data, isVehicleConnected)

        if (BleSDK.isConnected()) {
            if (DialogUtil.pairingDialogUnsuccessful(requireContext(), {})
                    .isShowing
            ) {
                DialogUtil.pairingDialogUnsuccessful(requireContext(), { requestConnectedOPermission() }).dismiss()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        cancelJob()
    }
}
