/*
 * Builds the navigation request for action_to_ble_service, with selectedBike as its only bundle
 * argument. The private constructor leaves the companion factory as the entry point.
 */
package com.pritedor.harley.views.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class PermissionFrgDirections private constructor() {
  data class ActionToBleService(
    public val selectedBike: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_ble_service

    /**
     * Creates a fresh Bundle on each read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selectedBike", this.selectedBike)
        return result
      }
  }

  public companion object {
    public fun actionToBleService(selectedBike: String): NavDirections =
        ActionToBleService(selectedBike)
  }
}
