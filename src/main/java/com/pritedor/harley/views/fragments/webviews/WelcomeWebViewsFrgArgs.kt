package com.pritedor.harley.views.fragments.webviews

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * WelcomeWebViewsFrgArgs Class
 *
 * A generated arguments holder class for passing navigation parameters to a Fragment.
 * Fields:
 * - header: Title or header text for the WebView (String)
 * - urlToLoad: URL or page to load in the WebView (String)
 *
 * Key Methods:
 * - fromBundle(bundle): Deserialize arguments from a Bundle into this class
 * - fromSavedStateHandle(handle): Deserialize arguments from SavedStateHandle
 * - toBundle(): Serialize these arguments back to a Bundle for navigation
 * - toSavedStateHandle(): Serialize these arguments into a SavedStateHandle
 *
 * Usage Example:
 * val args = WelcomeWebViewsFrgArgs.fromBundle(bundle)
 */
data class WelcomeWebViewsFrgArgs(
  val header: String,

  val urlToLoad: String,
) : NavArgs {

  /**
   * Keys must match those read in fromBundle; renaming one side makes fromBundle throw for a
   * missing argument.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("header", this.header)
    result.putString("urlToLoad", this.urlToLoad)
    return result
  }

  /**
   * Uses the same keys that fromSavedStateHandle reads, so a handle built here can be read back by
   * it.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("header", this.header)
    result.set("urlToLoad", this.urlToLoad)
    return result
  }

  companion object {
    /**
     * Build WelcomeWebViewsFrgArgs instance from Bundle.
     * @param bundle Bundle passed as arguments to this Fragment.
     * @return Instance of WelcomeWebViewsFrgArgs.
     */
    @JvmStatic
    fun fromBundle(bundle: Bundle): WelcomeWebViewsFrgArgs {
      // The class loader is set before any read, so unparcelling resolves classes through this
      // app's loader.
      bundle.setClassLoader(WelcomeWebViewsFrgArgs::class.java.classLoader)
      // A missing key and a key holding null both throw IllegalArgumentException, each with its
      // own message. An empty string is accepted.
      val __header : String?
      if (bundle.containsKey("header")) {
        __header = bundle.getString("header")
        if (__header == null) {
          throw IllegalArgumentException("Argument \"header\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"header\" is missing and does not have an android:defaultValue")
      }
      // This is checked only after header passes, so when both are absent the error names header.
      val __urlToLoad : String?
      if (bundle.containsKey("urlToLoad")) {
        __urlToLoad = bundle.getString("urlToLoad")
        if (__urlToLoad == null) {
          throw IllegalArgumentException("Argument \"urlToLoad\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"urlToLoad\" is missing and does not have an android:defaultValue")
      }
      return WelcomeWebViewsFrgArgs(__header, __urlToLoad)
    }

    /**
     * Build WelcomeWebViewsFrgArgs instance from SavedStateHandle.
     * @param savedStateHandle SavedStateHandle of your destination
     * @return Instance of WelcomeWebViewsFrgArgs
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WelcomeWebViewsFrgArgs {
      // The rules match fromBundle. An absent key or a null value throws, and neither argument has
      // a default.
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
      return WelcomeWebViewsFrgArgs(__header, __urlToLoad)
    }
  }
}
