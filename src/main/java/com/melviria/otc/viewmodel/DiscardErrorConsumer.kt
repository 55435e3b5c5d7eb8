/*
 * Error consumer that swallows every Throwable it receives.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.functions.Consumer

object DiscardErrorConsumer: Consumer<Throwable> {override fun accept(it: Throwable) {}}
