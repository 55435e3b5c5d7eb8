/*
 * Supplies the navigation action, with no arguments, that moves from OTP verification to the
 * vehicle-confirmation screen.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class OtpVerificationFrgDirections private constructor() {
    companion object {
        fun actionToConfirmVehicleFrg(): NavDirections = ActionOnlyNavDirections(R.id.action_to_confirmVehicleFrg)
    }
}
