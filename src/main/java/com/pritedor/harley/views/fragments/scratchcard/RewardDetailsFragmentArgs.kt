/*
 * Holds the five values passed to the reward details screen and converts them to and from a Bundle
 * or a SavedStateHandle. fromBundle and fromSavedStateHandle read each key in turn, use the
 * constructor default when a key is absent, and throw when a string key is present but null.
 * toBundle and toSavedStateHandle write every field back under the same keys, so a round trip
 * yields an equal instance.
 */
package com.pritedor.harley.views.fragments.scratchcard

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class RewardDetailsFragmentArgs(
  public val priceText: String = "",
  public val priceAmount: String = "",
  public val vinNo: String = "",
  public val stepsToRedeem: String = "",
  public val fromCard: Boolean = false
) : NavArgs {
  /**
   * Writes all five keys, defaults included, so a later fromBundle takes the present-key branch
   * for each one.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("priceText", this.priceText)
    result.putString("priceAmount", this.priceAmount)
    result.putString("vinNo", this.vinNo)
    result.putString("stepsToRedeem", this.stepsToRedeem)
    result.putBoolean("fromCard", this.fromCard)
    return result
  }

  /**
   * Mirrors toBundle for callers that read arguments through a SavedStateHandle, using the same
   * keys fromSavedStateHandle expects.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("priceText", this.priceText)
    result.set("priceAmount", this.priceAmount)
    result.set("vinNo", this.vinNo)
    result.set("stepsToRedeem", this.stepsToRedeem)
    result.set("fromCard", this.fromCard)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RewardDetailsFragmentArgs {
      // Sets the loader before any get call, so the bundle's contents are resolved with this
      // class's class loader.
      bundle.setClassLoader(RewardDetailsFragmentArgs::class.java.classLoader)
      val __priceText : String?
      if (bundle.containsKey("priceText")) {
        __priceText = bundle.getString("priceText")
        // A present key holding null is rejected rather than defaulted. An absent key gives the
        // default, but an explicit null throws.
        if (__priceText == null) {
          throw IllegalArgumentException("Argument \"priceText\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key falls back to the constructor default, which matches a navigation that
        // never supplied this argument.
        __priceText = ""
      }
      val __priceAmount : String?
      if (bundle.containsKey("priceAmount")) {
        __priceAmount = bundle.getString("priceAmount")
        if (__priceAmount == null) {
          throw IllegalArgumentException("Argument \"priceAmount\" is marked as non-null but was passed a null value.")
        }
      } else {
        __priceAmount = ""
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
      val __stepsToRedeem : String?
      if (bundle.containsKey("stepsToRedeem")) {
        __stepsToRedeem = bundle.getString("stepsToRedeem")
        if (__stepsToRedeem == null) {
          throw IllegalArgumentException("Argument \"stepsToRedeem\" is marked as non-null but was passed a null value.")
        }
      } else {
        __stepsToRedeem = ""
      }
      val __fromCard : Boolean
      if (bundle.containsKey("fromCard")) {
        // getBoolean cannot return null, so unlike the string arguments this one needs no null
        // check.
        __fromCard = bundle.getBoolean("fromCard")
      } else {
        __fromCard = false
      }
      return RewardDetailsFragmentArgs(__priceText, __priceAmount, __vinNo, __stepsToRedeem,
          __fromCard)
    }

    /**
     * Follows the same present, absent and null rules as fromBundle, but reads each value through
     * the handle's generic get.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RewardDetailsFragmentArgs {
      val __priceText : String?
      if (savedStateHandle.contains("priceText")) {
        __priceText = savedStateHandle["priceText"]
        if (__priceText == null) {
          throw IllegalArgumentException("Argument \"priceText\" is marked as non-null but was passed a null value")
        }
      } else {
        __priceText = ""
      }
      val __priceAmount : String?
      if (savedStateHandle.contains("priceAmount")) {
        __priceAmount = savedStateHandle["priceAmount"]
        if (__priceAmount == null) {
          throw IllegalArgumentException("Argument \"priceAmount\" is marked as non-null but was passed a null value")
        }
      } else {
        __priceAmount = ""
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
      val __stepsToRedeem : String?
      if (savedStateHandle.contains("stepsToRedeem")) {
        __stepsToRedeem = savedStateHandle["stepsToRedeem"]
        if (__stepsToRedeem == null) {
          throw IllegalArgumentException("Argument \"stepsToRedeem\" is marked as non-null but was passed a null value")
        }
      } else {
        __stepsToRedeem = ""
      }
      // This is declared nullable because the handle can store null under the key, and that case
      // is turned into an exception instead of false.
      val __fromCard : Boolean?
      if (savedStateHandle.contains("fromCard")) {
        __fromCard = savedStateHandle["fromCard"]
        if (__fromCard == null) {
          throw IllegalArgumentException("Argument \"fromCard\" of type boolean does not support null values")
        }
      } else {
        __fromCard = false
      }
      return RewardDetailsFragmentArgs(__priceText, __priceAmount, __vinNo, __stepsToRedeem,
          __fromCard)
    }
  }
}
