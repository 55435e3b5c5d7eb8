/*
 * Carries three string navigation arguments for a web view screen and moves them in and out of a
 * Bundle or a SavedStateHandle under the fixed keys vinNo, title and docType. The to methods write
 * every field, and the matching from methods in the companion read the same keys back, so a value
 * written by toBundle comes back unchanged through fromBundle. Both readers apply one rule to each
 * key: a missing key falls back to an empty string, while a key that is present but holds null is
 * rejected with IllegalArgumentException.
 */
package com.pritedor.harley.views.fragments.webviews

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All three fields default to empty strings, which is the same value the readers substitute for
 * absent keys.
 */
data class DigiLockerWebviewFrgArgs(
    val vinNo: String = "",
    val title: String = "",
    val docType: String = "",
) : NavArgs {

    // Convert the arguments to a Bundle
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("title", this.title)
        result.putString("docType", this.docType)
        return result
    }

    // Convert the arguments to a SavedStateHandle
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["vinNo"] = this.vinNo
        result["title"] = this.title
        result["docType"] = this.docType
        return result
    }

    companion object {
        // Create an instance of the Args class from a Bundle

        @JvmStatic
        fun fromBundle(bundle: Bundle): DigiLockerWebviewFrgArgs {
            // The class loader is set before the first read, because reading is what unpacks the
            // bundle's contents.
            bundle.setClassLoader(DigiLockerWebviewFrgArgs::class.java.classLoader)
            val __vinNo: String?
            if (bundle.containsKey("vinNo")) {
                __vinNo = bundle.getString("vinNo")
                if (__vinNo == null) {
                    throw java.lang.IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
                }
            } else {
                __vinNo = ""
            }

            val __title: String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw java.lang.IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = ""
            }

            val __docType: String?
            if (bundle.containsKey("docType")) {
                __docType = bundle.getString("docType")
                if (__docType == null) {
                    throw java.lang.IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value.")
                }
            } else {
                __docType = ""
            }

            return DigiLockerWebviewFrgArgs(vinNo = __vinNo, title = __title, docType = __docType)
        }

        // Create an instance of the Args class from a SavedStateHandle
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DigiLockerWebviewFrgArgs {
            val __vinNo: String?
            if (savedStateHandle.contains("vinNo")) {
                // contains() tells an absent key apart from one stored as null, which the lookup
                // alone cannot do because both cases return null.
                __vinNo = savedStateHandle["vinNo"]
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                }
            } else {
                __vinNo = ""
            }

            val __title: String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle["title"]
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                __title = ""
            }

            val __docType: String?
            if (savedStateHandle.contains("docType")) {
                __docType = savedStateHandle["docType"]
                if (__docType == null) {
                    throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value")
                }
            } else {
                __docType = ""
            }

            // Named arguments keep the field mapping correct regardless of the constructor's
            // parameter order.
            return DigiLockerWebviewFrgArgs(vinNo = __vinNo, title = __title, docType = __docType)
        }
    }

}
