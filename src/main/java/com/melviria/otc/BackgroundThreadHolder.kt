/*
 * Holds one process-wide HandlerThread, created here but not started.
 */
package com.melviria.otc

import android.os.HandlerThread

object BackgroundThreadHolder {
    var backgroundThread = HandlerThread("backgroundThread")
}
