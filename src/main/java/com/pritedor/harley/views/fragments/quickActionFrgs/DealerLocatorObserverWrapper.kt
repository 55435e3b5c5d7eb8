/*
 * Adapts a Kotlin function to a LiveData Observer, passing each changed value to that function.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class DealerLocatorObserverWrapper (
    private val function: Function1<Any?, Unit>
) : Observer<Any>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Two wrappers count as equal when they wrap the same function, and hashCode follows the same
     * rule, so separate wrappers of one function act as one observer in lookups.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /** Called when the data is changed.  */
    override fun onChanged(t: Any) {
        function.invoke(t)
    }
}
