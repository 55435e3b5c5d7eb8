/*
 * Exposes the argument-free action R.id.action_to_contact_us from this screen; the private
 * constructor leaves the companion function as the only entry point.
 */
package com.pritedor.harley.views.fragments.webviews

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class WelcomeWebViewsFrg2Directions private constructor() {
    companion object {
        fun actionToContactUs(): NavDirections = ActionOnlyNavDirections(R.id.action_to_contact_us)
    }
}
