/*
 * Carries four navigation arguments for the service-history detail screen and converts them to and
 * from a Bundle or a SavedStateHandle. Each writer and its matching reader use the same four
 * string keys, so values written by toBundle read back unchanged through fromBundle, and likewise
 * for the handle pair. The readers give an absent key its default, an empty string or false, but
 * throw IllegalArgumentException when a string key is present with a null value.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ServiceHistoryDetailFragmentArgs(
  val serialNumber: String = "",
  val vinNo: String = "",
  val isOngoingService: Boolean = false,
  val invoiceNo: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // These keys must match the ones fromBundle looks up; if one is renamed on only one side, the
    // reader finds no key and quietly falls back to the default.
    result.putString("serialNumber", this.serialNumber)
    result.putString("vinNo", this.vinNo)
    result.putBoolean("isOngoingService", this.isOngoingService)
    result.putString("invoiceNo", this.invoiceNo)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same keys as fromSavedStateHandle reads, so a round trip through the handle keeps all four
    // values.
    result.set("serialNumber", this.serialNumber)
    result.set("vinNo", this.vinNo)
    result.set("isOngoingService", this.isOngoingService)
    result.set("invoiceNo", this.invoiceNo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ServiceHistoryDetailFragmentArgs {
      // Sets the class loader the Bundle uses to unmarshal its contents before any value is read.
      bundle.setClassLoader(ServiceHistoryDetailFragmentArgs::class.java.classLoader)
      val __serialNumber : String?
      if (bundle.containsKey("serialNumber")) {
        __serialNumber = bundle.getString("serialNumber")
        // A key that is present but null is an error, not a default: a bundle built with
        // putString("vinNo", null) makes this method throw instead of returning "".
        if (__serialNumber == null) {
          throw IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        __serialNumber = ""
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
      val __isOngoingService : Boolean
      if (bundle.containsKey("isOngoingService")) {
        // getBoolean cannot return null, so no null check is needed here; a value under this key
        // that is not a boolean reads as false.
        __isOngoingService = bundle.getBoolean("isOngoingService")
      } else {
        __isOngoingService = false
      }
      val __invoiceNo : String?
      if (bundle.containsKey("invoiceNo")) {
        __invoiceNo = bundle.getString("invoiceNo")
        if (__invoiceNo == null) {
          throw IllegalArgumentException("Argument \"invoiceNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __invoiceNo = ""
      }
      return ServiceHistoryDetailFragmentArgs(__serialNumber,
      __vinNo,
      __isOngoingService,
      __invoiceNo)
    }

    @JvmStatic
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ServiceHistoryDetailFragmentArgs {
      val __serialNumber : String?
      if (savedStateHandle.contains("serialNumber")) {
        __serialNumber = savedStateHandle.get<String>("serialNumber")
        if (__serialNumber == null) {
          throw IllegalArgumentException("Argument \"serialNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        __serialNumber = ""
      }
      val __vinNo : String?
      if (savedStateHandle.contains("vinNo")) {
        __vinNo = savedStateHandle.get<String>("vinNo")
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __vinNo = ""
      }
      // Nullable here, unlike in fromBundle, because get can return null; a stored null flag
      // throws instead of becoming false.
      val __isOngoingService : Boolean?
      if (savedStateHandle.contains("isOngoingService")) {
        __isOngoingService = savedStateHandle.get<Boolean>("isOngoingService")
        if (__isOngoingService == null) {
          throw IllegalArgumentException("Argument \"isOngoingService\" of type boolean does not support null values")
        }
      } else {
        __isOngoingService = false
      }
      val __invoiceNo : String?
      if (savedStateHandle.contains("invoiceNo")) {
        __invoiceNo = savedStateHandle.get<String>("invoiceNo")
        if (__invoiceNo == null) {
          throw IllegalArgumentException("Argument \"invoiceNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __invoiceNo = ""
      }
      // Arguments are passed by position in constructor order: serialNumber, vinNo,
      // isOngoingService, invoiceNo.
      return ServiceHistoryDetailFragmentArgs(__serialNumber,
      __vinNo,
      __isOngoingService,
      __invoiceNo)
    }
  }
}
