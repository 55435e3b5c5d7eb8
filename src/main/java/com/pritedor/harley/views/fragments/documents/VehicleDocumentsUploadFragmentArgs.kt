/*
 * Carries the five string arguments of the vehicle documents upload screen and converts them to
 * and from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write every field, and
 * fromBundle and fromSavedStateHandle read them back under the same keys, so a round trip through
 * either container returns an equal instance. Both readers fall back to an empty string when a key
 * is absent but throw when a key is present with a null value.
 */
package com.pritedor.harley.views.fragments.documents

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every field defaults to an empty string, so a screen opened with no arguments still gets a
 * complete, non-null set.
 */
public data class VehicleDocumentsUploadFragmentArgs(
  public val title: String = "",
  public val docType: String = "",
  public val vinNo: String = "",
  public val documentPath: String = "",
  public val docObject: String = "",
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("title", this.title)
    result.putString("docType", this.docType)
    result.putString("vinNo", this.vinNo)
    // documentPath is stored under the key document_path, while the other four keys match their
    // property names; anything reading this Bundle must use that key.
    result.putString("document_path", this.documentPath)
    result.putString("docObject", this.docObject)
    return result
  }

  /**
   * Mirrors toBundle key for key, including document_path, for use where arguments are kept in a
   * SavedStateHandle instead of a Bundle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["title"] = this.title
    result["docType"] = this.docType
    result["vinNo"] = this.vinNo
    result["document_path"] = this.documentPath
    result["docObject"] = this.docObject
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): VehicleDocumentsUploadFragmentArgs {
      bundle.setClassLoader(VehicleDocumentsUploadFragmentArgs::class.java.classLoader)
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
        }
      } else {
        __title = ""
      }
      val __docType : String?
      if (bundle.containsKey("docType")) {
        __docType = bundle.getString("docType")
        if (__docType == null) {
          throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __docType = ""
      }
      val __vinNo : String?
      if (bundle.containsKey("vinNo")) {
        __vinNo = bundle.getString("vinNo")
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __vinNo = ""
      }
      val __documentPath : String?
      if (bundle.containsKey("document_path")) {
        __documentPath = bundle.getString("document_path")
        if (__documentPath == null) {
          throw IllegalArgumentException("Argument \"document_path\" is marked as non-null but was passed a null value.")
        }
      } else {
        __documentPath = ""
      }
      val __docObject : String?
      if (bundle.containsKey("docObject")) {
        __docObject = bundle.getString("docObject")
        if (__docObject == null) {
          throw IllegalArgumentException("Argument \"docObject\" is marked as non-null but was passed a null value.")
        }
      } else {
        __docObject = ""
      }
      // Positional order must match the constructor: title, docType, vinNo, documentPath,
      // docObject.
      return VehicleDocumentsUploadFragmentArgs(__title, __docType, __vinNo, __documentPath,
          __docObject)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        VehicleDocumentsUploadFragmentArgs {
      // Follows the same rules as fromBundle: an absent key becomes an empty string and a key
      // stored with null throws.
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
        }
      } else {
        __title = ""
      }
      val __docType : String?
      if (savedStateHandle.contains("docType")) {
        __docType = savedStateHandle["docType"]
        if (__docType == null) {
          throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value")
        }
      } else {
        __docType = ""
      }
      val __vinNo : String?
      if (savedStateHandle.contains("vinNo")) {
        __vinNo = savedStateHandle["vinNo"]
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __vinNo = ""
      }
      val __documentPath : String?
      if (savedStateHandle.contains("document_path")) {
        __documentPath = savedStateHandle["document_path"]
        if (__documentPath == null) {
          throw IllegalArgumentException("Argument \"document_path\" is marked as non-null but was passed a null value")
        }
      } else {
        __documentPath = ""
      }
      val __docObject : String?
      if (savedStateHandle.contains("docObject")) {
        __docObject = savedStateHandle["docObject"]
        if (__docObject == null) {
          throw IllegalArgumentException("Argument \"docObject\" is marked as non-null but was passed a null value")
        }
      } else {
        __docObject = ""
      }
      return VehicleDocumentsUploadFragmentArgs(__title, __docType, __vinNo, __documentPath,
          __docObject)
    }
  }
}
