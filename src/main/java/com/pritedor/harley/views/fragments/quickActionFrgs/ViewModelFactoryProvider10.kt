/*
 * Picks the ViewModel factory. It uses the default factory of the owner obtained through e.d from
 * ownerDelegate when that owner has one; otherwise it uses the fragment's own default factory.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider10(
    private val fragment: Fragment,
    @JvmField val ownerDelegate: Lazy<*>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = com.bumptech.glide.e.d(ownerDelegate)
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else fragment.defaultViewModelProviderFactory
    }
}
