/*
 * Each invoke returns the same fragment passed to the constructor.
 */
package com.pritedor.harley.views.fragments.landing_frg

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentSupplier2(val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment>
{
    override fun invoke(): Fragment {
        return fragment
    }
}
