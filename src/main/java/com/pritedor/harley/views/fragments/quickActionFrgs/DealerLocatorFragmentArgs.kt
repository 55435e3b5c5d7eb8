/*
 * Carries one navigation argument, previous_screen, between a Bundle or SavedStateHandle and a
 * typed value. toBundle and toSavedStateHandle write it under the key "previous_screen", and
 * fromBundle and fromSavedStateHandle read it back from the same key.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DealerLocatorFragmentArgs(

    val previousScreen: String = "",

) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("previous_screen", this.previousScreen)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("previous_screen", this.previousScreen)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DealerLocatorFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(DealerLocatorFragmentArgs::class.java.classLoader)
            val _previousScreen : String
            // A missing key falls back to the empty-string default, but a key that is present and
            // holds null throws IllegalArgumentException. For example, a bundle holding
            // "previous_screen" = "home" gives previousScreen "home", and an empty bundle gives
            // "".
            if (bundle.containsKey("previous_screen")) {
                _previousScreen = bundle.getString("previous_screen") ?: throw IllegalArgumentException("Argument \"previous_screen\" is marked as non-null but was passed a null value.")
            } else {
                _previousScreen = ""
            }
            return DealerLocatorFragmentArgs(
                previousScreen =  _previousScreen
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DealerLocatorFragmentArgs {
            val _previousScreen : String?
            if (savedStateHandle.contains("previous_screen")) {
                // Same rule as fromBundle: the key is present but holds null, so this throws
                // instead of using the default.
                _previousScreen = savedStateHandle["previous_screen"]
                if (_previousScreen == null) {
                    throw IllegalArgumentException("Argument \"previous_screen\" is marked as non-null but was passed a null value")
                }
            } else {
                _previousScreen = ""
            }
            return DealerLocatorFragmentArgs(
                previousScreen = _previousScreen
            )
        }
    }
}
