/*
 * Supplies CreationExtras for a view model lookup. It tries the explicit producer first, then the
 * owner's default extras if the owner has a default factory, and falls back to
 * CreationExtras.Empty.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

internal class NavigateFragmentExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * The lazy owner is only read when no explicit producer is given or that producer returns
     * null.
     */
    override fun invoke() = extrasProducer?.invoke()
        ?: (ownerDelegate.value  as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
}
