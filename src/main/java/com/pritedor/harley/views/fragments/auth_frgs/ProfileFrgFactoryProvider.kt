/*
 * Chooses the view model factory. When the owner from e.d(ownerDelegate) has a default factory,
 * that factory is used; otherwise the captured fragment's own default factory is returned.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.e

internal class ProfileFrgFactoryProvider(private val fragment: Fragment, private val ownerDelegate: Lazy<*>) : Function0<ViewModelProvider.Factory>
{
    override fun invoke(): ViewModelProvider.Factory
    {
        val owner = e.d(ownerDelegate)
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory
    }

}
