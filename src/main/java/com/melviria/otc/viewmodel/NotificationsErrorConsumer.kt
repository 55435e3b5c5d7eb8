/*
 * Passes any upstream error straight to a notifications-status emitter, ending that stream with
 * the same throwable.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.ProfileAndSettings
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

internal class NotificationsErrorConsumer(private val emitter: ObservableEmitter<ProfileAndSettings.NotificationsStatus>) :
    Consumer<Throwable> {
    override fun accept(error: Throwable) {
        emitter.onError(error)
    }
}
