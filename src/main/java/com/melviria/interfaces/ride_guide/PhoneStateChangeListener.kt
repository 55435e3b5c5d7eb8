package com.melviria.interfaces.ride_guide

/**
 * state is "ring", "hook" (call in progress) or "idle".
 */
interface PhoneStateChangeListener {
    fun onPhoneStateChangeListener(incomingNumber: String, callerName: String?, state: String)
}
