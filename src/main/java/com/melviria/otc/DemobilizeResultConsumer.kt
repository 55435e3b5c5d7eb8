/*
 * Turns a Boolean result into a callback: true reports success and false reports
 * failedToDemobilize, with a null error in both cases.
 */
package com.melviria.otc

class DemobilizeResultConsumer<T : Any>(
    val callback: (RemoteActionController.RemoteActionResult, Throwable?) -> Unit
) : io.reactivex.rxjava3.functions.Consumer<T> {

    override fun accept(t: T) {
        val success = t as Boolean
        if (!success) {
            callback(RemoteActionController.RemoteActionResult.failedToDemobilize, null)
        } else {
            callback(RemoteActionController.RemoteActionResult.success, null)
        }
    }
}
