/*
 * Adapts a Kotlin function into a lifecycle Observer, passing each changed value straight to it.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

internal class FunctionObserver<T>(private val function: kotlin.jvm.functions.Function1<T?, Unit>) :
    androidx.lifecycle.Observer<T> {
    override fun onChanged(t: T) {
        function(t)
    }
}
