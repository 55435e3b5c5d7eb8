/*
 * Runs a block on the main thread, inline if the caller is already there and otherwise posted to
 * the main looper.
 */
package com.melviria.otc.views

import android.os.Handler
import android.os.Looper
import android.util.Log

fun runOnMainThread(action: () -> Unit) {
    try {
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            action()
        } else {
            Handler(Looper.getMainLooper()).post { action() }
        }
    } catch (e : Exception){
        Log.e("UiThreadUtils", "Main thread action failed", e)
    }
}

object UiThreadUtils {
    fun runOnMainThread(action: () -> Unit) = com.melviria.otc.views.runOnMainThread(action)
}
