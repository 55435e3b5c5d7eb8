/*
 * Handles the pairing bottom sheet's buttons for the dashboard fragment. A positive click shows
 * the pairing dialog; 25 seconds later, it replaces that dialog with an unsuccessful-pairing
 * dialog whose action requests permission again. Close dismisses the sheet, a BLE connection calls
 * the fragment's connected API, and the negative click does nothing.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.os.Handler
import android.os.Looper
import com.pritedor.harley.otc.utils.CommonBottomSheetDialogFragment
import com.pritedor.harley.views.utils.DialogUtil

class BlePairingBottomSheetListener(
    private val bottomSheetFragment: CommonBottomSheetDialogFragment,
    private val fragment: HmcDashboardFrg
) : CommonBottomSheetDialogFragment.BottomSheetListener {
    override fun onPositiveClick() {
        DialogUtil.getBlePairingDialog(
            fragment.requireContext()
        ).show()
        Handler(Looper.getMainLooper())
            .postDelayed({
                // isAdded is checked first so that requireContext is not reached if the fragment
                // detached during the 25 second wait.
                if (fragment.isAdded && DialogUtil.getBlePairingDialog(
                        fragment.requireContext()
                    ).isShowing
                ) {
                    DialogUtil.getBlePairingDialog(
                        fragment.requireContext()
                    ).dismiss()
                    DialogUtil.pairingDialogUnsuccessful(
                        fragment.requireContext(),
                        { requestOPermissionFromPairing(fragment) }
                    ).show()
                }
            }, 25000)

    }

    override fun onCloseBtnClick() {
        bottomSheetFragment.dismiss()
    }

    override fun onBleConnection() {
        fragment.callConnectedApi()
    }

    override fun onNegativeClick() {

    }
    companion object {

        private fun requestOPermissionFromPairing(frg: HmcDashboardFrg) {
            frg.requestConnectedOPermission()
        }
    }

}
