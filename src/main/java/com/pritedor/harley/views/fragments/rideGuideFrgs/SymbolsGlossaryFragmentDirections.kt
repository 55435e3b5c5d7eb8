/*
 * Navigation directions for the symbols glossary screen, with one argument-free action built
 * through the companion factory.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pritedor.harley.R

class SymbolsGlossaryFragmentDirections private constructor() {
    companion object {
        fun actionToStaySafeWhileRiding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_stay_SafeWhile_Riding)
    }

}
