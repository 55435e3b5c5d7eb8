package com.torvatix.hmc.help

/** A row of oa_getHelp: the support number and the FAQ as a JSON array of FaqData. */
data class FaqList(
    val supportNumber: String? = null,
    val helpData: String? = null
)
