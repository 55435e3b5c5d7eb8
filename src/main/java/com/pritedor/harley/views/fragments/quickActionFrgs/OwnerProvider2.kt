/*
 * Calls ownerProducer and casts its result to ViewModelStoreOwner. A result of any other type
 * throws ClassCastException.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider2(private val ownerProducer: Function0<Any?>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
