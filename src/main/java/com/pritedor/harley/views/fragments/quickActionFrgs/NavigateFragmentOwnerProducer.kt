/*
 * Calls the given owner producer again on each invoke and returns its ViewModelStoreOwner.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.lifecycle.ViewModelStoreOwner

// invokes the owners producer
internal class NavigateFragmentOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer()
}
