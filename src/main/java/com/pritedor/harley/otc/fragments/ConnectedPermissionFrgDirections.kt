/*
 * Navigation directions for the action to the BLE service destination. The chosen bike is passed
 * as a String argument under the key "selectedBike".
 */
package com.pritedor.harley.otc.fragments

import android.os.Bundle

import androidx.navigation.NavDirections

import com.pritedor.harley.R

class ConnectedPermissionFrgDirections private constructor() {
    data class ActionToBleService(val selectedBike: String) : NavDirections {
        override val actionId: Int = R.id.action_to_ble_service

        /**
         * A new Bundle is built each time arguments is read.
         */
        override val arguments: Bundle
            get() {
                var result = Bundle()
                result.putString("selectedBike",this.selectedBike)
                return result
            }

    }

    companion object {
        fun actionToBleService(selectedBike: String): NavDirections = ActionToBleService(selectedBike)

    }
}
