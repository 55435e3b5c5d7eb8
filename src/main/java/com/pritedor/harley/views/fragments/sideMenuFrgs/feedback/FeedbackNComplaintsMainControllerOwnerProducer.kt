/*
 * Calls ownerProducer on each invocation and casts the result to ViewModelStoreOwner; a result of
 * any other type throws ClassCastException.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FeedbackNComplaintsMainControllerOwnerProducer(
    @JvmField val ownerProducer: Function0<*>
) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return (ownerProducer() as ViewModelStoreOwner)
    }
}
