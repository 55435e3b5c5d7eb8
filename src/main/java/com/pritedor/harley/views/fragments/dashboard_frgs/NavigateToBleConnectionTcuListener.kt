/*
 * Receives the TCU-initialized callback and moves the work to the main thread. There it hides the
 * loader, records in UserSession that pairing has begun, and starts the fragment's connected
 * pairing flow, in that order.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.melviria.otc.BleConnectionConstants
import com.melviria.otc.views.UiThreadUtils
import com.melviria.uitls.Helper
import com.melviria.uitls.UserSession

/**
 * * Starts BLE pairing once the TCU is initialized
 *
 */
class NavigateToBleConnectionTcuListener(private val fragment: HmcDashboardFrg) : BleConnectionConstants.TcuInitListener {
    override fun onTCUInitialized() {
        UiThreadUtils.runOnMainThread { onTcuReadyForPairing(fragment) }
    }


    companion object {

        fun onTcuReadyForPairing(frg: HmcDashboardFrg){
            Helper.setLoaderVisible(false, frg.requireContext(), null)
            // The flag is set before connectedBlePairing is called, so it is already true while
            // that call runs.
            UserSession.isBlePairingStarted = true
            frg.connectedBlePairing()
        }
    }

}
