/*
 * Invokes the producer on every call, casting what it returns to ViewModelStoreOwner; a different
 * type throws ClassCastException.
 */
package com.pritedor.harley.views.fragments.landing_frg

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerSupplier3(val ownerProducer: Function0<*>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner>
{
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
