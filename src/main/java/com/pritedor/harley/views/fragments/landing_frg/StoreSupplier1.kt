package com.pritedor.harley.views.fragments.landing_frg

import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class StoreSupplier1(val ownerDelegate: Lazy<*>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore>
{
    override fun invoke(): ViewModelStore
    {
        // The owner delegate is touched only when invoked, not when constructed.
        return android.support.v4.media.e.f(ownerDelegate, "owner.viewModelStore")
    }
}
