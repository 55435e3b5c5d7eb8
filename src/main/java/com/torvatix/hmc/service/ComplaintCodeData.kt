package com.torvatix.hmc.service

/** One entry of the asset service/service_complaint_codes; isSelected toggles on tap. */
data class ComplaintCodeData(
    val comp_Code: String? = null,
    val comp_Desc: String? = null,
    var isSelected: Boolean? = false
)
