/*
 * Adapts a lambda into an Observer that passes each changed value straight to it. Equality and
 * hashCode defer to the wrapped lambda, so two wrappers of one lambda instance are equal.
 */
package com.pritedor.harley.views.fragments.service_frgs

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class BookingServiceFragmentSamObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
