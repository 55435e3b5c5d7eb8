/*
 * Returns the owner's default ViewModelProvider.Factory when the lazily resolved owner implements
 * HasDefaultViewModelProviderFactory, and the fragment's default factory in every other case.
 */
package com.pritedor.harley.views.fragments.landing_frg

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class FactorySupplier2(val fragment: Fragment, val ownerDelegate: Lazy<*>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory>
{
    override fun invoke(): ViewModelProvider.Factory
    {
        val storeOwner = ownerDelegate.value
        // Reading the delegate creates the owner on first use.
        val owner = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner else null
        val factory = owner?.defaultViewModelProviderFactory
        return factory ?: fragment.defaultViewModelProviderFactory
    }
}
