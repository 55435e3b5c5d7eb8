/*
 * Carries the screen's single "title" argument between a Bundle or SavedStateHandle and a typed
 * value. toBundle and toSavedStateHandle write it under the key "title". The two factories read it
 * back, using an empty string when the key is absent and throwing IllegalArgumentException when
 * the key is present but holds null.
 */
package com.pritedor.harley.kogs.whatsnew

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FeatureUpdateFragmentArgs(
  val title: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["title"] = this.title
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FeatureUpdateFragmentArgs {
      // Makes any unparcelling of this bundle use the app's own class loader.
      bundle.setClassLoader(FeatureUpdateFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        __title = ""
      }
      return FeatureUpdateFragmentArgs(__title)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FeatureUpdateFragmentArgs {
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        __title = ""
      }
      return FeatureUpdateFragmentArgs(__title)
    }
  }
}
