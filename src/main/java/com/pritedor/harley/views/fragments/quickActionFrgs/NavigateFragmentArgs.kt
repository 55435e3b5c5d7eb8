/*
 * Carries the three string arguments of the navigate screen and converts them to and from a Bundle
 * or a SavedStateHandle under the keys screen, dealerName and dealerAddress. Each argument is
 * optional and falls back to an empty string when its key is absent. A key that is present but
 * holds null is rejected with IllegalArgumentException. Because the keys match on both sides, a
 * round trip through toBundle and fromBundle, or toSavedStateHandle and fromSavedStateHandle,
 * gives back an equal instance.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NavigateFragmentArgs(
    val screen: String = "",
    val dealerName: String = "",
    val dealerAddress: String = ""
) : NavArgs {
    /**
     * The keys written here must match the keys read in fromBundle. Renaming one side alone makes
     * that argument read back as its empty default.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("screen", this.screen)
        result.putString("dealerName", this.dealerName)
        result.putString("dealerAddress", this.dealerAddress)
        return result
    }

    /**
     * Fields are never null, so a handle built here always passes the null checks in
     * fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("screen", this.screen)
        result.set("dealerName", this.dealerName)
        result.set("dealerAddress", this.dealerAddress)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavigateFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = NavigateFragmentArgs::class.java.classLoader
            val __screen : String
            // containsKey separates an absent key, which takes the default, from a key stored as
            // null, which throws. For example, putString("screen", null) makes fromBundle fail.
            if (bundle.containsKey("screen")) {
                __screen = bundle.getString("screen") ?: throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value.")
            } else {
                __screen = ""
            }
            val __dealerName : String
            if (bundle.containsKey("dealerName")) {
                __dealerName = bundle.getString("dealerName") ?: throw IllegalArgumentException("Argument \"dealerName\" is marked as non-null but was passed a null value.")
            } else {
                __dealerName = ""
            }
            val __dealerAddress : String
            if (bundle.containsKey("dealerAddress")) {
                __dealerAddress = bundle.getString("dealerAddress") ?: throw IllegalArgumentException("Argument \"dealerAddress\" is marked as non-null but was passed a null value.")
            } else {
                __dealerAddress = ""
            }
            // Arguments are checked in declaration order, so a null screen throws before
            // dealerName is looked at.
            return NavigateFragmentArgs(__screen, __dealerName, __dealerAddress)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavigateFragmentArgs {
            // Declared nullable so the explicit null check can reject a stored null. Once the
            // check passes, the value is smart-cast to String for the constructor.
            val __screen : String?
            if (savedStateHandle.contains("screen")) {
                __screen = savedStateHandle["screen"]
                if (__screen == null) {
                    throw IllegalArgumentException("Argument \"screen\" is marked as non-null but was passed a null value")
                }
            } else {
                __screen = ""
            }
            val __dealerName : String?
            if (savedStateHandle.contains("dealerName")) {
                __dealerName = savedStateHandle["dealerName"]
                if (__dealerName == null) {
                    throw IllegalArgumentException("Argument \"dealerName\" is marked as non-null but was passed a null value")
                }
            } else {
                __dealerName = ""
            }
            val __dealerAddress : String?
            if (savedStateHandle.contains("dealerAddress")) {
                __dealerAddress = savedStateHandle["dealerAddress"]
                if (__dealerAddress == null) {
                    throw IllegalArgumentException("Argument \"dealerAddress\" is marked as non-null but was passed a null value")
                }
            } else {
                __dealerAddress = ""
            }
            return NavigateFragmentArgs(__screen, __dealerName, __dealerAddress)
        }
    }
}
