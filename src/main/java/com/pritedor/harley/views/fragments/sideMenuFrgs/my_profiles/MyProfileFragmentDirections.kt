/*
 * Builds the navigation directions for actions leaving the profile screen. Emergency contacts and
 * document upload carry no arguments and use ActionOnlyNavDirections. Edit profile goes through
 * ActionToEditProfile, whose arguments getter packs previousScreen into a new Bundle each time it
 * is read.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class MyProfileFragmentDirections private constructor() {
  data class ActionToEditProfile(
    val previousScreen: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_edit_profile

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // With the default argument, an empty string rather than null is stored under this key.
        result.putString("previousScreen", this.previousScreen)
        return result
      }
  }

  companion object {
    fun actionToEmergencyContacts(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_emergency_contacts)

    fun actionToDocumentUpload(): NavDirections = ActionOnlyNavDirections(R.id.action_to_document_upload)

    fun actionToEditProfile(previousScreen: String = ""): NavDirections = ActionToEditProfile(previousScreen)
  }
}
