/*
 * Holds the single navigation argument previousScreen for the profile screen and converts it to
 * and from a Bundle or a SavedStateHandle under the same key. Both readers follow the same rules:
 * a missing key gives the empty-string default, and a key present with a null value throws
 * IllegalArgumentException.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProfileFrgArgs(val previousScreen: String = "")  : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("previousScreen", this.previousScreen)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileFrgArgs {
            var previousScreen_="";
            // Set before reading so the bundle unparcels its values with this class's loader.
            bundle.setClassLoader(ProfileFrgArgs::class.java.classLoader)
            if (bundle.containsKey("previousScreen")) {
                // For example, a bundle holding previousScreen mapped to null fails here instead
                // of falling back to the empty default.
                previousScreen_ = bundle.getString("previousScreen")
                    ?: throw IllegalArgumentException("Argument \"previousScreen\" is marked as non-null but was passed a null value.")
            }
            return ProfileFrgArgs(previousScreen_)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileFrgArgs {
            var previousScreen_="";
            // Follows the same missing-key and null rules as fromBundle.
            if (savedStateHandle.contains("previousScreen")) {
                previousScreen_ = savedStateHandle.get<String>("previousScreen")
                    ?: throw IllegalArgumentException("Argument \"previousScreen\" is marked as non-null but was passed a null value")
            }
            return ProfileFrgArgs(previousScreen_)
        }
    }
}
