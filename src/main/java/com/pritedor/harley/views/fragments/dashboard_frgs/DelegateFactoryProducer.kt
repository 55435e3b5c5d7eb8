/*
 * Picks the view-model factory for a lazily resolved owner: the owner's own default factory if it
 * offers one, else the fragment's.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DelegateFactoryProducer(
    private val viewModelsFragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // For example, an owner that is a plain ViewModelStoreOwner without
        // HasDefaultViewModelProviderFactory falls back to viewModelsFragment's default factory.
        return ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: viewModelsFragment.defaultViewModelProviderFactory
        }
    }
}
