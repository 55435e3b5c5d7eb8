package com.peldera.otcble.blefeaturelibrary

import com.peldera.otcble.blefeaturelibrary.enums.PrimaryTurns
import com.peldera.otcble.blefeaturelibrary.internal.BleFunc
import com.peldera.otcble.interfaces.OnWrite

/**
 * Entry point for the phone features shown on the unit; the state lives in BleFunc.instance.
 */
object BleFunctions {
    private val func get() = BleFunc.instance

    /**
     * Whether the unit shows the phone's music, calls and navigation.
     */
    @JvmStatic
    fun isIcBtEnabled(): Boolean = func.icBtEnabled

    @JvmStatic
    fun setIcBtEnabled(enabled: Boolean) {
        func.icBtEnabled = enabled
    }

    @JvmStatic
    fun setMusicInfo(title: String?, artist: String?, album: String?) {
        func.title = title
        func.artist = artist
        func.album = album
    }

    @JvmStatic
    fun setMusicState(active: Boolean) {
        func.musicActive = active
    }

    @JvmStatic
    fun setPlaystate(playing: Boolean) {
        func.playing = playing
    }

    @JvmStatic
    fun setNavigationStatus(active: Boolean) {
        func.navigationActive = active
    }

    @JvmStatic
    fun sendNavigationStatus(status: NaviStatus) {
        func.sendNavigationStatus(status.value) { BleFunc.onWriteResult(it) }
    }

    /**
     * Writes a frame built by navigationFrame; a null frame is not sent.
     */
    @JvmStatic
    fun sendNavigation(frame: ByteArray?, callback: OnWrite) {
        if (frame != null) func.sendNavigation(frame, callback)
    }

    /**
     * [turn, distance (2 bytes, little-endian), unit, ETA hours, ETA minutes, AM/PM, roundabout
     * exit]. The status goes separately (sendNavigationStatus).
     */
    @JvmStatic
    fun navigationFrame(
        status: NaviStatus,
        distance: Int,
        distanceUnit: DistanceUnit,
        turn: PrimaryTurns,
        etaHours: Int,
        etaMinutes: Int,
        timeUnit: NaviTimeUnit,
        exitNumber: Int
    ): ByteArray = byteArrayOf(
        (if (status == NaviStatus.ACTIVE) turn.value else PrimaryTurns.NONE.value).toByte(),
        distance.toByte(),
        (distance shr 8).toByte(),
        distanceUnit.value.toByte(),
        etaHours.toByte(),
        etaMinutes.toByte(),
        timeUnit.value.toByte(),
        exitNumber.toByte()
    )
}
