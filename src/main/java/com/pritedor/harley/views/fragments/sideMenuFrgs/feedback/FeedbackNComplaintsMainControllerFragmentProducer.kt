/*
 * Returns the same fragment it was built with on every call, for code that expects a producer
 * function.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FeedbackNComplaintsMainControllerFragmentProducer(
    @JvmField val fragment: Fragment
) :
    Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
