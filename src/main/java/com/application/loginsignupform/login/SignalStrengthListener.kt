/*
 * Receives signal-strength updates from TelephonyManager and reads the level by calling
 * SignalStrength's getLevel through reflection, printing the stack trace whenever the lookup or
 * the call fails.
 */
package com.application.loginsignupform.login

import android.telephony.PhoneStateListener
import android.telephony.SignalStrength
import java.lang.reflect.Method

class SignalStrengthListener : PhoneStateListener() {
        override fun onSignalStrengthsChanged(signalStrength: SignalStrength) {
            try {
                val getLevel: Method =
                    SignalStrength::class.java.getDeclaredMethod("getLevel")
                getLevel.isAccessible = true
                val level = getLevel.invoke(signalStrength) as Int
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
