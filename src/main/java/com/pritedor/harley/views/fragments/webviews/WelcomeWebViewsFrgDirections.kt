package com.pritedor.harley.views.fragments.webviews

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pritedor.harley.R

/**
 * WelcomeWebViewsFrgDirections Class
 *
 * A lightweight holder for generated navigation directions of this fragment. It includes an action to navigate to the contact us screen.
 *
 * Usage Example:
 * nav.navigate(WelcomeWebViewsFrgDirections.actionToContactUs())
 */
class WelcomeWebViewsFrgDirections private constructor() {
  companion object {
    /**
     * Carries no arguments. The destination comes from the action_to_contact_us action id in the
     * navigation graph.
     */
    fun actionToContactUs(): NavDirections = ActionOnlyNavDirections(R.id.action_to_contact_us)
  }
}
