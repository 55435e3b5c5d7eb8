/*
 * Supplies the fragment's argument Bundle on demand, reading fragment.arguments at each call and
 * throwing IllegalStateException when none were set.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.fragment.app.Fragment

class BookingServiceFragmentArgumentsProvider(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        } else {
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
    }
}
