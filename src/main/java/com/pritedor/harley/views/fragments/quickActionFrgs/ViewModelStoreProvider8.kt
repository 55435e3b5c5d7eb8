/*
 * Returns the ViewModelStore of ownerDelegate's value, initializing the Lazy on first call; a
 * non-owner value throws on the cast.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider8(private val ownerDelegate: Lazy<*>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
