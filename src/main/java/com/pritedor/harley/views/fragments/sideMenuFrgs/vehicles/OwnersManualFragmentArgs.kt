/*
 * Holds the vehicleName and vinNo strings passed to the owners-manual screen, and converts them to
 * and from a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write the same two
 * keys that fromBundle and fromSavedStateHandle read, so each key string must match in all four
 * methods. On reading, a missing key falls back to an empty string, while a key that is present
 * but holds null makes the read throw IllegalArgumentException.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OwnersManualFragmentArgs(
        val vehicleName: String = "",
        val vinNo: String = ""
) : NavArgs {
    /**
     * Both keys are always written, so a Bundle from this method read back through fromBundle
     * gives an equal instance.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vehicleName", this.vehicleName)
        result.putString("vinNo", this.vinNo)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("vehicleName", this.vehicleName)
        result.set("vinNo", this.vinNo)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OwnersManualFragmentArgs {
            // Sets the class loader before any read, so values unparcelled from the bundle are
            // resolved against this app's classes.
            bundle.classLoader = OwnersManualFragmentArgs::class.java.classLoader
            val __vehicleName : String?
            if (bundle.containsKey("vehicleName")) {
                __vehicleName = bundle.getString("vehicleName")
                // containsKey separates an absent key, which takes the default, from a key stored
                // as null, which is rejected; for example, a bundle with only vinNo = "X" yields
                // vehicleName "" and vinNo "X".
                if (__vehicleName == null) {
                    throw IllegalArgumentException("Argument \"vehicleName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __vehicleName = ""
            }
            val __vinNo : String?
            if (bundle.containsKey("vinNo")) {
                __vinNo = bundle.getString("vinNo")
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
                }
            } else {
                __vinNo = ""
            }
            return OwnersManualFragmentArgs(vehicleName = __vehicleName, vinNo = __vinNo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OwnersManualFragmentArgs {
            // Follows the same absent-versus-null rules as fromBundle, but needs no class loader
            // because a SavedStateHandle holds plain values.
            val __vehicleName : String?
            if (savedStateHandle.contains("vehicleName")) {
                __vehicleName = savedStateHandle.get<String?>("vehicleName")
                if (__vehicleName == null) {
                    throw IllegalArgumentException("Argument \"vehicleName\" is marked as non-null but was passed a null value")
                }
            } else {
                __vehicleName = ""
            }
            val __vinNo : String?
            if (savedStateHandle.contains("vinNo")) {
                __vinNo = savedStateHandle.get<String?>("vinNo")
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                }
            } else {
                __vinNo = ""
            }
            return OwnersManualFragmentArgs(vehicleName = __vehicleName, vinNo = __vinNo)
        }
    }
}
