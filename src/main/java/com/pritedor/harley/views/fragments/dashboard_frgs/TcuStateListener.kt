/*
 * When the TCU reports that it is initialized, this listener posts to the main thread and only
 * hides the loader. Unlike the pairing listener, it starts no further flow.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.melviria.otc.BleConnectionConstants
import com.melviria.otc.views.UiThreadUtils
import com.melviria.uitls.Helper

class TcuStateListener  (private val fragment: HmcDashboardFrg
)  : BleConnectionConstants.TcuInitListener {
    override fun onTCUInitialized() {
        UiThreadUtils.runOnMainThread { resetTcuState(fragment) }
    }

    companion object {

        private fun resetTcuState(frg: HmcDashboardFrg) {
            Helper.setLoaderVisible(false, frg.requireContext(), null)
        }
    }

}
