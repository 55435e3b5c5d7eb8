/*
 * TimerTask whose run does nothing, so it has no effect when it fires.
 */
package com.melviria.otc

import java.util.TimerTask

class NoOpTimerTask : TimerTask() {
    override fun run() {
    }
}
