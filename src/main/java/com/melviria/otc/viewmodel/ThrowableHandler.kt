/*
 * Handles errors from DashboardViewModel streams as an RxJava error consumer.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.functions.Consumer

internal class ThrowableHandler internal constructor(private val viewModel: DashboardViewModel) :
    Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        if (throwable is OtcStatusException) {
            throwable.status.name
        } else if (throwable is IceSDK.IceException) {
            // Only an IceException with CannotLogin status triggers an action, which is calling
            // observeRegistration on the view model. Other errors and statuses lead to no call.
            if (throwable.status == IceSDK.IceStatus.CannotLogin) {
                viewModel.observeRegistration()
            }
            throwable.status.name
            throwable.why
        }
    }
}
