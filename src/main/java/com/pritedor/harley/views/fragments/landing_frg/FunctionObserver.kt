/*
 * Passes each value LiveData delivers straight to the wrapped function, which also accepts null.
 */
package com.pritedor.harley.views.fragments.landing_frg

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as a LiveData observer
internal class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<T>, FunctionAdapter
{
    override fun onChanged(value: T) =  function(value)
    override fun getFunctionDelegate(): Function<*> = function
    // Two adapters wrapping equal functions are equal, so hashCode is taken from the function too.
    override fun equals(other: Any?): Boolean =  other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode():  Int =  getFunctionDelegate().hashCode()
}
