/*
 * Resolves CreationExtras for a view model by trying the given producer first. Next it uses the
 * default extras of whatever e.d yields for the owner delegate, and otherwise it ends with
 * CreationExtras.Empty.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.bumptech.glide.e
import kotlin.jvm.internal.Lambda

internal class OtpExtrasProducer2(private val extrasProducer: Function0<*>?, private val ownerDelegate: Lazy<*>) :
   Lambda<CreationExtras>(0), Function0<CreationExtras> {

   override fun invoke(): CreationExtras {
      val function0 = this.extrasProducer
      var creationExtras: CreationExtras?
      if (function0 != null) {
         // If the producer is present but returns null, the code moves on instead of returning
         // null.
         creationExtras = function0.invoke() as CreationExtras?
         if (creationExtras != null) {
            return creationExtras
         }
      }

      val objectDelegate = e.d(this.ownerDelegate)
      // A failed safe cast means the owner has no default extras to offer, so the code goes
      // straight to the empty fallback.
      val functionProducer = objectDelegate as? HasDefaultViewModelProviderFactory
      if (functionProducer != null) {
         creationExtras = functionProducer.defaultViewModelCreationExtras
         if (creationExtras != null) {
            return creationExtras
         }
      }

      return CreationExtras.Empty
   }
}
