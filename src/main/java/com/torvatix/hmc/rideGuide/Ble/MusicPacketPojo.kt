/*
 * Holds a song's name, album and duration as text, each nullable and null by default.
 */
package com.torvatix.hmc.rideGuide.Ble

data class MusicPacketPojo(
    var songName: String? = null,
    var album: String? = null,
    var duration:String?=null
)
