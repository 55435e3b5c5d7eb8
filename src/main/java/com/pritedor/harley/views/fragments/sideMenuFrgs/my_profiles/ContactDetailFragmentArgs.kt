/*
 * Holds the two navigation arguments of the contact detail screen, a contact string and an edit
 * flag, and converts them to and from a Bundle or a SavedStateHandle under the keys "contactData"
 * and "isEdit". The to-methods write both values. The from-methods read each key back and fall
 * back to the constructor defaults when a key is absent, so a round trip yields an equal instance.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ContactDetailFragmentArgs(
    val contactData: String = "",
    val isEdit: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("contactData", this.contactData)
        result.putBoolean("isEdit", this.isEdit)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contactData", this.contactData)
        result.set("isEdit", this.isEdit)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContactDetailFragmentArgs {
            // Attaches this class's loader to the Bundle before any key is read.
            bundle.setClassLoader(ContactDetailFragmentArgs::class.java.classLoader)
            val tmpContactData: String
            // A present key that holds null is an error; only a missing key yields the empty
            // default.
            if (bundle.containsKey("contactData")) {
                tmpContactData = bundle.getString("contactData")
                    ?: throw IllegalArgumentException("Argument \"contactData\" is marked as non-null but was passed a null value.")
            } else {
                tmpContactData = ""
            }
            val tmpIsEdit: Boolean
            if (bundle.containsKey("isEdit")) {
                // getBoolean cannot return null, so this path needs no null check, unlike the
                // SavedStateHandle path.
                tmpIsEdit = bundle.getBoolean("isEdit")
            } else {
                tmpIsEdit = false
            }
            return ContactDetailFragmentArgs(
                contactData = tmpContactData, isEdit = tmpIsEdit
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContactDetailFragmentArgs {
            val tmpContactData: String
            if (savedStateHandle.contains("contactData")) {
                tmpContactData = savedStateHandle.get<String>("contactData")
                    ?: throw IllegalArgumentException("Argument \"contactData\" is marked as non-null but was passed a null value")
            } else {
                tmpContactData = ""
            }
            val tmpIsEdit: Boolean
            if (savedStateHandle.contains("isEdit")) {
                // The handle stores boxed values, so a present key mapped to null throws instead
                // of reading as false.
                tmpIsEdit = savedStateHandle.get<Boolean>("isEdit")
                    ?: throw IllegalArgumentException("Argument \"isEdit\" of type boolean does not support null values")
            } else {
                tmpIsEdit = false
            }
            return ContactDetailFragmentArgs(
                contactData = tmpContactData, isEdit = tmpIsEdit
            )
        }
    }
}
