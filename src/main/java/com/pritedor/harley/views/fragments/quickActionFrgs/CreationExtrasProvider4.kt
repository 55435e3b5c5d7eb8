/*
 * Supplies CreationExtras for a ViewModel. Extras from extrasProducer win when the producer exists
 * and returns non-null. Otherwise, the owner obtained through e.d from ownerDelegate gives its
 * default extras if it has a default factory, and CreationExtras.Empty is returned if it does not.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider4(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<*>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        var owner: ViewModelStoreOwner? = com.bumptech.glide.e.d(ownerDelegate)
        var vmOwner: HasDefaultViewModelProviderFactory? =
            owner as? HasDefaultViewModelProviderFactory
        return vmOwner?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
