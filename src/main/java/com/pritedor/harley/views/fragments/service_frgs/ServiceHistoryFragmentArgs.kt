/*
 * Carries the single vinNo navigation argument for ServiceHistoryFragment and converts it to and
 * from a Bundle or a SavedStateHandle under the key "vinNo". Both readers treat a missing key as
 * the default value and throw on a key that is present with a null value, so the fragment always
 * gets a non-null string.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ServiceHistoryFragmentArgs(
    val vinNo: String = ""
) : NavArgs {
    @Suppress("CanBeVal", "LocalVariableName")
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("vinNo", this.vinNo)
        return __outBundle
    }

    @Suppress("CanBeVal", "LocalVariableName")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedState = SavedStateHandle()
        __outSavedState["vinNo"] = this.vinNo
        return __outSavedState
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceHistoryFragmentArgs {
            // The class loader is set on the bundle before any read, so values are unparcelled
            // with this class's loader.
            bundle.setClassLoader(ServiceHistoryFragmentArgs::class.java.getClassLoader())
            val __vinNo : String?
            if (bundle.containsKey("vinNo")) {
                __vinNo = bundle.getString("vinNo")
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
                }
            } else {
                __vinNo = ""
            }
            return ServiceHistoryFragmentArgs(
                    vinNo = __vinNo
                    )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ServiceHistoryFragmentArgs {
            val __vinNo : String?
            if (savedStateHandle.contains("vinNo")) {
                __vinNo = savedStateHandle["vinNo"]
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                }
            } else {
                __vinNo = ""
            }
            return ServiceHistoryFragmentArgs(
                    vinNo = __vinNo
                    )
        }
    }
}
