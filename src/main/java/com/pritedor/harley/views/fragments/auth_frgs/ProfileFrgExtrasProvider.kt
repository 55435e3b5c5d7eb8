/*
 * Yields the CreationExtras for a view model. A non-null result from extrasProducer wins;
 * otherwise the owner from e.d(ownerDelegate) supplies its default extras, and
 * CreationExtras.Empty is the final fallback.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.bumptech.glide.e

internal class ProfileFrgExtrasProvider(private val extrasProducer: Function0<CreationExtras>?, private val ownerDelegate: Lazy<*>) : Function0<CreationExtras>
{
    override fun invoke(): CreationExtras
    {
        val factory = extrasProducer?.invoke()
        if (factory != null)
        {
            return factory
        }
        val owner = e.d(ownerDelegate)
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }

}
