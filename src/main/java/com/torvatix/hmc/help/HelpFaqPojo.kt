package com.torvatix.hmc.help

import com.google.gson.annotations.SerializedName

/** oa_getHelp's answer. */
data class HelpFaqPojo(
    @SerializedName("Row")
    val row: ArrayList<FaqList>? = null
)
