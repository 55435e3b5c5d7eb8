package com.peldera.otcble.blefeaturelibrary.internal

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import android.telephony.TelephonyManager
import com.peldera.otcble.BleSDK
import com.peldera.otcble.blefeaturelibrary.BleFunctions

/**
 * Sends the phone's calls and SMS to the unit's display: a ringing call with the caller's contact
 * name (or number), the call in progress, the end of the call, and each SMS's sender.
 */
object IPhoneStateImpl {
    private var smsCounter = 0

    private fun shown(): Boolean = BleSDK.isConnected() && BleFunctions.isIcBtEnabled()

    /**
     * state is one of TelephonyManager's EXTRA_STATE values.
     */
    @JvmStatic
    fun onCallStateChanged(context: Context, state: String?, number: String?) {
        val callState = when (state) {
            TelephonyManager.EXTRA_STATE_RINGING -> BleFunc.CALL_RINGING
            TelephonyManager.EXTRA_STATE_OFFHOOK -> BleFunc.CALL_ACTIVE
            TelephonyManager.EXTRA_STATE_IDLE -> BleFunc.CALL_IDLE
            else -> return
        }
        if (!shown()) return
        val caller = if (callState == BleFunc.CALL_RINGING) {
            contactName(context, number) ?: number ?: ""
        } else null
        BleFunc.instance.sendCallState(callState, caller, ::onWriteDone)
    }

    @JvmStatic
    fun onSmsReceived(context: Context, sender: String?) {
        if (!shown()) return
        smsCounter = (smsCounter + 1) and 0xFF
        BleFunc.instance.sendSms(contactName(context, sender) ?: sender, smsCounter, ::onWriteDone)
    }

    /**
     * The contact's display name for number, or null without a match or without READ_CONTACTS.
     */
    @JvmStatic
    fun contactName(context: Context, number: String?): String? {
        if (number.isNullOrEmpty()) return null
        return try {
            val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number))
            context.contentResolver.query(
                uri, arrayOf(ContactsContract.PhoneLookup.DISPLAY_NAME), null, null, null
            )?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun onWriteDone(success: Boolean) {
        BleFunc.onWriteResult(success)
    }
}
