/*
 * A zero-argument function that returns the same fragment it was constructed with on every call.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FeedbackNdComplaintsVmsFragmentProducer(private val fragment: Fragment) :
    Lambda<Fragment>(0), () -> Fragment {
    override fun invoke() = fragment
}
