/*
 * Builds the navigation action to contact details with a contact payload string and an edit flag.
 * The companion factory wraps them in ActionToContactDetails, whose arguments getter copies both
 * into a fresh Bundle on every read.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class SelectContactsFragmentDirections private constructor() {
  data class ActionToContactDetails(
    val contactData: String = "",
    val isEdit: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_contact_details

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contactData", this.contactData)
        // A caller that passes nothing gets an empty contactData and isEdit false.
        result.putBoolean("isEdit", this.isEdit)
        return result
      }
  }

  companion object {
    fun actionToContactDetails(contactData: String = "", isEdit: Boolean = false): NavDirections =
        ActionToContactDetails(contactData, isEdit)
  }
}
