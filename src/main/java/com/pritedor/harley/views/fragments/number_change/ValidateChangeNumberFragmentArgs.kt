/*
 * Holds the requestData string that the validation screen receives, with the same conversions and
 * rules as ChangeNumberFrgArgs. The value is written to a Bundle or SavedStateHandle under the
 * "requestData" key. When read back, an absent key gives the empty string, and a key that is
 * present but null throws IllegalArgumentException.
 */
package com.pritedor.harley.views.fragments.number_change

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ValidateChangeNumberFragmentArgs(
    val requestData : String = ""
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("requestData", this@ValidateChangeNumberFragmentArgs.requestData)
    }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        set("requestData", this@ValidateChangeNumberFragmentArgs.requestData)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ValidateChangeNumberFragmentArgs {
            bundle.apply {
                classLoader = ValidateChangeNumberFragmentArgs::class.java.classLoader
                val __requestData : String
                if (containsKey("requestData")) {
                    __requestData = getString("requestData") ?:
                            throw IllegalArgumentException("Argument \"requestData\" is marked as non-null but was passed a null value.")
                } else {
                    __requestData = ""
                }
                return ValidateChangeNumberFragmentArgs(__requestData)
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(
            savedStateHandle : SavedStateHandle
        ) : ValidateChangeNumberFragmentArgs {
            val __requestData : String?
            if (savedStateHandle.contains("requestData")) {
                // An empty handle takes the else branch and yields "". A handle holding null under
                // this key, as after set("requestData", null), fails the check below, so callers
                // never receive a null requestData.
                __requestData = savedStateHandle["requestData"]
                if (__requestData == null) {
                    throw IllegalArgumentException("Argument \"requestData\" is marked as non-null but was passed a null value")
                }
            } else {
                __requestData = ""
            }
            return ValidateChangeNumberFragmentArgs(__requestData)
        }
    }
}
