/*
 * Chooses the ViewModelProvider.Factory for a view model. If the object that e.d returns for the
 * owner delegate implements HasDefaultViewModelProviderFactory, its default factory is used, and
 * otherwise the fragment's own default factory is returned.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.e
import kotlin.jvm.internal.Lambda

internal class OtpFactoryProvider1(private val fragment: Fragment, private val ownerDelegate: Lazy<*>) :
   Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

   override fun invoke(): ViewModelProvider.Factory {
      val objectDelegate = e.d(this.ownerDelegate)
      val functionProducer = objectDelegate as? HasDefaultViewModelProviderFactory
      if (functionProducer != null) {
         val factory = functionProducer.defaultViewModelProviderFactory
         if (factory != null) {
            return factory
         }
      }
      // This line is reached only when the owner supplies no factory, so the fragment's factory is
      // the fallback.
      val defaultViewModelProviderFactory = this.fragment.defaultViewModelProviderFactory
      return defaultViewModelProviderFactory
   }
}
