/*
 * Builds the one navigation action, with no arguments, that leads from contact details back to the
 * emergency contacts list; the private constructor leaves the companion function as the only entry
 * point.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pritedor.harley.R

class ContactDetailFragmentDirections private constructor() {
    companion object {
        fun actionContactDetailsFragmentToEmergencyContactsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_contactDetailsFragment_to_emergencyContactsFragment)
    }
}
