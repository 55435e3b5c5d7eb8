package com.pritedor.harley.views.fragments.dashboard_frgs

import io.reactivex.rxjava3.functions.Consumer

/**
 * A stateless singleton, so one instance can serve every subscription.
 */
internal object ConnectedApiErrorConsumer : Consumer<Throwable> {
    // Errors of the connected overview call are ignored.
    override fun accept(error: Throwable) {
    }

}
