package com.pritedor.harley.views.fragments.auth_frgs

import android.support.v4.media.e
import androidx.lifecycle.ViewModelStore

/**
 * The owner is held as a Lazy, so it is not resolved until the store is first requested.
 */
internal class ProfileFrgStoreProvider(private val ownerDelegate: Lazy<*>) : Function0<ViewModelStore>
{

    override fun invoke(): ViewModelStore
    {
        return e.f(ownerDelegate, "owner.viewModelStore")
    }

}
