/*
 * Holds the single required selectedBike string for a navigation destination and converts it to
 * and from a Bundle or a SavedStateHandle under the same key. Both read paths throw
 * IllegalArgumentException on a missing key and on a key present with a null value, so a
 * constructed instance never holds a null bike.
 */
package com.pritedor.harley.services.ride_guide

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BluetoothScanServiceArgs(
    val selectedBike: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("selectedBike", this.selectedBike)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("selectedBike", this.selectedBike)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BluetoothScanServiceArgs {
            bundle.classLoader = BluetoothScanServiceArgs::class.java.classLoader
            // A missing key and a null value are separate failures: a bundle with selectedBike
            // mapped to null passes containsKey and then fails the null check.
            if (bundle.containsKey("selectedBike")) {
                val selectedBike: String? = bundle.getString("selectedBike")
                if (selectedBike != null) {
                    return BluetoothScanServiceArgs(selectedBike)
                } else {
                    throw IllegalArgumentException("Argument \"selectedBike\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedBike\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BluetoothScanServiceArgs {
            // Makes the same two checks as fromBundle in the reverse order, so a handle written by
            // toSavedStateHandle reads back unchanged.
            if (!savedStateHandle.contains("selectedBike")) {
                throw IllegalArgumentException("Required argument \"selectedBike\" is missing and does not have an android:defaultValue")
            } else {
                val selectedBike: String? = savedStateHandle.get("selectedBike")
                if (selectedBike != null) {
                    return BluetoothScanServiceArgs(selectedBike)
                } else {
                    throw IllegalArgumentException("Argument \"selectedBike\" is marked as non-null but was passed a null value")
                }
            }
        }
    }
}
