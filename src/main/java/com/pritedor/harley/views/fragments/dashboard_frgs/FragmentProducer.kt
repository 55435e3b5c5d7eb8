/*
 * Wraps a fixed fragment as a no-argument function that returns that same fragment.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import androidx.fragment.app.Fragment

class FragmentProducer(private val viewModelsFragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return viewModelsFragment
    }
}
