/*
 * Carries the single string argument bookingReqData between a navigation Bundle or
 * SavedStateHandle and a typed value object. toBundle and toSavedStateHandle write it under the
 * key "bookingReqData", and fromBundle and fromSavedStateHandle read that same key back, so a
 * value written by one pair is recovered by the other. An absent key yields the empty-string
 * default, while a key that is present but holds null is rejected with IllegalArgumentException.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BookServiceDetailFragmentArgs @JvmOverloads constructor(
  val bookingReqData: String = ""
  
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("bookingReqData", this.bookingReqData)
    
    return result
  }
  
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("bookingReqData", this.bookingReqData)
    
    return result
  }
  
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Null, or an object of any other runtime class, is never equal to this one.
    if (javaClass != other?.javaClass) return false
    
    other as BookServiceDetailFragmentArgs
    
    return this.bookingReqData == other.bookingReqData
  }
  
  override fun hashCode(): Int {
    // The hash depends only on bookingReqData, which keeps it consistent with equals.
    val result = this.bookingReqData.hashCode()
    
    return result
  }
  
  override fun toString(): String =
      "BookServiceDetailFragmentArgs(bookingReqData=${this.bookingReqData})"
  
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BookServiceDetailFragmentArgs {
      // The class loader is set before any read, so values unparcelled from the bundle are
      // resolved with this class's loader.
      bundle.setClassLoader(BookServiceDetailFragmentArgs::class.java.classLoader)
      val __bookingReqData : String?
      if (bundle.containsKey("bookingReqData")) {
        __bookingReqData = bundle.getString("bookingReqData")
        // A stored null is treated differently from a missing key: a missing key falls back to the
        // default, but a null value throws.
        if (__bookingReqData == null) {
          throw IllegalArgumentException("Argument \"bookingReqData\" is marked as non-null but was passed a null value.")
        }
      } else {
        __bookingReqData = ""
      }
      return BookServiceDetailFragmentArgs(__bookingReqData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BookServiceDetailFragmentArgs {
      val __bookingReqData : String?
      if (savedStateHandle.contains("bookingReqData")) {
        __bookingReqData = savedStateHandle["bookingReqData"]
        if (__bookingReqData == null) {
          throw IllegalArgumentException("Argument \"bookingReqData\" is marked as non-null but was passed a null value")
        }
      } else {
        __bookingReqData = ""
      }
      return BookServiceDetailFragmentArgs(__bookingReqData)
    }
  }
}
