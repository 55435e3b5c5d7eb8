/*
 * Reads the owner from the lazy delegate, initializing it on first access, and returns that
 * ViewModelStoreOwner's view model store.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class OtpViewModelStoreProvider1(private val ownerDelegate: Lazy<*>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
}
