/*
 * Adapts a Kotlin function to a lifecycle Observer, with onChanged forwarding each value to that
 * function. Equality and hash code both go through the wrapped function, so two adapters built
 * over the same function compare equal.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ProfileFrgObserver(private val function: Function1<Any?, Any?>) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // An object that is not both an Observer and a FunctionAdapter is never equal, even if it
        // wraps the same function.
        if (other !is Observer<*> || other !is FunctionAdapter)
            return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*>
    {
        return function
    }

    override fun hashCode(): Int
    {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?)
    {
        function.invoke(value)
    }

}
