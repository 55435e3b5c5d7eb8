/*
 * Returns the host activity's view-model store, so view models kept there are scoped to the
 * activity rather than the fragment.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
