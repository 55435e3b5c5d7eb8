/*
 * Holds one string argument, "screen", for a navigation destination, and converts it to and from a
 * Bundle and a SavedStateHandle, both under the key "screen". Reading it back gives an empty
 * string when the key is absent. It rejects a key that is present but holds null.
 */
package com.pritedor.harley.views.mapmyindia

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StartNavigationFragmentArgs(
  val screen: String = "",
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("screen", this.screen)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["screen"] = this.screen
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StartNavigationFragmentArgs {
      // The class loader is set on the bundle before any read so that it unparcels with this
      // class's loader.
      bundle.setClassLoader(StartNavigationFragmentArgs::class.java.classLoader)
      val __screen : String? 
      if (bundle.containsKey("screen")) {
        __screen = bundle.getString("screen")
        if (__screen == null) {
          throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value.")
        }
      } else {
        __screen = ""
      }
      return StartNavigationFragmentArgs(
          screen = __screen
  		)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StartNavigationFragmentArgs {
      val __screen : String? 
      if (savedStateHandle.contains("screen")) {
        __screen = savedStateHandle["screen"]
        if (__screen == null) {
          throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value")
        }
      } else {
        __screen = ""
      }
      return StartNavigationFragmentArgs(
          screen = __screen
  		)
    }
  }
}
