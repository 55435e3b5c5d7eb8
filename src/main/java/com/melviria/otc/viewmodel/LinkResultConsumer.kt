/*
 * Forwards each link result to the emitter, paired with this consumer's fixed tag; a result that
 * is not a Long fails the cast.
 */
package com.melviria.otc.viewmodel

class LinkResultConsumer<T : Any>(private val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Pair<String, Long>>, private val tag: String) :
    io.reactivex.rxjava3.functions.Consumer<T> {
    override fun accept(linkResult: T) {
        emitter.onNext(Pair(tag, linkResult as Long))
    }
}
