/*
 * Gives the navigation action to the symbols glossary, which takes no arguments; the private
 * constructor leaves the companion function as the only access.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class PostJourneysFragmentDirections private constructor() {
  companion object {
    fun actionToSymbolsGlossary(): NavDirections = 
        ActionOnlyNavDirections(R.id.action_to_symbols_glossary)
  }
}
