/*
 * Invokes the stored producer and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException for anything else.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FeedbackNdComplaintsVmsOwnerProducer(private val ownerProducer: () -> Any) :
    Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
