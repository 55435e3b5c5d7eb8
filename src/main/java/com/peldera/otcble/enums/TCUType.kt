/*
 * Maps TCU kinds to integer codes and back, with any unknown code becoming INVALID.
 */
package com.peldera.otcble.enums

import androidx.annotation.Keep

@Keep
enum class TCUType(val value: Int) {
    JNS(0x00), MSSL(0x01), JNS_V2(0x02), MSSL_V2(0x03), COUNT(0x04), INVALID(-1);

    companion object {
        /**
         * COUNT is never returned here: 4, like -1 or any other unlisted code, yields INVALID.
         */
        fun fromValue(value: Int): TCUType = when (value) {
            0x00 -> JNS
            0x01 -> MSSL
            0x02 -> JNS_V2
            0x03 -> MSSL_V2
            else -> INVALID
        }
    }
}
