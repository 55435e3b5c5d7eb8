/*
 * Vehicle payload map built from a confirmed item. Null fields become empty strings, and a
 * non-empty tcuid marks the vehicle Connected, otherwise Bluetooth Connected.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem

class VehicleDataMap(item: ConfirmVehicleDataItem) : HashMap<String, Any>() {
    init {
        put("productID", item.vin_no ?: "")
        put("modelColor", item.color ?: "")
        put("modelVariant", item.model ?: "")
        put(
            "vehicleConnectionType",
            if (!item.tcuid.isNullOrEmpty()) "Connected" else "Bluetooth Connected"
        )
    }
}
