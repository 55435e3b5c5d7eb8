/*
 * Builds a vehicle-connection map and stores empty strings for a missing VIN, color or model.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import java.util.HashMap

class VehicleConnectionParams(vehicleInfo: ConfirmVehicleDataItem) : HashMap<String, Any?>() {
    init {
        put("productID", vehicleInfo.vin_no ?: "")
        put("modelColor", vehicleInfo.color ?: "")
        put("modelVariant", vehicleInfo.model ?: "")
        // A non-empty tcuid gives "Connected". A null or empty tcuid gives "Bluetooth Connected";
        // for example, tcuid "" yields "Bluetooth Connected".
        val connectionType = if (vehicleInfo.tcuid != null && vehicleInfo.tcuid!!.isNotEmpty()) {
            "Connected"
        } else {
            "Bluetooth Connected"
        }
        put("vehicleConnectionType", connectionType)
    }
}
