/*
 * Calls the given producer and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException if it is not one.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProducer(private val ownerProducer: () -> Any) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
