/*
 * Holds a document view's arguments and converts them to and from a Bundle or a SavedStateHandle
 * under the keys vinNo, title, uri, docType and accessToken. The to-methods write all five keys
 * and the from-methods read them back, so a round trip gives an equal instance. Only docType is
 * required: if it is absent, either reader throws, while the other four fall back to an empty
 * string. A key that is present but holds null always throws instead of taking the default.
 */
package com.pritedor.harley.views.fragments.DigiLocker

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DocumentViewFragmentArgs(
  public val docType: String,
  public val vinNo: String = "",
  public val title: String = "",
  public val uri: String = "",
  public val accessToken: String = ""
) : NavArgs {
  /**
   * Writes every key, even those holding empty defaults, so calling fromBundle on the result
   * always finds docType and does not throw.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vinNo", this.vinNo)
    result.putString("title", this.title)
    result.putString("uri", this.uri)
    result.putString("docType", this.docType)
    result.putString("accessToken", this.accessToken)
    return result
  }

  /**
   * Writes the same five keys as toBundle, so fromSavedStateHandle accepts the result.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vinNo", this.vinNo)
    result.set("title", this.title)
    result.set("uri", this.uri)
    result.set("docType", this.docType)
    result.set("accessToken", this.accessToken)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DocumentViewFragmentArgs {
      // The class loader is set before the first getString call, which is when the Bundle
      // unparcels its contents.
      bundle.setClassLoader(DocumentViewFragmentArgs::class.java.classLoader)
      val __vinNo : String
      // containsKey separates a missing key from a null value. A Bundle without vinNo yields "",
      // while one with vinNo mapped to null throws on this line.
      if (bundle.containsKey("vinNo")) {
        __vinNo = bundle.getString("vinNo") ?: throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
      } else {
        __vinNo = ""
      }
      val __title : String
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title") ?: throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
      } else {
        __title = ""
      }
      val __uri : String
      if (bundle.containsKey("uri")) {
        __uri = bundle.getString("uri") ?: throw IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.")
      } else {
        __uri = ""
      }
      // Declared nullable so the null check below can run; once it passes, the value goes to the
      // constructor as a String.
      val __docType : String?
      if (bundle.containsKey("docType")) {
        __docType = bundle.getString("docType")
        if (__docType == null) {
          throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value.")
        }
      } else {
        // docType has no default, so a Bundle without it can never produce an instance.
        throw IllegalArgumentException("Required argument \"docType\" is missing and does not have an android:defaultValue")
      }
      val __accessToken : String
      if (bundle.containsKey("accessToken")) {
        __accessToken = bundle.getString("accessToken") ?: throw IllegalArgumentException("Argument \"accessToken\" is marked as non-null but was passed a null value.")
      } else {
        __accessToken = ""
      }
      // The constructor takes docType first, unlike the order in which the fields are read above.
      return DocumentViewFragmentArgs(__docType, __vinNo, __title, __uri, __accessToken)
    }

    /**
     * Applies the same rules as fromBundle, key for key. Each value goes into a nullable local so
     * that a stored null is rejected before the constructor is called.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DocumentViewFragmentArgs {
      val __vinNo : String?
      if (savedStateHandle.contains("vinNo")) {
        __vinNo = savedStateHandle["vinNo"]
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __vinNo = ""
      }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        __title = ""
      }
      val __uri : String?
      if (savedStateHandle.contains("uri")) {
        __uri = savedStateHandle["uri"]
        if (__uri == null) {
          throw IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value")
        }
      } else {
        __uri = ""
      }
      val __docType : String?
      if (savedStateHandle.contains("docType")) {
        __docType = savedStateHandle["docType"]
        if (__docType == null) {
          throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value")
        }
      } else {
        // A SavedStateHandle missing docType fails in the same way as a Bundle missing it.
        throw IllegalArgumentException("Required argument \"docType\" is missing and does not have an android:defaultValue")
      }
      val __accessToken : String?
      if (savedStateHandle.contains("accessToken")) {
        __accessToken = savedStateHandle["accessToken"]
        if (__accessToken == null) {
          throw IllegalArgumentException("Argument \"accessToken\" is marked as non-null but was passed a null value")
        }
      } else {
        __accessToken = ""
      }
      return DocumentViewFragmentArgs(__docType, __vinNo, __title, __uri, __accessToken)
    }
  }
}
