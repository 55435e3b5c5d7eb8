package com.pritedor.harley.views.fragments.rideGuideFrgs

import android.content.Context
import android.media.AudioManager
import com.melviria.uitls.PermissionConfig
import com.melviria.uitls.extensions.getRangeCode
import com.pritedor.harley.services.ride_guide.BluetoothConnectionService
import com.torvatix.hmc.rideGuide.Ble.MusicPacketPojo
import java.nio.charset.Charset
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Sends the phone's music and call state to the ride-guide cluster as text lines in CP-1252:
 * "$M" + status ('0' paused, '1' playing) + volume range code, then "|song|album|duration" when a
 * track is known; "$C" + two-digit code + "|name|number". Each line ends with '\n' and goes out
 * in pieces of at most 20 bytes on the UART RX characteristic.
 */
class SendDataToCluster private constructor() {
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * The music line's head. rData defaults to the range code of the current music volume.
     */
    fun getMusicdata(
        context: Context,
        status: String,
        rData: String = musicRange(context),
        musicPacket: MusicPacketPojo? = null
    ): String = "\$M$status$rData"

    fun sendMusicData(
        context: Context,
        service: BluetoothConnectionService,
        address: String,
        data: String,
        musicPacket: MusicPacketPojo? = null
    ) {
        val track = musicPacket?.let { "|${it.songName ?: ""}|${it.album ?: ""}|${it.duration ?: ""}" } ?: ""
        send(service, address, data + track)
    }

    fun sendCallActiveData(
        context: Context,
        address: String,
        service: BluetoothConnectionService,
        name: String,
        number: String,
        code: Int
    ) {
        send(service, address, String.format("\$C%02d|%s|%s", code, name, number))
    }

    /**
     * A phone volume change: while a call rings, the call line (code 20, volume changed) with the
     * caller's name and number; otherwise the music line with the new music volume's range code.
     */
    fun sendVolumeData(
        context: Context,
        service: BluetoothConnectionService?,
        address: String,
        ringing: Boolean,
        volume: Int?,
        callingData: Pair<String, String>?
    ) {
        service ?: return
        if (ringing) {
            sendCallActiveData(context, address, service, callingData?.first ?: "Unknown", callingData?.second ?: "000000", 20)
            return
        }
        val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val max = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val percent = if (max > 0) (volume ?: 0) * 100 / max else 0
        val status = if (am.isMusicActive) "1" else "0"
        sendMusicData(context, service, address, getMusicdata(context, status, getRangeCode(context, percent)))
    }

    /**
     * Nothing is sent unless the cluster at address is connected.
     */
    private fun send(service: BluetoothConnectionService, address: String, line: String) {
        if (!service.isConnected(address)) return
        val uuid = PermissionConfig.UART_RX_CHARACTERISTIC ?: return
        val bytes = (line + "\n").toByteArray(CHARSET)
        executor.execute { sendBulkData(service, uuid, bytes) }
    }

    private fun musicRange(context: Context): String {
        val am = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val max = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val percent = if (max > 0) am.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / max else 0
        return getRangeCode(context, percent)
    }

    companion object {
        const val CHUNK = 20
        private const val RETRIES = 50
        private val CHARSET: Charset = Charset.forName("CP1252")
        private var instance: SendDataToCluster? = null

        @JvmStatic
        fun getInstance(): SendDataToCluster =
            instance ?: SendDataToCluster().also { instance = it }

        /**
         * Writes data in pieces of CHUNK bytes, each retried while the GATT is busy with the one
         * before. Blocks, so it runs off the main thread.
         */
        @JvmStatic
        fun sendBulkData(service: BluetoothConnectionService, uuid: String, data: ByteArray) {
            var offset = 0
            while (offset < data.size) {
                val piece = data.copyOfRange(offset, minOf(offset + CHUNK, data.size))
                var tries = 0
                while (!service.write(uuid, piece)) {
                    if (++tries >= RETRIES) return
                    Thread.sleep(20)
                }
                offset += piece.size
            }
        }
    }
}
