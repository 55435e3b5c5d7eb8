/*
 * Offers one navigation action, from the refer screen to the main dashboard, which passes no
 * arguments.
 */
package com.pritedor.harley.views.fragments.refer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pritedor.harley.R

class ReferFragmentDirections private constructor() {
  companion object {
    fun actionToMainHmcDashboard(): NavDirections = ActionOnlyNavDirections(R.id.actionToMainHmcDashboard)
  }
}
