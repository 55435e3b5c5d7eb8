/*
 * Gives view models the hosting activity's ViewModelStore, so they are shared with the activity
 * and outlive this fragment.
 */
package com.pritedor.harley.views.fragments.service_frgs

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class BookingServiceFragmentViewModelStoreProducer(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
