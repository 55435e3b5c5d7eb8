/*
 * Returns the fragment it was built with on every call, as a no-argument function.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.fragment.app.Fragment

class FragmentProvider1(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
