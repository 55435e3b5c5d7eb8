/*
 * Builds the navigation requests that the service screen hands to Jetpack Navigation. Each nested
 * class pairs one action resource id with its argument values. Navigation reads those values
 * through the arguments property, which packs them into a fresh Bundle on every read. Callers go
 * through the companion functions, which return the plain NavDirections type. The hand-written
 * equals and hashCode make two requests with the same values compare equal, so they can be used as
 * keys or deduplicated.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

/**
 * The private constructor means the outer class is never instantiated; it only groups the nested
 * direction classes and the companion factories.
 */
class HmcServiceFrgDirections private constructor() {
  /**
   * Carries five arguments for the schedule action. isServiceOpen defaults to true, unlike every
   * other Boolean flag in this class. Every String defaults to an empty string rather than null.
   */
  data class ActionToServiceSchedule(
    public val isServiceOpen: Boolean = true,
    public val vinNo: String = "",
    public val availableFSC: String = "",
    public val dealerData: String = "",
    public val purchaseDate: String = ""
  ) : NavDirections {
    override public val actionId: Int = R.id.action_to_service_schedule

    /**
     * A new Bundle is built on each read, so changing it does not alter this object. The key
     * strings must match the argument names the receiving destination reads. Renaming a property
     * without its key would leave that argument unread there.
     */
    override public val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isServiceOpen", this.isServiceOpen)
        result.putString("vinNo", this.vinNo)
        result.putString("availableFSC", this.availableFSC)
        result.putString("dealerData", this.dealerData)
        result.putString("purchaseDate", this.purchaseDate)
        return result
      }

    /**
     * Folds the fields with the usual 31 multiplier in constructor order. It uses the same five
     * fields as equals, so equal objects always get equal hashes. Reordering the lines changes the
     * hash values but not equality.
     */
    public override fun hashCode(): Int {
      var result = isServiceOpen.hashCode()
      result = 31 * result + vinNo.hashCode()
      result = 31 * result + availableFSC.hashCode()
      result = 31 * result + dealerData.hashCode()
      result = 31 * result + purchaseDate.hashCode()
      return result
    }

    public override fun toString(): String = "ActionToServiceSchedule(isServiceOpen=$isServiceOpen, vinNo=$vinNo, availableFSC=$availableFSC, dealerData=$dealerData, purchaseDate=$purchaseDate)"

    /**
     * The identity check is a shortcut. The type check rejects null and other direction classes.
     * Each field is then compared, and the first mismatch returns false.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToServiceSchedule) return false

      if (isServiceOpen != other.isServiceOpen) return false
      if (vinNo != other.vinNo) return false
      if (availableFSC != other.availableFSC) return false
      if (dealerData != other.dealerData) return false
      if (purchaseDate != other.purchaseDate) return false
      return true
    }
  }

  /**
   * Carries eight arguments for the booking action. Only isReschedule is a Boolean, defaulting to
   * false; the rest are Strings defaulting to empty.
   */
  data class ActionToBookingService(
    public val vinNo: String = "",
    public val vehicleName: String = "",
    public val purchaseDate: String = "",
    public val isReschedule: Boolean = false,
    public val availableFSC: String = "",
    public val dealerData: String = "",
    public val srNo: String = "",
    public val calledFrom: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_booking_service

    /**
     * isReschedule is stored with putBoolean and all others with putString. The receiver must read
     * each key with the matching type, or it gets that type's default instead of the value.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("vehicleName", this.vehicleName)
        result.putString("purchaseDate", this.purchaseDate)
        result.putBoolean("isReschedule", this.isReschedule)
        result.putString("availableFSC", this.availableFSC)
        result.putString("dealerData", this.dealerData)
        result.putString("srNo", this.srNo)
        result.putString("calledFrom", this.calledFrom)
        return result
      }

    /**
     * Covers all eight fields in declaration order, matching the fields compared in equals below.
     */
    public override fun hashCode(): Int {
      var result = vinNo.hashCode()
      result = 31 * result + vehicleName.hashCode()
      result = 31 * result + purchaseDate.hashCode()
      result = 31 * result + isReschedule.hashCode()
      result = 31 * result + availableFSC.hashCode()
      result = 31 * result + dealerData.hashCode()
      result = 31 * result + srNo.hashCode()
      result = 31 * result + calledFrom.hashCode()
      return result
    }

    public override fun toString(): String = "ActionToBookingService(vinNo=$vinNo, vehicleName=$vehicleName, purchaseDate=$purchaseDate, isReschedule=$isReschedule, availableFSC=$availableFSC, dealerData=$dealerData, srNo=$srNo, calledFrom=$calledFrom)"

    /**
     * Compares all eight fields, so two bookings that differ only in calledFrom are still unequal.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToBookingService) return false

      if (vinNo != other.vinNo) return false
      if (vehicleName != other.vehicleName) return false
      if (purchaseDate != other.purchaseDate) return false
      if (isReschedule != other.isReschedule) return false
      if (availableFSC != other.availableFSC) return false
      if (dealerData != other.dealerData) return false
      if (srNo != other.srNo) return false
      if (calledFrom != other.calledFrom) return false
      return true
    }
  }

  /**
   * Carries three String arguments for the navigate action, all defaulting to empty.
   */
  data class ActionToNavigate(
    public val screen: String = "",
    public val dealerName: String = "",
    public val dealerAddress: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_navigate

    /**
     * Packs only the three strings under keys equal to their property names.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("screen", this.screen)
        result.putString("dealerName", this.dealerName)
        result.putString("dealerAddress", this.dealerAddress)
        return result
      }

    public override fun hashCode(): Int {
      var result = screen.hashCode()
      result = 31 * result + dealerName.hashCode()
      result = 31 * result + dealerAddress.hashCode()
      return result
    }

    public override fun toString(): String = "ActionToNavigate(screen=$screen, dealerName=$dealerName, dealerAddress=$dealerAddress)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToNavigate) return false

      if (screen != other.screen) return false
      if (dealerName != other.dealerName) return false
      if (dealerAddress != other.dealerAddress) return false
      return true
    }
  }

  /**
   * Carries a single vinNo argument for the history action.
   */
  data class ActionToServiceHistory(
    public val vinNo: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_service_history

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        return result
      }

    /**
     * With one field there is nothing to fold, so the hash is exactly the String hash of vinNo.
     */
    public override fun hashCode(): Int = vinNo.hashCode()

    public override fun toString(): String = "ActionToServiceHistory(vinNo=$vinNo)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToServiceHistory) return false

      if (vinNo != other.vinNo) return false
      return true
    }
  }

  /**
   * Carries four arguments for the history detail action. isOngoingService is its only Boolean and
   * defaults to false.
   */
  data class ActionToServiceHistoryDetail(
    public val serialNumber: String = "",
    public val vinNo: String = "",
    public val isOngoingService: Boolean = false,
    public val invoiceNo: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_service_history_detail

    /**
     * isOngoingService goes in with putBoolean between the String entries. Key order in the Bundle
     * does not matter to readers; only names and types do.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("serialNumber", this.serialNumber)
        result.putString("vinNo", this.vinNo)
        result.putBoolean("isOngoingService", this.isOngoingService)
        result.putString("invoiceNo", this.invoiceNo)
        return result
      }

    /**
     * Folds serialNumber, vinNo, isOngoingService and invoiceNo in that order, the same set equals
     * checks.
     */
    public override fun hashCode(): Int {
      var result = serialNumber.hashCode()
      result = 31 * result + vinNo.hashCode()
      result = 31 * result + isOngoingService.hashCode()
      result = 31 * result + invoiceNo.hashCode()
      return result
    }

    public override fun toString(): String = "ActionToServiceHistoryDetail(serialNumber=$serialNumber, vinNo=$vinNo, isOngoingService=$isOngoingService, invoiceNo=$invoiceNo)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToServiceHistoryDetail) return false

      if (serialNumber != other.serialNumber) return false
      if (vinNo != other.vinNo) return false
      if (isOngoingService != other.isOngoingService) return false
      if (invoiceNo != other.invoiceNo) return false
      return true
    }
  }

  /**
   * Same shape as ActionToServiceHistory, holding only vinNo, but it resolves to the vehicle
   * documents action id.
   */
  data class ActionToVehicleDocuments(
    public val vinNo: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_vehicle_documents

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        return result
      }

    /**
     * The hash is the vinNo String hash. A documents request and a history request with the same
     * VIN hash alike, but equals still tells them apart by type.
     */
    public override fun hashCode(): Int = vinNo.hashCode()

    public override fun toString(): String = "ActionToVehicleDocuments(vinNo=$vinNo)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToVehicleDocuments) return false

      if (vinNo != other.vinNo) return false
      return true
    }
  }

  /**
   * The factories repeat the constructor defaults, so named arguments can set only the values a
   * caller needs. Returning NavDirections keeps callers from depending on the concrete classes.
   */
  public companion object {
    /**
     * Calling this with no arguments yields isServiceOpen true and empty strings for the rest.
     */
    public fun actionToServiceSchedule(
      isServiceOpen: Boolean = true,
      vinNo: String = "",
      availableFSC: String = "",
      dealerData: String = "",
      purchaseDate: String = ""
    ): NavDirections = ActionToServiceSchedule(isServiceOpen, vinNo, availableFSC, dealerData, purchaseDate)

    /**
     * Arguments are passed by position to the constructor, so their order here must stay aligned
     * with the constructor's parameter order.
     */
    public fun actionToBookingService(
      vinNo: String = "",
      vehicleName: String = "",
      purchaseDate: String = "",
      isReschedule: Boolean = false,
      availableFSC: String = "",
      dealerData: String = "",
      srNo: String = "",
      calledFrom: String = ""
    ): NavDirections = ActionToBookingService(vinNo, vehicleName, purchaseDate, isReschedule, availableFSC, dealerData, srNo, calledFrom)

    public fun actionToNavigate(
      screen: String = "",
      dealerName: String = "",
      dealerAddress: String = ""
    ): NavDirections = ActionToNavigate(screen, dealerName, dealerAddress)

    /**
     * Wraps a single vinNo; with no argument it sends an empty string.
     */
    public fun actionToServiceHistory(vinNo: String = ""): NavDirections = ActionToServiceHistory(vinNo)

    /**
     * This action carries no arguments, so it uses ActionOnlyNavDirections with just the id
     * instead of a nested class. Its resource id uses a different naming style from the other
     * actions.
     */
    public fun actionToTipsNdDiyVideos(): NavDirections = ActionOnlyNavDirections(R.id.actionToTipsNdDiyVideos)

    /**
     * Forwards all four values by position into ActionToServiceHistoryDetail.
     */
    public fun actionToServiceHistoryDetail(
      serialNumber: String = "",
      vinNo: String = "",
      isOngoingService: Boolean = false,
      invoiceNo: String = ""
    ): NavDirections = ActionToServiceHistoryDetail(serialNumber, vinNo, isOngoingService, invoiceNo)

    /**
     * Like actionToServiceHistory, but it targets the vehicle documents action.
     */
    public fun actionToVehicleDocuments(vinNo: String = ""): NavDirections = ActionToVehicleDocuments(vinNo)
  }
}
