package com.torvatix.hmc.appupdate

/**
 * checkVer "Y" means a newer version is out; is_mandatory "Y" hides the ways to dismiss the
 * prompt; what_new is a JSON array whose item i holds its line under key i+1.
 */
data class AppUpdateVerRowDataItem(
    val checkVer: String?,
    val is_mandatory: String?,
    val what_new: String?
)
