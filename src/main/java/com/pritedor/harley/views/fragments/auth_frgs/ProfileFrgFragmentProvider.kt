/*
 * Returns the same captured fragment on every call, as a zero-argument function.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.fragment.app.Fragment

internal class ProfileFrgFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }

}
