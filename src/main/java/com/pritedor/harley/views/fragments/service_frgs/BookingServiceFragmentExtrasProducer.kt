/*
 * Uses the optional producer's CreationExtras when it gives non-null; otherwise, including when no
 * producer was passed, falls back to the hosting activity's default extras.
 */
package com.pritedor.harley.views.fragments.service_frgs

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class BookingServiceFragmentExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        var creationExtras = extrasProducer?.invoke()
        if (creationExtras == null) {
            creationExtras = fragment.requireActivity().defaultViewModelCreationExtras
        }
        return creationExtras
    }
}
