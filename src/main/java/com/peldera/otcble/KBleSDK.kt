/*
 * Builds a remote-action command and writes it to a BLE characteristic through OtcBle. The command
 * is the action code as one byte; when encryption is on, it is followed by a time counter.
 */
package com.peldera.otcble

import com.peldera.otcble.interfaces.OnWrite
import java.util.Date

class KBleSDK {
    companion object {
        fun remoteAction(action: RemoteAction, callback: OnWrite) {
            val command = mutableListOf<Byte>()
            command.add(action.value.toByte())

            if (OtcBle.getInstance().crypt) {
                // 30-second time window appended as a dword
                val timeCount = (Date().time / 1000) / 30
                val intArray = Utils.getInstance().intToDword(timeCount.toInt())
                command.addAll(intArray.asIterable())
            }

            with(OtcBle.getInstance()) {
                // Only demobilizeBle goes to BACKEND_ACTIONS_2; every other action goes to
                // BACKEND_ACTIONS.
                val characteristicId = when (action) {
                    RemoteAction.demobilizeBle -> "BACKEND_ACTIONS_2"
                    else -> "BACKEND_ACTIONS"
                }
                writeTag(
                    characteristicId,
                    command.toByteArray(),
                    callback
                )
            }
        }
    }
}
