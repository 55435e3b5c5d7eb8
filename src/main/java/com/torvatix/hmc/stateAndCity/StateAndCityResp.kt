package com.torvatix.hmc.stateAndCity

/**
 * The geo listing service's answer: the values of the attribute asked for (get_attr, e.g. stt_nme
 * or city_nme) within the bound given, sorted by name.
 */
data class StateAndCityResp(
    val results: ArrayList<String>? = null
)
