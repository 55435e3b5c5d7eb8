/*
 * Describes the two actions leaving the number validation screen: edit profile, which carries a
 * previousScreen string, and contact us, which carries no arguments, so ActionOnlyNavDirections
 * supplies an empty Bundle.
 */
package com.pritedor.harley.views.fragments.number_change

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class ValidateChangeNumberFragmentDirections private constructor() {
    data class ActionToEditProfile(
        val previousScreen: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_edit_profile

        override val arguments: Bundle
            get() = Bundle().apply {
                // Stored under "previousScreen", not the "previous_screen" key that
                // ChangeNumberFrgDirections uses for its dealer locator action.
                putString("previousScreen", this@ActionToEditProfile.previousScreen)
            }
    }

    companion object {
        fun actionToEditProfile(previousScreen: String = ""): NavDirections =
            ActionToEditProfile(
                previousScreen
            )

        fun actionToContactUs(): NavDirections = ActionOnlyNavDirections(R.id.action_to_contact_us)
    }
}
