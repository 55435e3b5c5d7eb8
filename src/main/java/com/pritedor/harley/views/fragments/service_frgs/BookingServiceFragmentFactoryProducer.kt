/*
 * Returns the hosting activity's default ViewModel factory at each call; requireActivity makes it
 * throw when the fragment is not attached.
 */
package com.pritedor.harley.views.fragments.service_frgs

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class BookingServiceFragmentFactoryProducer(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
