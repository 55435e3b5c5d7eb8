package com.torvatix.hmc.home

/**
 * Wraps the Row item of a TCU response.
 */
data class TcuResRowItem(val Row: TcuRowItem? = null)
