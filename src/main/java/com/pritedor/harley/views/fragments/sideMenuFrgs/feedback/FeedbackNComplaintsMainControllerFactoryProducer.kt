/*
 * Picks the ViewModelProvider.Factory. Reading ownerDelegate.value resolves the lazy owner, and
 * that owner's default factory is used when it implements HasDefaultViewModelProviderFactory;
 * otherwise the fragment's own default factory is returned.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class FeedbackNComplaintsMainControllerFactoryProducer(
    @JvmField val fragment: Fragment, @JvmField val ownerDelegate: Lazy<*>
) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return (ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        }) ?: (fragment.defaultViewModelProviderFactory)
    }
}
