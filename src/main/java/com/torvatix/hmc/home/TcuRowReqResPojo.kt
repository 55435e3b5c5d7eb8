package com.torvatix.hmc.home

/**
 * Row of a TCU request or response, holding the frame number and the TCU value.
 */
data class TcuRowReqResPojo(val frameno: String? = null, val tcu: String? = null)
