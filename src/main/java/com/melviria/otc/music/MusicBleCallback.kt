/*
 * Turns BLE notifications from the vehicle unit into phone actions: media control, music and call
 * volume, mute, and answering or ending calls. Each of bytes 0 to 9 is a press counter, and an
 * action fires when a counter is not 0 and differs from the last value kept in the companion
 * object. Bit 0x02 of byte 14 carries the immobilization state; on supported unit types a change
 * in it starts a dashboard request whose result goes to ImmobilizeStatusHandler. Audio and call
 * changes go through the AudioController's AudioManager and TelecomManager.
 */
package com.melviria.otc.music

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import androidx.core.content.ContextCompat
import com.example.blefunction.Music
import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.RemoteActionController.DashboardCallback
import com.melviria.otc.RemoteActionController.DashboardErrorCallback
import com.melviria.otc.viewmodel.DashboardViewModel
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.uitls.AppState
import com.peldera.otcble.BleSDK
import com.peldera.otcble.NetworkSDK
import com.peldera.otcble.enums.TCUType
import com.peldera.otcble.interfaces.ControlCallback

class MusicBleCallback(val context: Context) :
    ControlCallback {

    var audioController: AudioController = AudioController(context)
    val vehicleRepository = LocationViewModel(context)

    /**
     * Companion fields are shared by every MusicBleCallback instance, so the counters and the
     * immobilization state carry over when a new callback is created.
     */
    companion object {
        // Null until the first notification, so the first one only records the state and never
        // starts a dashboard request.
        var lastImmobilized: Boolean? = null

        // The last value of each press counter (bytes 0 to 9 of the notification)
        var volumeUpCount: Byte = 0
        var volumeDownCount: Byte = 0
        var playPauseCount: Byte = 0
        var nextCount: Byte = 0
        var previousCount: Byte = 0
        var muteCount: Byte = 0
        var musicVolumeUpCount: Byte = 0
        var musicMuteCount: Byte = 0
        var answerCount: Byte = 0
        var endCallCount: Byte = 0
    }

    override fun onNotify(data: ByteArray?) {
        if (data == null) return;
        // A notification shorter than 15 bytes throws on an index read before any button is
        // handled, and the outer catch swallows it, so nothing happens.
        try {
            // Each button byte is a press counter; the last value seen is kept in the companion
            val volumeUp = data[0]
            val volumeDown = data[1]
            val playPause = data[2]
            val nextSong = data[3]

            val previousSong = data[4]
            val volumeMute = data[5]
            val direction = data[6]
            val directionMute = data[7]
            val answerCall = data[8]
            val endCall = data[9]

            // Only bit 0x02 counts: e.g. a byte 14 of 0x03 or 0x02 means immobilized, and 0x01 or
            // 0x00 means not.
            val immobilized: Boolean =
                ((data[14].toInt() and 0x02) == 0x02)
            // The immobilization check runs only for MSSL_V2 units, or for MSSL units that use
            // crypt.
            if (BleSDK.getType() == TCUType.MSSL_V2 || (BleSDK.getType() == TCUType.MSSL && BleSDK.isUsingCrypt())) {
                if (lastImmobilized != null) {
                    lastImmobilized?.let {
                        if (it != immobilized) {
                            NetworkSDK(
                                context,
                                com.melviria.otc.network.ServerConfig.baseUrl
                            )
                            val dashboardViewModel = DashboardViewModel(context)
                            val callback = ImmobilizeStatusHandler(
                                this,
                                immobilized
                            )
                            val vehicleData =
                                Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)
                            // A missing VIN is sent as an empty string rather than throwing.
                            dashboardViewModel.getDashboard(vehicleData.vin_no ?: "")
                                .subscribe(DashboardCallback(callback), DashboardErrorCallback(callback));
                        }
                    }
                }
            }

            // Stored on every notification, including unsupported unit types, so the next
            // comparison always uses the latest bit.
            lastImmobilized = immobilized
            val ir_raw = String.format("Byte 14 %d -> Immobilized %s", data[14], if (immobilized) "Immobilized" else "Demobilized")

            BleSDK.bleLog("Byte 14 %d -> Immobilized %s", data[14], if (immobilized) "Immobilized" else "Demobilized")
            // Byte subtraction yields an Int: a last value of 3 and a new value of 5 give two
            // raise steps. If the counter went down or wrapped (e.g. 127 to -128), the difference
            // is negative and nothing is adjusted, but the new value is still stored.
            if (volumeUp != volumeUpCount && volumeUp != 0.toByte()) {
                val add: Int = volumeUp - volumeUpCount
                if (add >= 1) {
                    for (i in 0 until add) {
                        // These volume buttons adjust the voice call stream, while the direction
                        // byte below adjusts music.
                        audioController.audioManager.adjustStreamVolume(
                            AudioManager.STREAM_VOICE_CALL,
                            AudioManager.ADJUST_RAISE,
                            AudioManager.FLAG_SHOW_UI
                        )
                    }
                }
                volumeUpCount = volumeUp
            }
            if (volumeDown != volumeDownCount && volumeDown != 0.toByte()) {
                val minus: Int = volumeDown - volumeDownCount
                if (minus >= 1) {
                    for (i in 0 until minus) {
                        audioController.audioManager.adjustStreamVolume(
                            AudioManager.STREAM_VOICE_CALL,
                            AudioManager.ADJUST_LOWER,
                            AudioManager.FLAG_SHOW_UI
                        )
                    }
                }
                volumeDownCount = volumeDown
            }
            // The counter is stored before the action, so a press whose action throws is not
            // repeated on the next notification.
            if (playPause != playPauseCount && playPause != 0.toByte()) {
                playPauseCount = playPause
                Music.playPause()
            }
            if (nextSong != nextCount && nextSong != 0.toByte()) {
                nextCount = nextSong
                Music.playNext()
            }
            if (previousSong != previousCount && previousSong != 0.toByte()) {
                previousCount = previousSong
                Music.playPrev()
                Music.playPrev()
            }
            if (volumeMute != muteCount && volumeMute != 0.toByte()) {
                muteCount = volumeMute
                audioController.toggleMute()
            }
            if (direction != musicVolumeUpCount && direction != 0.toByte()) {
                val add: Int = direction - musicVolumeUpCount
                if (add >= 1) {
                    for (i in 0 until add) {
                        audioController.audioManager.adjustStreamVolume(
                            AudioManager.STREAM_MUSIC,
                            AudioManager.ADJUST_RAISE,
                            AudioManager.FLAG_SHOW_UI
                        )
                    }
                }
                musicVolumeUpCount = direction
            }
            // Each step unmutes music if it is muted and otherwise lowers it one step; two steps
            // on a muted stream unmute it, then lower it.
            if (directionMute != musicMuteCount && directionMute != 0.toByte()) {
                val add: Int = directionMute - musicMuteCount
                if (add >= 1) {
                    for (i in 0 until add) {
                        if (audioController.audioManager.isStreamMute(AudioManager.STREAM_MUSIC)) {
                            audioController.audioManager.adjustStreamVolume(
                                AudioManager.STREAM_MUSIC,
                                AudioManager.ADJUST_UNMUTE,
                                AudioManager.FLAG_SHOW_UI
                            )
                        } else {
                            audioController.audioManager.adjustStreamVolume(
                                AudioManager.STREAM_MUSIC,
                                AudioManager.ADJUST_LOWER,
                                AudioManager.FLAG_SHOW_UI
                            )
                        }
                    }
                }
                musicMuteCount = directionMute
            }
            if (answerCall != answerCount && answerCall != 0.toByte()) {
                answerCount = answerCall
                // Answering needs ANSWER_PHONE_CALLS; any failure here is ignored so the end-call
                // step still runs.
                try {
                    if (ContextCompat.checkSelfPermission(
                            audioController.context,
                            Manifest.permission.ANSWER_PHONE_CALLS
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        audioController.tm.acceptRingingCall()
                    }
                } catch (ignored: Exception) {
                }
            }
            // Ending the call is the last step, so returning here only skips it.
            if (endCall == endCallCount || endCall == 0.toByte()) {
                return;
            }
            endCallCount = endCall
            try {
                // The call is ended only when READ_PHONE_STATE is granted and TelecomManager
                // reports a call in progress.
                if (ContextCompat.checkSelfPermission(
                        audioController.context,
                        Manifest.permission.READ_PHONE_STATE
                    ) == PackageManager.PERMISSION_GRANTED
                    && audioController.tm.isInCall()
                ) {
                    audioController.tm.endCall()
                }
            } catch (ignored: Exception) {
            }
        } catch (ex: Exception) {
            // Exceptions from parsing or from any action end the handling of this notification
            // without being rethrown.
            ex.toString()
        }
    }
}
