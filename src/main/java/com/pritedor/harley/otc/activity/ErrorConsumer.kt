/*
 * Handles a failed diagnosis-details request by hiding the shimmer on the UI thread and nothing
 * more.
 */
package com.pritedor.harley.otc.activity

import io.reactivex.rxjava3.functions.Consumer

class ErrorConsumer(val activity: DiagnosisDetailsActivity): Consumer<Throwable>{
    override fun accept(it: Throwable) {
        activity.runOnUiThread { activity.hideShimmer() }
    }
}
