/*
 * Casts the producer's result to ViewModelStoreOwner, so a result of any other type throws
 * ClassCastException.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.lifecycle.ViewModelStoreOwner

internal class ProfileFrgOwnerProvider(private val ownerProducer: Function0<Any>) : Function0<ViewModelStoreOwner>
{
    override fun invoke(): ViewModelStoreOwner
    {
        return ownerProducer() as ViewModelStoreOwner
    }

}
