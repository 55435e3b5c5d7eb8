/*
 * Fetches the lazily resolved owner's ViewModelStore; the owner is built on first access, and a
 * non-owner value throws ClassCastException.
 */
package com.pritedor.harley.views.fragments.landing_frg

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class StoreSupplier3(val ownerDelegate: Lazy<*>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore>
{
    override fun invoke(): ViewModelStore
    {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
