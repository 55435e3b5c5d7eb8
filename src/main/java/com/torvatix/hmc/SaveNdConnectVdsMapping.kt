package com.torvatix.hmc

/**
 * A ride-guide cluster saved by "Save and Connect": the vehicle's VDS code and the cluster's
 * Bluetooth address, kept as a JSON list under the SecurePrefs key "local".
 */
data class SaveNdConnectVdsMapping(
    val vdsCode: String? = null,
    val bleAddress: String? = null
)
