/*
 * Hands out the fragment's arguments Bundle on each call and throws IllegalStateException when the
 * fragment has none.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.os.Bundle
import androidx.fragment.app.Fragment

class DealerLocatorNavArgsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}
