/*
 * Returns the owner's default ViewModelProvider.Factory when the object e.d yields for the owner
 * delegate implements HasDefaultViewModelProviderFactory.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.e
import kotlin.jvm.internal.Lambda

class OtpFactoryProvider2(private val fragment: Fragment, private val ownerDelegate: Lazy<*>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
   override fun invoke(): ViewModelProvider.Factory {
      val factoryOwner = (e.d(this.ownerDelegate)) as? HasDefaultViewModelProviderFactory
      val factory = factoryOwner?.defaultViewModelProviderFactory
      // A failed cast or a null factory falls back to the fragment's own default factory.
      return factory ?: this.fragment.defaultViewModelProviderFactory
   }
}
