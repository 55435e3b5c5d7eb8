/*
 * Wraps a plain function as a LiveData Observer and passes each value on to it. Equality and
 * hashing follow the wrapped function, so two adapters around the same function compare equal and
 * hash alike.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// function observer adapter
internal class NavigateFragmentObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }
    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
