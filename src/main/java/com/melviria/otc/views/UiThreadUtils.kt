package com.melviria.otc.views

import android.os.Handler
import android.os.Looper

fun runOnMainThread(action: () -> Unit) {
    try {
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            action()
        } else {
            Handler(Looper.getMainLooper()).post { action() }
        }
    } catch (e : Exception){}
}

object UiThreadUtils {
    fun runOnMainThread(action: () -> Unit) = com.melviria.otc.views.runOnMainThread(action)
}
