/*
 * Makes the same choice as CreationExtrasProvider4, in if/else form: producer extras first, then
 * the owner's default extras, then CreationExtras.Empty.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider9(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<*>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        val owner = com.bumptech.glide.e.d(ownerDelegate)
        // The is check smart-casts owner, giving access to defaultViewModelCreationExtras.
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
