package com.peldera.otcble

import androidx.annotation.Keep

/**
 * Action byte written as the first byte of a remote action frame (see KBleSDK.remoteAction).
 */
@Keep
enum class RemoteAction(val value: Int) {
    immobilize(0x01), demobilize(0x02), buzzer(0x03), demobilizeBle(0x04)
}
