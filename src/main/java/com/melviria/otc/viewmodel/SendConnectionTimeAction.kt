/*
 * Tells the profile API that the dongle with the given serial number connected now. run sends the
 * request on the calling thread and discards the response.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.ProfileAndSettings
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

internal class SendConnectionTimeAction(
    private val holder: NetworkSdkHolder,
    private val serialNumber: String,
) {
    fun run() {
        val instant = Instant.now()
        val pattern = "yyyy-MM-dd HH:mm:ss"
        val formatter = DateTimeFormatter.ofPattern(pattern)
        val api = holder.networkSdk.profileApi
        // The connection time is reported in UTC
        val connection = ProfileAndSettings.BleConnection.newBuilder()
            .setDongleSerialNumber(serialNumber)
            .setTimestamp(instant.atZone(ZoneId.of("UTC")).format(formatter))
            .build()
        api.putBleConnection(connection).execute()
    }
}
