package com.torvatix.hmc.joyride

/** hd_getJoyrideDetails' data: {"Row":[..]}. */
data class JoyRideRowRes(val Row: ArrayList<JoyRideRowResItem>? = null)
