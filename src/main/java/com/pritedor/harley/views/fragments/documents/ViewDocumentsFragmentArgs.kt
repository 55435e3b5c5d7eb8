/*
 * Navigation arguments for ViewDocumentsFragment, with a single String "image" that defaults to
 * empty. They convert to and from a Bundle or a SavedStateHandle under the key "image". In both
 * readers a missing key gives "", and a key present with a null value throws
 * IllegalArgumentException.
 */
package com.pritedor.harley.views.fragments.documents

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ViewDocumentsFragmentArgs(
    val image: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("image", this.image)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        this.set("image", image)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ViewDocumentsFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(ViewDocumentsFragmentArgs::class.java.classLoader)
            val tmpimage : String
            // An absent key is not an error and falls back to the default "". Only an explicit
            // null fails.
            if (bundle.containsKey("image")) {
                tmpimage = bundle.getString("image") ?: throw IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value.")
            } else {
                tmpimage = ""
            }
            return ViewDocumentsFragmentArgs(tmpimage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ViewDocumentsFragmentArgs {
            val tmpimage : String?
            if (savedStateHandle.contains("image")) {
                // Same rule as fromBundle: an absent key gives "", and a stored null throws.
                tmpimage = savedStateHandle.get<String>("image")
                if (tmpimage == null) {
                    throw IllegalArgumentException("Argument \"image\" is marked as non-null but was passed a null value")
                }
            } else {
                tmpimage = ""
            }
            return ViewDocumentsFragmentArgs(tmpimage)
        }
    }
}
