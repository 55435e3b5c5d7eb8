/*
 * Supplies CreationExtras for a ViewModel lookup by trying three sources in order: the
 * extrasProducer result, then the default extras of the lazily resolved owner when it implements
 * HasDefaultViewModelProviderFactory, then CreationExtras.Empty.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class FeedbackNComplaintsMainControllerExtrasProducer(
    @JvmField val extrasProducer: Function0<*>?,
    @JvmField val ownerDelegate: Lazy<*>
) :
    Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // A producer result that is not CreationExtras throws ClassCastException; a null result
        // falls through to the owner.
        return (if ((extrasProducer != null)) (extrasProducer() as CreationExtras?) else (null))
            ?: (ownerDelegate.value
                .let { owner ->
                    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                })
            ?: (CreationExtras.Empty)
    }
}
