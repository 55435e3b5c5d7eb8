/*
 * Supplies the navigation action, with no arguments, that leaves the vehicle-confirmation screen
 * for the profile screen.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class ConfirmVehiclesFrgDirections private constructor() {
    companion object {
        fun actionToProfileFrg(): NavDirections = ActionOnlyNavDirections(R.id.action_to_profileFrg)
    }
}
