/*
 * Routes one-argument callbacks to different handlers, chosen by an integer code. Codes 0 to 3
 * cast the argument to an ApiResponse and pass it, with the target fragment, to that fragment's
 * static handler. Codes 4 and 5 filter search text for two dialogs, and 6 reacts to a boolean
 * result from an ApiClient. Any other code asks a PermissionDialog to turn Bluetooth on. The
 * target and kind fixed at construction decide the branch, and a mismatched pairing fails with a
 * ClassCastException at the cast.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos

import android.content.Intent
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.MyVehicleFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.VehicleDocumentsDetailFragment
import com.pritedor.harley.views.fragments.webviews.DigiLockerWebviewFrg
import com.melviria.uitls.AppState
import com.melviria.uitls.Helper
import com.melviria.uitls.adapter.CitySearchDialog
import com.melviria.uitls.adapter.DealerStateDialog
import com.melviria.uitls.api.ApiClient
import com.melviria.uitls.dialog.PermissionDialog
import com.melviria.uitls.extensions.logout
import com.melviria.webservices.ApiResponse

/**
 * Single-argument callback that forwards to one of several targets, selected by [kind].
 */
class CallbackDispatcher(@JvmField val target: Any, @JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * For codes 0 to 3 this returns whatever the fragment handler returns, and every other branch
     * returns Unit.
     */
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> return DiyVideoFragment.onApiResponse(target as DiyVideoFragment, obj as ApiResponse<*>)
            1 -> return MyVehicleFragment.onUpdateVehicleResponse(target as MyVehicleFragment, obj as ApiResponse<*>)
            2 -> return VehicleDocumentsDetailFragment.handleSaveState(
                target as VehicleDocumentsDetailFragment, obj as ApiResponse<*>
            )
            3 -> return DigiLockerWebviewFrg.onDocListResult(target as DigiLockerWebviewFrg, obj as ApiResponse<*>)
            4 -> {
                val citySearchDialog = target as CitySearchDialog
                val searchText = obj as String
                // Comparing trimmed text skips calls where only surrounding whitespace changed: a
                // stored "pune" and a typed "pune " do nothing.
                if (citySearchDialog.lastSearchText.trim() == searchText.trim()) {
                    return Unit
                }
                val trimmed = searchText.trim()
                // The text is stored before searching, so a search that throws is not retried for
                // the same text.
                citySearchDialog.lastSearchText = trimmed
                try {
                    // Search when cleared or once at least three characters are typed
                    if (trimmed.isEmpty() || citySearchDialog.lastSearchText.length >= 3) {
                        citySearchDialog.onSearch.invoke(citySearchDialog.lastSearchText)
                    }
                } catch (e: Exception) {
                    // search errors are ignored
                }
                return Unit
            }
            5 -> {
                val dealerStateDialog = target as DealerStateDialog
                val searchText = obj as String
                if (dealerStateDialog.lastSearchText.trim() == searchText.trim()) {
                    return Unit
                }
                val trimmed = searchText.trim()
                dealerStateDialog.lastSearchText = trimmed
                try {
                    // Unlike the city dialog, this needs more than two characters and never
                    // searches on empty text: "ab" clears the list, while "abc" searches.
                    if (trimmed.isNotEmpty() && dealerStateDialog.lastSearchText.length > 2) {
                        dealerStateDialog.onSearch.invoke(dealerStateDialog.lastSearchText)
                    } else {
                        // Too short to search: clear the list shown
                        dealerStateDialog.allCities?.clear()
                        // The list is cleared in place and handed back to the adapter; if no
                        // adapter exists yet, only the clearing happens.
                        val cityAdapter = dealerStateDialog.cityAdapter
                        if (cityAdapter != null) {
                            cityAdapter.cities = dealerStateDialog.allCities
                            cityAdapter.notifyDataSetChanged()
                            dealerStateDialog.binding.setIsNoData(false)
                        }
                    }
                } catch (e: Exception) {
                    // search errors are ignored
                }
                return Unit
            }
            6 -> {
                val apiClient = target as ApiClient
                val result = obj as Pair<*, *>
                // Only the Pair's second element is read and it must be a Boolean; true runs the
                // logout steps in order, and false does nothing.
                if (result.second as Boolean) {
                    AppState.testRideActive = true
                    logout(apiClient.context, apiClient.serviceClass)
                    Helper.destroyPaperBook()
                }
                return Unit
            }
            else -> {
                val permissionDialog = target as PermissionDialog
                // Ask once to turn Bluetooth on
                if (!permissionDialog.bluetoothAdapter.isEnabled && permissionDialog.enableBluetoothIntent == null) {
                    val intent = Intent("android.bluetooth.adapter.action.REQUEST_ENABLE")
                    // The stored intent marks that the request was already made, so later calls
                    // skip it even while Bluetooth stays off.
                    permissionDialog.enableBluetoothIntent = intent
                    // Request code 2 identifies this request when its result comes back to the
                    // dialog.
                    permissionDialog.startActivityForResult(intent, 2)
                }
                return Unit
            }
        }
    }
}
