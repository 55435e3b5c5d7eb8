/*
 * Returns the ViewModelStore of the lazily resolved owner, and resolves that owner on first use.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class NavigateFragmentOwnerStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
