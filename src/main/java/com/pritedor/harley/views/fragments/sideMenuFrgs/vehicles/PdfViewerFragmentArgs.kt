/*
 * Holds the url, title and isDownloadShow values for the PDF viewer screen and converts them to
 * and from a Bundle and a SavedStateHandle. Each writer puts all three keys and each reader takes
 * them back by the same names, so a round trip gives an equal instance. A missing key falls back
 * to its default: an empty string for url and title, and true for isDownloadShow. A string key
 * present with a null value throws IllegalArgumentException.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PdfViewerFragmentArgs(
        val url: String = "",
        val title: String = "",
        val isDownloadShow: Boolean = true
) : NavArgs {
    /**
     * These keys must match those written by
     * OwnersManualFragmentDirections.ActionToPdfViewerFragment, because either Bundle may reach
     * fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        result.putString("title", this.title)
        result.putBoolean("isDownloadShow", this.isDownloadShow)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("url", this.url)
        result.set("title", this.title)
        result.set("isDownloadShow", this.isDownloadShow)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PdfViewerFragmentArgs {
            // The class loader is set before reading so unparcelling resolves this app's classes.
            bundle.classLoader = PdfViewerFragmentArgs::class.java.classLoader
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                __url = ""
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                __title = ""
            }
            // The Boolean is declared non-null here because Bundle.getBoolean returns a primitive,
            // so there is no null case to reject.
            val __isDownloadShow : Boolean
            // Only an absent key gives true; a stored false is read back as false, not replaced by
            // the default.
            if (bundle.containsKey("isDownloadShow")) {
                __isDownloadShow = bundle.getBoolean("isDownloadShow")
            } else {
                __isDownloadShow = true
            }
            return PdfViewerFragmentArgs(url = __url, title = __title, isDownloadShow = __isDownloadShow)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PdfViewerFragmentArgs {
            val __url : String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle.get<String?>("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                __url = ""
            }
            val __title : String?
            if (savedStateHandle.contains("title")) {
                __title = savedStateHandle.get<String?>("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
                }
            } else {
                __title = ""
            }
            // Unlike the Bundle path, a SavedStateHandle can hold a null Boolean, so the value is
            // read as nullable and a stored null is rejected rather than defaulted.
            val __isDownloadShow : Boolean?
            if (savedStateHandle.contains("isDownloadShow")) {
                __isDownloadShow = savedStateHandle.get<Boolean?>("isDownloadShow")
                if (__isDownloadShow == null) {
                    throw IllegalArgumentException("Argument \"isDownloadShow\" of type boolean does not support null values")
                }
            } else {
                __isDownloadShow = true
            }
            // Every argument is non-null by this point, because each null branch above has already
            // thrown.
            return PdfViewerFragmentArgs(url = __url, title = __title, isDownloadShow = __isDownloadShow)
        }
    }
}
