/*
 * Carries the refer screen's single string argument, referralsType, and converts it to and from a
 * Bundle or SavedStateHandle under the key "referralsType". Both readers fall back to an empty
 * string when the key is absent, and both reject a key that holds null.
 */
package com.pritedor.harley.views.fragments.refer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReferFragmentArgs(
  val referralsType: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("referralsType", this.referralsType)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("referralsType", this.referralsType)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ReferFragmentArgs {
      bundle.setClassLoader(ReferFragmentArgs::class.java.classLoader)
      val __referralsType : String?
      if (bundle.containsKey("referralsType")) {
        __referralsType = bundle.getString("referralsType")
        if (__referralsType == null) {
          throw IllegalArgumentException("Argument \"referralsType\" is marked as non-null but was passed a null value.")
        }
      } else {
        // For example, fromBundle(Bundle()) returns referralsType "".
        __referralsType = ""
      }
      return ReferFragmentArgs(__referralsType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReferFragmentArgs {
      val __referralsType : String?
      if (savedStateHandle.contains("referralsType")) {
        __referralsType = savedStateHandle.get<String>("referralsType")
        if (__referralsType == null) {
          throw IllegalArgumentException("Argument \"referralsType\" is marked as non-null but was passed a null value")
        }
      } else {
        __referralsType = ""
      }
      return ReferFragmentArgs(__referralsType)
    }
  }
}
