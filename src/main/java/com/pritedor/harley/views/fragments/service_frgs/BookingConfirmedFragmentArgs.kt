/*
 * Holds the srNo and bookServiceDate strings that the confirmation screen receives, and converts
 * them to and from a Bundle or SavedStateHandle. Both writers use the keys "srNo" and
 * "bookServiceDate". The two readers check those keys one at a time, so each field falls back to
 * its own empty-string default when its key is absent. A key that is present with a null value
 * throws IllegalArgumentException before the object is built.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BookingConfirmedFragmentArgs @JvmOverloads constructor(
  val srNo: String = "",
  val bookServiceDate: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("srNo", this.srNo)
    result.putString("bookServiceDate", this.bookServiceDate)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("srNo", this.srNo)
    result.set("bookServiceDate", this.bookServiceDate)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Equality requires the same runtime class and both fields to be equal.
    if (javaClass !== other?.javaClass) return false

    other as BookingConfirmedFragmentArgs

    if (this.srNo != other.srNo) return false
    if (this.bookServiceDate != other.bookServiceDate) return false

    return true
  }

  override fun hashCode(): Int {
    var result = this.srNo.hashCode()
    // Combines the two hashes as 31 times the srNo hash plus the date hash. For srNo "a" (97) and
    // date "b" (98) this gives 3105, while swapping the fields gives 3135, so field order matters.
    result = 31 * result + this.bookServiceDate.hashCode()
    return result
  }

  override fun toString(): String =
      "BookingConfirmedFragmentArgs(srNo=${this.srNo}, bookServiceDate=${this.bookServiceDate})"

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BookingConfirmedFragmentArgs {
      // The class loader is set before reading, so unparcelled values use this class's loader.
      bundle.setClassLoader(BookingConfirmedFragmentArgs::class.java.classLoader)
      val __srNo : String?
      if (bundle.containsKey("srNo")) {
        __srNo = bundle.getString("srNo")
        if (__srNo == null) {
          throw IllegalArgumentException("Argument \"srNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __srNo = ""
      }
      val __bookServiceDate : String?
      if (bundle.containsKey("bookServiceDate")) {
        __bookServiceDate = bundle.getString("bookServiceDate")
        if (__bookServiceDate == null) {
          throw IllegalArgumentException("Argument \"bookServiceDate\" is marked as non-null but was passed a null value.")
        }
      } else {
        __bookServiceDate = ""
      }
      return BookingConfirmedFragmentArgs(__srNo, __bookServiceDate)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BookingConfirmedFragmentArgs {
      val __srNo : String?
      if (savedStateHandle.contains("srNo")) {
        // Unlike fromBundle, no class loader is set before this read.
        __srNo = savedStateHandle["srNo"]
        if (__srNo == null) {
          throw IllegalArgumentException("Argument \"srNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __srNo = ""
      }
      val __bookServiceDate : String?
      if (savedStateHandle.contains("bookServiceDate")) {
        __bookServiceDate = savedStateHandle["bookServiceDate"]
        if (__bookServiceDate == null) {
          throw IllegalArgumentException("Argument \"bookServiceDate\" is marked as non-null but was passed a null value")
        }
      } else {
        __bookServiceDate = ""
      }
      return BookingConfirmedFragmentArgs(__srNo, __bookServiceDate)
    }
  }
}
