/*
 * Wraps the telephony, audio and telecom system services behind a few call and media controls:
 * reading call state, ending a call, and toggling music mute or muting the microphone. All three
 * services are fetched once in init and reused by every method.
 */
package com.application.loginsignupform.utils

import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.pritedor.harley.views.fragments.rideGuideFrgs.SendDataToCluster

class CallController(val context: Context) {

    private lateinit var telephonyManager: TelephonyManager
    lateinit var audioManager: AudioManager
    private lateinit var telecomManager: TelecomManager

    init {
        telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        SendDataToCluster.getInstance()
    }

    fun getTelecomManager(): TelecomManager = telecomManager

    fun endCallIfActive() {
        // TelecomManager.isInCall needs READ_PHONE_STATE, so without that permission nothing is
        // checked or ended.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            if (telecomManager.isInCall) {
                telecomManager.endCall()
            }
        }
    }
    fun isInCall(): Boolean {
        // Ringing counts as in a call, as does off-hook; only CALL_STATE_IDLE gives false.
        return telephonyManager.callState != TelephonyManager.CALL_STATE_IDLE
    }

    fun adjustVolumeOrMute() {
        // While music plays, its stream's mute is toggled and the system volume panel is shown.
        // Otherwise the microphone is muted, and nothing here unmutes it.
        if (audioManager.isMusicActive) {
            if (audioManager.isStreamMute(AudioManager.STREAM_MUSIC)) {
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_UNMUTE, AudioManager.FLAG_SHOW_UI)
            } else {
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, AudioManager.FLAG_SHOW_UI)
            }
        } else {
            audioManager.isMicrophoneMute = true
        }
    }

    companion object {
        // Appends one "~" for every position from the input's length up to and including the given length
        fun padTo(input: String, length: Int): String {
            var result = input
            // The range is inclusive, so "ab" padded to 4 gets three tildes (indices 2, 3, 4) and
            // becomes "ab~~~". When length is below the input's length the range is empty and the
            // input comes back unchanged.
            for (index in input.length..length) {
                result += "~"
            }
            return result
        }
    }


}
