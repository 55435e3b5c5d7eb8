package com.torvatix.hmc.appupdate

import com.google.gson.annotations.SerializedName

/**
 * MB_CheckVersion's pwdata: the splash reads the first row only, and an empty list means no
 * update.
 */
data class AppUpdateVerRowRes(
    @SerializedName("Row")
    val row: ArrayList<AppUpdateVerRowDataItem>?
)
