/*
 * Reads the lazy owner, which is initialized on first access, and returns its ViewModelStore; the
 * cast throws ClassCastException if the owner is not a ViewModelStoreOwner.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class FeedbackNComplaintsMainControllerViewModelStoreProducer(
    @JvmField val ownerDelegate: Lazy<*>
) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
