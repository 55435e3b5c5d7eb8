/*
 * Carries one string argument, "data", for the petrol rate screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "data". When reading, a missing key gives an empty
 * string, but a key that is present with a null value throws IllegalArgumentException.
 */
package com.pritedor.harley.views.fragments.petrolprice

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PetrolRateFragmentArgs(
    val data: String = ""
) : NavArgs {

    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("data", this.data)
        return __outBundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedState = SavedStateHandle()
        __outSavedState["data"] = this.data
        return __outSavedState
    }

    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): PetrolRateFragmentArgs {
            __bundle.setClassLoader(PetrolRateFragmentArgs::class.java.classLoader)
            val __hasData = __bundle.containsKey("data")
            val _data : String
            if (__hasData) {
                // A null value is rejected rather than defaulted: a Bundle holding "data" as null
                // throws, while an empty Bundle gives data = "".
                _data = __bundle.getString("data") ?: throw  IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
            } else {
                _data = ""
            }
            return PetrolRateFragmentArgs(_data)
        }

        @JvmStatic
        fun fromSavedStateHandle(__savedState: SavedStateHandle): PetrolRateFragmentArgs {
            val __hasData = __savedState.contains("data")
            val _data : String?
            if (__hasData) {
                _data = __savedState["data"]
                if (_data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value")
                }
            } else {
                _data = ""
            }
            // Both branches leave _data non-null here, so the assertion only narrows the type.
            return PetrolRateFragmentArgs(_data!!)
        }
    }
}
