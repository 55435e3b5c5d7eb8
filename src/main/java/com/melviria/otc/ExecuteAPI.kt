/*
 * Runs a suspend block on GlobalScope without waiting; only launch-time IllegalArgumentException
 * is caught.
 */
package com.melviria.otc

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun executeAPI(block: suspend () -> Unit){
        try {
            GlobalScope.launch { block() }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
}
