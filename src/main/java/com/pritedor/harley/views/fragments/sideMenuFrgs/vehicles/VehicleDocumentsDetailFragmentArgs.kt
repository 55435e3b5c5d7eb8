/*
 * Converts the single "title" navigation argument between a data class, a Bundle and a
 * SavedStateHandle. The to-methods write the field under the key "title", and the companion
 * readers rebuild the class from that key. A missing key yields an empty title. A key that is
 * present but holds null throws IllegalArgumentException.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VehicleDocumentsDetailFragmentArgs(
    val title: String = ""
) : NavArgs {
    @kotlin.Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        return result
    }

    @kotlin.Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("title", this.title)
        return result
    }

    companion object {
        @kotlin.jvm.JvmStatic
        fun fromBundle(bundle: Bundle): VehicleDocumentsDetailFragmentArgs {
            // Sets the class loader before reading so the bundle unparcels its contents with this
            // class's loader.
            bundle.setClassLoader(VehicleDocumentsDetailFragmentArgs::class.java.classLoader)
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                // For example, an empty Bundle gives VehicleDocumentsDetailFragmentArgs(title =
                // "").
                __title = ""
            }
            return VehicleDocumentsDetailFragmentArgs(__title)
        }

        @kotlin.jvm.JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                VehicleDocumentsDetailFragmentArgs {
            val __title : String?
            if (savedStateHandle.contains("title")) {
                // The value is read with the handle's typed get, so a non-null value is taken as
                // the title.
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                __title = ""
            }
            return VehicleDocumentsDetailFragmentArgs(__title)
        }
    }
}
