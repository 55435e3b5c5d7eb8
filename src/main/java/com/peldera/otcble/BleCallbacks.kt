/*
 * Bridges RxJava and OnRead callbacks to static handlers: each monitoring result is cast and
 * forwarded to OtcBle.onStateChangeResult, each read buffer goes to BleSDK.checkFileLogs, and a
 * companion helper records two byte slices on a Status.
 */
package com.peldera.otcble

import com.peldera.otcble.interfaces.OnRead
import io.reactivex.functions.Consumer

class BleCallbacks : Consumer<Any?>, OnRead {
    companion object {
        fun processEntries(
            status: Status,
            latitudeAddress: String,
            latitude: ByteArray,
            currentAddress: String,
            current: ByteArray,
            latSIndex: Int,
            latEIndex: Int,
            timeAddress: String,
            time: Int,
            timeEnd: ByteArray,
            timeSIndex: Int,
            timeEIndex: Int,
            totalAddress: String,
            total: Int
        ) {
            // copyOfRange is half-open, so bytes latSIndex through latEIndex - 1 are passed; a
            // range outside the array throws.
            status.processEntry(timeAddress, current.copyOfRange(latSIndex, latEIndex), time)
            status.processEntry(totalAddress, timeEnd.copyOfRange(timeSIndex, timeEIndex), total)
        }

        val consumer = BleCallbacks()
        val readCallback = BleCallbacks()
    }

    override fun accept(monitoringResult: Any?) {
        OtcBle.onStateChangeResult(monitoringResult as com.polidea.rxandroidble2.c0.a)
    }

    override fun onRead(data: ByteArray?) {
        BleSDK.checkFileLogs(data!!)
    }
}
