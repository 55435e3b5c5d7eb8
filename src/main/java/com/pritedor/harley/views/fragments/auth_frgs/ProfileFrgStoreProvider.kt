/*
 * Reads the view model store from the owner held in ownerDelegate. The first call resolves the
 * lazy value, and a value that is not an owner throws ClassCastException.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStore

internal class ProfileFrgStoreProvider(private val ownerDelegate: Lazy<*>) : Function0<ViewModelStore>
{

    override fun invoke(): ViewModelStore
    {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }

}
