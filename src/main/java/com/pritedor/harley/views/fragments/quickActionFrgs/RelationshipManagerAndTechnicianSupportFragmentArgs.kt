/*
 * Holds the two required string arguments, primaryDealer and title, and converts them to and from
 * a Bundle or a SavedStateHandle. Neither has a default: a missing key or a stored null makes
 * either factory throw IllegalArgumentException. Values written by toBundle or toSavedStateHandle
 * always satisfy these checks, so each round trip returns an equal instance.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RelationshipManagerAndTechnicianSupportFragmentArgs(
    val primaryDealer: String,
    val title: String
) : NavArgs {
    /**
     * Writes both values under the same keys that fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("primaryDealer", this.primaryDealer)
        result.putString("title", this.title)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("primaryDealer", this.primaryDealer)
        result.set("title", this.title)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RelationshipManagerAndTechnicianSupportFragmentArgs {
            // Sets the bundle's class loader before any value is read.
            bundle.classLoader = RelationshipManagerAndTechnicianSupportFragmentArgs::class.java.classLoader
            val __primaryDealer : String?
            if (bundle.containsKey("primaryDealer")) {
                __primaryDealer = bundle.getString("primaryDealer") ?: throw IllegalArgumentException("Argument \"primaryDealer\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"primaryDealer\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title") ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return RelationshipManagerAndTechnicianSupportFragmentArgs(__primaryDealer, __title)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RelationshipManagerAndTechnicianSupportFragmentArgs {
            // Declared nullable so the null check below can run. After it passes, the value is
            // smart-cast to String for the constructor.
            val __primaryDealer : String?
            if (savedStateHandle.contains("primaryDealer")) {
                __primaryDealer = savedStateHandle["primaryDealer"]
                if (__primaryDealer == null) {
                    throw IllegalArgumentException("Argument \"primaryDealer\" is marked as non-null but was passed a null value")
                }
            } else {
                // Follows the same rule as fromBundle: an absent key is an error, not a default.
                throw IllegalArgumentException("Required argument \"primaryDealer\" is missing and does not have an android:defaultValue")
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            // Reached only when both keys were present and non-null.
            return RelationshipManagerAndTechnicianSupportFragmentArgs(__primaryDealer, __title)
        }
    }
}
