/*
 * Resolves the CreationExtras for a view model in three steps: the optional producer's non-null
 * result, else the owner's default extras, else CreationExtras.Empty, so callers never receive
 * null.
 */
package com.pritedor.harley.views.fragments.landing_frg

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ExtrasSupplier2(val extrasProducer: Function0<CreationExtras?>?, val ownerDelegate: Lazy<*>) : Lambda<CreationExtras>(0), Function0<CreationExtras>
{
    override fun invoke(): CreationExtras
    {
        val producer = extrasProducer
        var extras: CreationExtras?
        if (producer != null)
        {
            extras = producer()
            if (extras != null) return extras
        }

        // The lazy delegate builds the owner on first read; an owner lacking
        // HasDefaultViewModelProviderFactory yields Empty here.
        val storeOwner = ownerDelegate.value
        val owner = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner else null
        extras = owner?.defaultViewModelCreationExtras
        return extras ?: CreationExtras.Empty
    }
}
