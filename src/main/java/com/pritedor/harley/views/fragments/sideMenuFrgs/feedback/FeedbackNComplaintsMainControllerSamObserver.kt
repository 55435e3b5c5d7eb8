/*
 * Adapts a one-argument Kotlin function to the lifecycle Observer interface. Equality and hash
 * code come from the wrapped function, so two wrappers around the same function count as one
 * observer, and only when the other object is both an Observer and a FunctionAdapter.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer that forwards every change to the wrapped function.
 * **/
internal class FeedbackNComplaintsMainControllerSamObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        return function.invoke(value)
    }


}
