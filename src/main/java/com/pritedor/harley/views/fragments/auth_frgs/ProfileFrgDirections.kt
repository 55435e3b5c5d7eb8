/*
 * Provides the argument-free navigation actions for the profile screen. Each one wraps a resource
 * action id in ActionOnlyNavDirections, and the private constructor leaves the companion as the
 * only entry point.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class ProfileFrgDirections private constructor() {
    companion object {
        fun actionToMobileVerification(): NavDirections = ActionOnlyNavDirections(R.id.action_to_mobile_verification)

        fun actionToMyProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_to_my_profile)
    }
}
