package com.peldera.otcble.blefeaturelibrary.internal

import com.peldera.otcble.BleSDK
import com.peldera.otcble.interfaces.OnWrite
import java.nio.charset.StandardCharsets

/**
 * The phone features the unit shows (music, calls, SMS, navigation): their current state and the
 * writes to the phone block of the unit's memory. Text fields are 14 bytes of US-ASCII, zero
 * padded, like the music title.
 */
class BleFunc private constructor() {
    @Volatile var icBtEnabled = true
    @Volatile var musicActive = false
    @Volatile var playing = false
    @Volatile var navigationActive = false
    @Volatile var title: String? = null
    @Volatile var artist: String? = null
    @Volatile var album: String? = null

    fun sendNavigationStatus(status: Int, callback: OnWrite) {
        BleSDK.writeMemory(NAVI_STATUS, byteArrayOf(status.toByte()), false, callback)
    }

    fun sendNavigation(frame: ByteArray, callback: OnWrite) {
        BleSDK.writeMemory(NAVI_FRAME, frame, false, callback)
    }

    /**
     * The caller's name (or number) first, then the state, so the display has the name when it
     * starts ringing.
     */
    fun sendCallState(state: Int, caller: String?, callback: OnWrite) {
        if (caller != null)
            BleSDK.writeMemory(CALLER, textField(caller), false, ::onWriteResult)
        BleSDK.writeMemory(CALL_STATE, byteArrayOf(state.toByte()), false, callback)
    }

    /**
     * The sender, then the SMS counter, which the unit watches for a new message.
     */
    fun sendSms(sender: String?, counter: Int, callback: OnWrite) {
        BleSDK.writeMemory(SMS_SENDER, textField(sender ?: " "), false, ::onWriteResult)
        BleSDK.writeMemory(SMS_COUNTER, byteArrayOf(counter.toByte()), false, callback)
    }

    companion object {
        /** Bit 6 session active, bit 7 playing (written by MusicBleSync). */
        const val MUSIC_STATE = 0xFEDF989B.toInt()
        /** CALL_IDLE, CALL_RINGING or CALL_ACTIVE. */
        const val CALL_STATE = 0xFEDF989C.toInt()
        const val CALLER = 0xFEDF989D.toInt()
        /** Counts received SMS, wrapping at 255. */
        const val SMS_COUNTER = 0xFEDF98AB.toInt()
        const val SMS_SENDER = 0xFEDF98AC.toInt()
        const val NAVI_STATUS = 0xFEDF98BA.toInt()
        /** [turn, distance low, distance high, unit, ETA hours, ETA minutes, AM/PM, exit]. */
        const val NAVI_FRAME = 0xFEDF98BB.toInt()

        const val CALL_IDLE = 0
        const val CALL_RINGING = 1
        const val CALL_ACTIVE = 2
        const val TEXT_LENGTH = 14

        @JvmStatic
        val instance = BleFunc()

        /**
         * Non-ASCII characters become '?'; longer text is cut to 14 bytes.
         */
        @JvmStatic
        fun textField(text: String): ByteArray =
            text.toByteArray(StandardCharsets.US_ASCII).copyOf(TEXT_LENGTH)

        @JvmStatic
        fun onWriteResult(success: Boolean) {
            BleSDK.bleLog("Phone data write %s", if (success) "done" else "failed")
        }
    }
}
