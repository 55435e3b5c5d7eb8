/*
 * Behaves like FragmentProvider1, but the fragment is also exposed as a public JVM field.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import androidx.fragment.app.Fragment

class FragmentProvider6(@JvmField val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
