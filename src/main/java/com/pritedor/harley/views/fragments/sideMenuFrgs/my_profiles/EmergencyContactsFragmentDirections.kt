/*
 * Builds the navigation actions that leave the emergency contacts screen: one without arguments to
 * contact selection, and one to contact details that carries a contact string and an edit flag.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pritedor.harley.R

class EmergencyContactsFragmentDirections private constructor() {
    data class ActionToContactDetails(
        val contactData: String = "",
        val isEdit: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_contact_details

        /**
         * A new Bundle is built on each read, under the same keys that
         * ContactDetailFragmentArgs.fromBundle reads, so omitted values arrive as "" and false.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("contactData", this.contactData)
                result.putBoolean("isEdit", this.isEdit)
                return result
            }
    }

    companion object {
        fun actionToSelectContacts(): NavDirections = ActionOnlyNavDirections(R.id.action_to_select_contacts)

        fun actionToContactDetails(contactData: String = "", isEdit: Boolean = false):
            NavDirections = ActionToContactDetails(contactData, isEdit)
    }
}
