package com.torvatix.hmc

/**
 * The ride-guide cluster the rider chose, kept as JSON under the SecurePrefs key "VdsObject":
 * its Bluetooth name, code, feature type ("Navigation" …) and service type ("HMCL", "Telit" …).
 */
data class VdsBleConnectionObj(
    val bleName: String? = null,
    val vdsCode: String? = null,
    val featureType: String? = null,
    val ServiceType: String? = null
)
