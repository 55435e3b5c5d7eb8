/*
 * Drives pairing dialogs on the dashboard from Bluetooth pairing events, and acts only while the
 * fragment reports a connected vehicle. A pairing request closes a failure dialog if one is
 * showing and opens the pairing dialog; completion closes both. A cancel or timeout closes the
 * pairing dialog, opens a failure dialog whose action calls back into the fragment, and sets the
 * Bluetooth subtitle to "Tap to Disconnect".
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.pritedor.harley.otc.utils.BluetoothEventsReceiver
import com.pritedor.harley.views.utils.DialogUtil

class BluetoothReceiverListener
    (fragment: HmcDashboardFrg)
    : BluetoothEventsReceiver.BluetoothEventsListener {
    // Gives every dialog its context; requireContext throws if the fragment is detached when an
    // event arrives.
    private val fragment: HmcDashboardFrg

    override fun onDevicePairCancelled() {
        if (fragment.isVehicleConnected) {
            DialogUtil.pairingDialogUnsuccessful(fragment.requireContext()
            ) { fragment.requestConnectPermission() }.show()
            DialogUtil.getBlePairingDialog(fragment.requireContext()).dismiss()
            fragment.getBin().userVehicleDetailLayNew.bluetoothLayout.subtitle
                .setText("Tap to Disconnect")
        }
    }

    override fun onDevicePaired() {
        if (fragment.isVehicleConnected) {
            DialogUtil.getBlePairingDialog(fragment.requireContext()).dismiss()
            if (DialogUtil.pairingDialogUnsuccessful(fragment.requireContext(), {}).isShowing) {
                DialogUtil.pairingDialogUnsuccessful(fragment.requireContext(), {}).dismiss()
            }
        }
    }

    override fun onPairingRequested() {
        if (fragment.isVehicleConnected) {
            if (DialogUtil.pairingDialogUnsuccessful(fragment.requireContext(), {}).isShowing) {
                DialogUtil.pairingDialogUnsuccessful(fragment.requireContext(), {}).dismiss()
            }
            DialogUtil.getBlePairingDialog(fragment.requireContext()).show()
        }
    }

    // Differs from onDevicePairCancelled only in which fragment method the failure dialog's action
    // calls.
    public override fun onPairingTimeout() {
        if (fragment.isVehicleConnected) {
            DialogUtil.getBlePairingDialog(fragment.requireContext()).dismiss()
            DialogUtil.pairingDialogUnsuccessful(fragment.requireContext()
            ) { fragment.requestConnectedOPermission() }.show()
            fragment.getBin().userVehicleDetailLayNew.bluetoothLayout.subtitle
                .setText("Tap to Disconnect")
        }
    }

    init {
        this.fragment = fragment
    }
}
