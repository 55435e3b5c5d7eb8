package com.pritedor.harley.views.activity

import com.melviria.otc.network.OtcStatusException
import io.reactivex.rxjava3.functions.Consumer
import timber.log.Timber

/**
 * Logs only status errors, by status name. Other errors are dropped and the next poll tick
 * retries.
 */
object ImmobiliseStatusErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        if (error is OtcStatusException) Timber.tag("Immobilize Status Error").e(error.status.name)
    }
}
