/*
 * Builds CreationExtras for view model creation, taking the caller's producer first and the
 * owner's defaults second.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class FeedbackNdComplaintsVmsExtrasProducer
constructor(private val extrasProducer: Function0<CreationExtras?>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The producer is tried first, and a null producer or null result falls through; only then
        // is the lazy owner read, and an owner lacking a default factory yields
        // CreationExtras.Empty.
        return extrasProducer?.invoke() ?: run {
            val owner = ownerDelegate.value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
