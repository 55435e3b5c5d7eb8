package com.torvatix.hmc.appupdate

/**
 * MB_CheckVersion's pwdata: the splash reads the first row only, and an empty list means no
 * update.
 */
data class AppUpdateVerRowRes(
    val row: ArrayList<AppUpdateVerRowDataItem>?
)
