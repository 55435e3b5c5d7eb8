/*
 * Saves the string a finished task returns as the device token in secure preferences. A failed
 * task stores nothing.
 */
package com.melviria.uitls.extensions

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.SecurePrefs

class DeviceTokenListener(private val context: Context) : OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (!task.isSuccessful) {
            task.exception
            return
        }

        // Store the new device token
        val prefs = SecurePrefs(context)
        // The new SecurePrefs becomes the shared instance before the token is written.
        SecurePrefs.instance = prefs
        prefs.putString(AppKey.deviceToken.name, task.result as String)
    }
}
