/*
 * Error consumer that logs the Throwable under the RemoteActionService tag and reports
 * failedToImmobilize to the callback, along with that error.
 */
package com.melviria.otc

class ImmobilizeErrorConsumer<T : Any>(
    val callback: (RemoteActionController.RemoteActionResult, Throwable?) -> Unit
) : io.reactivex.rxjava3.functions.Consumer<T> {

    override fun accept(t: T) {
        val error = t as Throwable
        timber.log.Timber.tag("RemoteActionService").e(error)
        callback(RemoteActionController.RemoteActionResult.failedToImmobilize, error)
    }
}
