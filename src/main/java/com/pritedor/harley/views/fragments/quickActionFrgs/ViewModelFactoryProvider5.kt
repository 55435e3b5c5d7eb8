/*
 * Picks the ViewModel factory with a safe cast. It uses the default factory of the owner obtained
 * through e.d from ownerDelegate when that owner implements HasDefaultViewModelProviderFactory,
 * and falls back to the fragment's default factory.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<*>
) : Function0<ViewModelProvider.Factory?> {
    /**
     * The interface type is nullable, but this override narrows the result to non-null, because
     * the fragment's factory always backs up the elvis.
     */
    override fun invoke(): ViewModelProvider.Factory {
        var owner: ViewModelStoreOwner? = com.bumptech.glide.e.d(ownerDelegate)
        var vmOwner: HasDefaultViewModelProviderFactory? =
            owner as? HasDefaultViewModelProviderFactory
        return vmOwner?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
