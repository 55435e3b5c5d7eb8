/*
 * Converts the single navigation argument isConnectedVehicle between a typed value and either a
 * Bundle or a SavedStateHandle. The writers store it under the key "isConnectedVehicle", and the
 * companion readers look it up under that same key. The key string must stay identical on both
 * sides.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle

data class SideNavigationMenuFragmentArgs(
  val isConnectedVehicle: Boolean = false
) : androidx.navigation.NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isConnectedVehicle", this.isConnectedVehicle)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isConnectedVehicle", this.isConnectedVehicle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SideNavigationMenuFragmentArgs {
      bundle.classLoader = SideNavigationMenuFragmentArgs::class.java.classLoader
      val __isConnectedVehicle : Boolean
      // A missing key yields false, which matches the constructor default, so an empty Bundle
      // round-trips to the default args.
      if (bundle.containsKey("isConnectedVehicle")) {
        __isConnectedVehicle = bundle.getBoolean("isConnectedVehicle")
      } else {
        __isConnectedVehicle = false
      }
      return SideNavigationMenuFragmentArgs(__isConnectedVehicle)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SideNavigationMenuFragmentArgs {
      val __isConnectedVehicle : Boolean?
      if (savedStateHandle.contains("isConnectedVehicle")) {
        __isConnectedVehicle = savedStateHandle["isConnectedVehicle"]
        // Only an absent key defaults to false; a key that is present but holds null is rejected
        // with an exception instead.
        if (__isConnectedVehicle == null) {
          throw IllegalArgumentException("Argument \"isConnectedVehicle\" of type boolean does not support null values")
        }
      } else {
        __isConnectedVehicle = false
      }
      return SideNavigationMenuFragmentArgs(__isConnectedVehicle)
    }
  }
}
