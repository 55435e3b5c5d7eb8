/*
 * Returns the view-model store of the owner behind the lazy delegate, resolving that owner on the
 * first call.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DelegateStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
