/*
 * Builds a four-entry analytics map from a vehicle and puts an empty string in place of each null
 * field.
 */
package com.melviria.uitls

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem

/**
 * Vehicle details for analytics mapping.
 */
class VehicleDetailsMap(vehicle: ConfirmVehicleDataItem) : HashMap<String?, Any?>() {
    init {
        val productId = vehicle.vin_no
        val color = vehicle.color
        val variant = vehicle.model
        // A tcuid that is non-null with length above zero gives "Connected"; a null or zero-length
        // tcuid gives "Bluetooth Connected".
        val connectionType = if (vehicle.tcuid != null && vehicle.tcuid!!.length > 0) "Connected" else "Bluetooth Connected"
        put("productID", if (productId != null) productId else "")
        put("modelColor", if (color != null) color else "")
        put("modelVariant", if (variant != null) variant else "")
        put("vehicleConnectionType", connectionType)
    }
}
