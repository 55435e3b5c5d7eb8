/*
 * Exposes a single navigation action from the confirmation screen: a move to the dashboard that
 * carries no arguments.
 */
package com.pritedor.harley.views.fragments.service_frgs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class BookingConfirmedFragmentDirections private constructor() {
  companion object {
    fun actionToMainHmcDashboard(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToMainHmcDashboard)
  }
}
