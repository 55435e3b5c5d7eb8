/*
 * Holds the two string navigation arguments, header and urlToLoad, and converts them to and from a
 * Bundle or a SavedStateHandle under the same key names. The to-methods write both keys. The
 * from-methods read them back and throw IllegalArgumentException when a key is absent or holds
 * null, so a successful read always yields two non-null strings.
 */
package com.pritedor.harley.views.fragments.webviews

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WelcomeWebViewsFrg2Args(
    val header: String,
    val urlToLoad: String,
) : NavArgs {
    /**
     * Pairs with fromBundle: the keys written here are exactly the two that fromBundle requires.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("header", this.header)
        result.putString("urlToLoad", this.urlToLoad)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("header" ,this.header)
        result.set("urlToLoad" ,this.urlToLoad)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WelcomeWebViewsFrg2Args {
            // The class loader is set before any read, so values unparcelled from the bundle
            // resolve against this class's loader.
            bundle.classLoader = WelcomeWebViewsFrg2Args::class.java.classLoader
            val __header : String?
            if (bundle.containsKey("header")) {
                __header = bundle.getString("header")
                if (__header == null) {
                    throw IllegalArgumentException("Argument \"header\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"header\" is missing and does not have an android:defaultValue")
            }
            val __urlToLoad : String?
            if (bundle.containsKey("urlToLoad")) {
                __urlToLoad = bundle.getString("urlToLoad")
                if (__urlToLoad == null) {
                    throw IllegalArgumentException("Argument \"urlToLoad\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"urlToLoad\" is missing and does not have an android:defaultValue")
            }
            return WelcomeWebViewsFrg2Args(__header, __urlToLoad)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WelcomeWebViewsFrg2Args {
            // Same presence and null rules as fromBundle, with no class-loader step since
            // SavedStateHandle has none.
            val __header : String?
            if (savedStateHandle.contains("header")) {
                __header = savedStateHandle.get<String>("header")
                if (__header == null) {
                    throw IllegalArgumentException("Argument \"header\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"header\" is missing and does not have an android:defaultValue")
            }
            val __urlToLoad : String?
            if (savedStateHandle.contains("urlToLoad")) {
                __urlToLoad = savedStateHandle.get<String>("urlToLoad")
                if (__urlToLoad == null) {
                    throw IllegalArgumentException("Argument \"urlToLoad\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"urlToLoad\" is missing and does not have an android:defaultValue")
            }
            return WelcomeWebViewsFrg2Args(__header, __urlToLoad)
        }
    }
}
