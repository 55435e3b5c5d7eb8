/*
 * Takes a vehicle ID from an Rx stream and runs ShareLocationCoroutine with it, blocking the
 * calling thread until it finishes; a value other than Long throws ClassCastException.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

class IdLaunchConsumer<T : Any>(
    private val type: Int,
    private val repo: LocationViewModel,
    private val emitter: io.reactivex.rxjava3.core.ObservableEmitter<String>
) : Consumer<Any> {
    override fun accept(t: Any) {
        val id = t as Long
        runBlocking {
            ShareLocationCoroutine(type, id, repo, emitter).run()
        }
    }
}
