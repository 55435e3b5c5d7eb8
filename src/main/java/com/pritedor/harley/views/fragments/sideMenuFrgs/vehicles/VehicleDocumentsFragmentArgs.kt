/*
 * Converts the "vinNo" navigation argument between a data class and its Bundle or SavedStateHandle
 * forms, all under the key "vinNo". When reading back, an absent key gives an empty vinNo. A key
 * stored with a null value throws IllegalArgumentException, so the field is never null.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VehicleDocumentsFragmentArgs(
    val vinNo: String = ""
) : NavArgs {
    @kotlin.Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        return result
    }

    @kotlin.Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("vinNo", this.vinNo)
        return result
    }

    companion object {
        @kotlin.jvm.JvmStatic
        fun fromBundle(bundle: Bundle): VehicleDocumentsFragmentArgs {
            // Assigns this class's loader to the bundle before any value is read from it.
            bundle.setClassLoader(VehicleDocumentsFragmentArgs::class.java.classLoader)
            val __vinNo : String?
            if (bundle.containsKey("vinNo")) {
                // containsKey is true even when null was stored, which is why the null check
                // follows.
                __vinNo = bundle.getString("vinNo")
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
                }
            } else {
                // For example, a handle or bundle without "vinNo" produces
                // VehicleDocumentsFragmentArgs(vinNo = "").
                __vinNo = ""
            }
            return VehicleDocumentsFragmentArgs(__vinNo)
        }

        @kotlin.jvm.JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                VehicleDocumentsFragmentArgs {
            val __vinNo : String?
            if (savedStateHandle.contains("vinNo")) {
                __vinNo = savedStateHandle["vinNo"]
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                }
            } else {
                __vinNo = ""
            }
            return VehicleDocumentsFragmentArgs(__vinNo)
        }
    }
}
