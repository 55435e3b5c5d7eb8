package com.torvatix.hmc.registration_process.confirmVehicle

/**
 * One labelled row (or menu entry) of a detail list; showIcon marks an editable row.
 */
data class InfoData(
    val header: String? = null,
    var value: String? = null,
    val imgDrawble: Int? = null,
    val showIcon: Boolean? = null
)
