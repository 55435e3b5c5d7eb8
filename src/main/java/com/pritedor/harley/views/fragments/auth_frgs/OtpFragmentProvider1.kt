/*
 * Hands back the fragment it was built with, unchanged, on every call.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class OtpFragmentProvider1(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment = this.fragment
}
