/*
 * Builds the navigation action to the direction screen through the companion factory. NavUser and
 * LocationName both default to empty strings and are packed into a new Bundle, under keys of the
 * same names, each time arguments is read.
 */
package com.pritedor.harley.views.fragments.petrolprice

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class PetrolRateFragmentDirections private constructor() {
  data class ActionToDirectionNavigation(
    val NavUser: String = "",
    val LocationName: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.actionToDirectionNavigation

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("NavUser", this.NavUser)
        result.putString("LocationName", this.LocationName)
        return result
      }
  }

  companion object {
    fun actionToDirectionNavigation(NavUser: String = "", LocationName: String = ""): NavDirections =
        ActionToDirectionNavigation(NavUser, LocationName)
  }
}
