package com.pritedor.harley.views.fragments.auth_frgs

import android.support.v4.media.e
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/**
 * Nothing is read from the owner delegate until invoke runs.
 */
class OtpViewModelStoreProvider2(private val ownerDelegate: Lazy<*>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = e.f(ownerDelegate, "owner.viewModelStore")
}
