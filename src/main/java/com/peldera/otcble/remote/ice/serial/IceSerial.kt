package com.peldera.otcble.remote.ice.serial

import com.google.gson.Gson
import com.torvatix.hmc.CommonResPojo

/** Reads a cloudware answer (PWSESSIONRS envelope) from its JSON text. */
object IceSerial {
    fun parseResponse(response: String): CommonResPojo = Gson().fromJson(response, CommonResPojo::class.java)
}
