package com.torvatix.hmc.appupdate

/**
 * One line of an update's what's-new list.
 */
data class WhatsNew(
    val index: String?
)
