/*
 * Calls the wrapped producer each time and casts what it returns to ViewModelStoreOwner, so the
 * call fails otherwise.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OtpOwnerProducer2(private val ownerProducer: Function0<*>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke() = this.ownerProducer.invoke() as ViewModelStoreOwner
}
