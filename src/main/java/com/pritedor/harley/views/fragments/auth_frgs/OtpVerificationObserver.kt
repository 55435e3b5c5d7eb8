/*
 * Adapts a one-argument function into a lifecycle Observer, passing each changed value straight to
 * that function.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class OtpVerificationObserver(private val function: Function1<Any?, Unit>) :
   Observer<Any?>, FunctionAdapter {

   override fun onChanged(value: Any?)= function.invoke(value)

   /**
    * Two adapters are equal when they wrap the same function, and hashCode follows that function
    * too.
    */
   override fun equals(other: Any?): Boolean {
      if (other !is Observer<*>) return false
      return if (other !is FunctionAdapter) false else this.functionDelegate == other.functionDelegate
   }

   override fun hashCode()= functionDelegate.hashCode()

   override val functionDelegate: Function<*> get() = this.function
}
