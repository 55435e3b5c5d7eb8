/*
 * Consumer that accepts a Boolean and ignores it.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.functions.Consumer

object DiscardBooleanConsumer: Consumer<Boolean>{override fun accept(it: Boolean) {}}
