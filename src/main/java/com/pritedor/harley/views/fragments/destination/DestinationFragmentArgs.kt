/*
 * Carries the two string arguments of the destination screen and converts them to and from a
 * Bundle or a SavedStateHandle under the keys NavUser and LocationName. Both readers apply the
 * same rule to each key: a missing key gives the empty-string default, while a key that is present
 * with a null value throws IllegalArgumentException. The writers always put both keys, so a round
 * trip through toBundle and fromBundle returns an equal instance.
 */
package com.pritedor.harley.views.fragments.destination

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DestinationFragmentArgs(
  val NavUser: String = "",
  val LocationName: String = "",
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("NavUser", this.NavUser)
    result.putString("LocationName", this.LocationName)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("NavUser", this.NavUser)
    result.set("LocationName", this.LocationName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DestinationFragmentArgs {
      // Gives the bundle this class's loader before any key is read.
      bundle.setClassLoader(DestinationFragmentArgs::class.java.classLoader)
      val __navUser : String
      // Example: a bundle holding only LocationName = "Park" gives NavUser = "" and LocationName =
      // "Park".
      if (bundle.containsKey("NavUser")) {
        __navUser = bundle.getString("NavUser") ?: throw IllegalArgumentException("Argument \"NavUser\" is marked as non-null but was passed a null value.")
      } else {
        __navUser = ""
      }
      val __locationName : String
      if (bundle.containsKey("LocationName")) {
        __locationName = bundle.getString("LocationName") ?: throw IllegalArgumentException("Argument \"LocationName\" is marked as non-null but was passed a null value.")
      } else {
        __locationName = ""
      }
      return DestinationFragmentArgs(__navUser, __locationName)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DestinationFragmentArgs {
      val __navUser : String?
      if (savedStateHandle.contains("NavUser")) {
        __navUser = savedStateHandle.get<String>("NavUser")
        if (__navUser == null) {
          throw IllegalArgumentException("Argument \"NavUser\" is marked as non-null but was passed a null value")
        }
      } else {
        __navUser = ""
      }
      val __locationName : String?
      if (savedStateHandle.contains("LocationName")) {
        __locationName = savedStateHandle.get<String>("LocationName")
        if (__locationName == null) {
          throw IllegalArgumentException("Argument \"LocationName\" is marked as non-null but was passed a null value")
        }
      } else {
        __locationName = ""
      }
      return DestinationFragmentArgs(__navUser, __locationName)
    }
  }
}
