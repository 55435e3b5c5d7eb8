package com.torvatix.hmc.home

/**
 * The response text of a TCU Row item.
 */
data class TcuRowItem(val response: String? = null)
