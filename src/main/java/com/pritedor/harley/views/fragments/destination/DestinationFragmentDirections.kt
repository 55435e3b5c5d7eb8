/*
 * Builds the navigation actions that lead away from the destination screen. Each data class pairs
 * a fixed action id with a Bundle of its string arguments, and the companion factories return them
 * typed as NavDirections. The private constructor leaves the companion as the only entry point on
 * the outer class.
 */
package com.pritedor.harley.views.fragments.destination

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class DestinationFragmentDirections private constructor() {
  data class ActionToStartNavigation(
    val screen: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_start_navigation

    /**
     * The getter builds a new Bundle on each read, and arguments left unset are still written as
     * empty strings.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("screen", this.screen)
        return result
      }
  }

  data class ActionToNavigationPetrol(
    val screen: String = "",
    val dealerName: String = "",
    val dealerAddress: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_Navigation_petrol

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("screen", this.screen)
        result.putString("dealerName", this.dealerName)
        result.putString("dealerAddress", this.dealerAddress)
        return result
      }
  }

  companion object {
    fun actionToStartNavigation(screen: String = ""): NavDirections =
        ActionToStartNavigation(screen)

    fun actionToNavigationPetrol(
      screen: String = "",
      dealerName: String = "",
      dealerAddress: String = "",
    ): NavDirections = ActionToNavigationPetrol(screen, dealerName, dealerAddress)
  }
}
