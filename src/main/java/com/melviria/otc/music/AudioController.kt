/*
 * Toggles the music stream between muted and unmuted through the system AudioManager. When a BLE
 * link is up, it writes the resulting volume bar level (0 to 10) with BleSDK.writeMemory. The
 * level is also kept in MusicState.musicVolume, which decides whether a write is needed on unmute.
 * The TelecomManager fetched here is used by MusicBleCallback for answering and ending calls.
 */
package com.melviria.otc.music

import android.content.Context
import android.media.AudioManager
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import com.example.blefunction.music.MusicState
import com.peldera.otcble.BleSDK
import kotlin.math.min

class AudioController(
    val context: Context
) {
    val audioManager: AudioManager
    lateinit var tm: TelecomManager

    init {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        tm =
            context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
    }

    fun toggleMute() {
        if (audioManager.isStreamMute(AudioManager.STREAM_MUSIC)) {
            audioManager.adjustStreamVolume(
                AudioManager.STREAM_MUSIC,
                AudioManager.ADJUST_UNMUTE,
                AudioManager.FLAG_SHOW_UI
            )
            val volume: Int =
                audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            // volumePercent first holds a tenth of the maximum volume, then the current volume in
            // tenths of the maximum; e.g. max 15 and volume 9 give 1.5, then 6.0.
            var volumePercent =
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
                    .toDouble() / 10
            volumePercent = volume.toDouble() / volumePercent
            // Tenths 1 to 10 map to 2 to 11 and anything else, including 0, maps to 1, so the bar
            // level below runs from 0 to 10; the 6.0 above gives 7, then bar level 6.
            val volumeLevel: Int =
                when (volumePercent.toInt()) {
                    1 -> 2
                    2 -> 3
                    3 -> 4
                    4 -> 5
                    5 -> 6
                    6 -> 7
                    7 -> 8
                    8 -> 9
                    9 -> 10
                    10 -> 11
                    else -> 1
                }
            val barLevel: Int = (volumeLevel - 1)
            // On unmute the level is only stored and sent when it differs from the last known one.
            if (MusicState.musicVolume != barLevel) {
                MusicState.musicVolume = barLevel
                if (BleSDK.isConnected()) {
                    // TCU memory address holding the volume bar level
                    BleSDK.writeMemory(
                        -18900762,
                        byteArrayOf(min(MusicState.musicVolume, 10).toByte()), false,
                        { }
                    )
                }
            }
        } else {
            audioManager.adjustStreamVolume(
                AudioManager.STREAM_MUSIC,
                AudioManager.ADJUST_MUTE,
                AudioManager.FLAG_SHOW_UI
            )
            // Muting always sets the level to 0 and sends it whenever connected, whatever the
            // previous value was.
            MusicState.musicVolume = 0
            if (BleSDK.isConnected()) {
                BleSDK.writeMemory(
                    -18900762,
                    byteArrayOf(min(MusicState.musicVolume, 10).toByte()), false,
                    { }
                )
            }
        }
    }
}
