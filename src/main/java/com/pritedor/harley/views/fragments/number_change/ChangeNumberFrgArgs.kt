/*
 * Carries the one string argument, requestData, that a navigation destination receives, and writes
 * it to a Bundle or a SavedStateHandle under the same "requestData" key, so converting out and
 * reading back gives an equal instance. Reading treats an absent key and a null value differently:
 * an absent key falls back to the empty-string default, while a null value throws
 * IllegalArgumentException.
 */
package com.pritedor.harley.views.fragments.number_change

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangeNumberFrgArgs(
    val requestData : String = ""
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("requestData", this@ChangeNumberFrgArgs.requestData)
    }

    fun toSavedStateHandle() = SavedStateHandle().apply {
        set("requestData", this@ChangeNumberFrgArgs.requestData)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeNumberFrgArgs {
            bundle.apply {
                classLoader = ChangeNumberFrgArgs::class.java.classLoader
                val __requestData : String
                if (containsKey("requestData")) {
                    // A bundle built with putString("requestData", null) contains the key but
                    // yields null here, so it throws; a bundle without the key takes the else
                    // branch and gets "".
                    __requestData = getString("requestData") ?:
                            throw IllegalArgumentException("Argument \"requestData\" is marked as non-null but was passed a null value.")
                } else {
                    __requestData = ""
                }
                return ChangeNumberFrgArgs(__requestData)
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(
            savedStateHandle : SavedStateHandle
        ) : ChangeNumberFrgArgs {
            val __requestData : String?
            if (savedStateHandle.contains("requestData")) {
                __requestData = savedStateHandle["requestData"]
                if (__requestData == null) {
                    throw IllegalArgumentException("Argument \"requestData\" is marked as non-null but was passed a null value")
                }
            } else {
                __requestData = ""
            }
            return ChangeNumberFrgArgs(__requestData)
        }
    }
}
