/*
 * Builds the navigation requests that a dashboard screen hands to the AndroidX Navigation
 * component. Each nested data class pairs one fixed action resource id with a Bundle that it
 * assembles from its constructor values whenever the Bundle is read. Companion factory functions
 * create these objects. Actions that carry no data use ActionOnlyNavDirections instead. A caller
 * passes the returned NavDirections to a NavController, which reads actionId and arguments, so the
 * string keys written here are the names the receiving screen must look up.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

/**
 * The constructor is private, so the class is never instantiated. Callers use only the nested
 * types and the companion functions.
 */
class HmcDashboardFrgDirections private constructor() {
    /**
     * Unlike most classes here, selectedBike has no default, so every caller must supply it.
     */
    data class ActionToBleService(
        val selectedBike: String
    ) : NavDirections {
      /**
       * actionId is declared in the class body, not the constructor, so the generated equals and
       * hashCode compare only the constructor values.
       */
      override val actionId: Int = R.id.action_to_ble_service

      /**
       * The getter builds a new Bundle on every read. Changing the returned Bundle therefore never
       * alters this object or later reads.
       */
      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("selectedBike", this.selectedBike)
          return result
        }
    }

    /**
     * Every field has a default, so callers may name only the values they know. For example, vinNo
     * = "V1" alone still yields all eight keys, with the other strings set to "" and isReschedule
     * set to false.
     */
    data class ActionToBookingService(
        val vinNo: String = "",
        val vehicleName: String = "",
        val purchaseDate: String = "",
        val isReschedule: Boolean = false,
        val availableFSC: String = "",
        val dealerData: String = "",
        val srNo: String = "",
        val calledFrom: String = ""
    ) : NavDirections {
      override val actionId: Int = R.id.action_to_booking_service

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("vinNo", this.vinNo)
          result.putString("vehicleName", this.vehicleName)
          result.putString("purchaseDate", this.purchaseDate)
          // Only this key is stored as a boolean, so the receiver must read it as a boolean rather
          // than a string.
          result.putBoolean("isReschedule", this.isReschedule)
          result.putString("availableFSC", this.availableFSC)
          result.putString("dealerData", this.dealerData)
          result.putString("srNo", this.srNo)
          result.putString("calledFrom", this.calledFrom)
          return result
        }
    }

    data class ActionToDealerLocatorFrg(
        val previousScreen: String = ""
    ) : NavDirections {
      override val actionId: Int = R.id.actionToDealerLocatorFrg

      override val arguments: Bundle
        get() {
          val result = Bundle()
          // The key is written in snake_case ("previous_screen") although the property is
          // previousScreen. The receiving side must use this exact spelling.
          result.putString("previous_screen", this.previousScreen)
          return result
        }
    }

    data class ActionToDirectionPetrolPrice(
        val data: String = ""
    ) : NavDirections {
      /**
       * The single string travels under the generic key "data". Its format is whatever the caller
       * puts in, because nothing here checks it.
       */
      override val actionId: Int = R.id.actionToDirectionPetrolPrice

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("data", this.data)
          return result
        }
    }

    data class ActionToFeatureUpdateFrg(
        val title: String = ""
    ) : NavDirections {
      override val actionId: Int = R.id.actionToFeatureUpdateFrg

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("title", this.title)
          return result
        }
    }

    /**
     * All three values default to "", so a call with no arguments still sends three keys, each an
     * empty string.
     */
    data class ActionToNavigate(
        val screen: String = "",
        val dealerName: String = "",
        val dealerAddress: String = ""
    ) : NavDirections {
      override val actionId: Int = R.id.action_to_navigate

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("screen", this.screen)
          result.putString("dealerName", this.dealerName)
          result.putString("dealerAddress", this.dealerAddress)
          return result
        }
    }

    /**
     * Both values are required, and the Bundle always holds one boolean key and one string key.
     */
    data class ActionToPErmissionFrg(
        val isConnected: Boolean,
        val selectedBike: String
    ) : NavDirections {
      override val actionId: Int = R.id.actionToPErmissionFrg

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putBoolean("isConnected", this.isConnected)
          result.putString("selectedBike", this.selectedBike)
          return result
        }
    }

    /**
     * fromCard is the only boolean, and it defaults to false. The other four values are strings
     * that default to "".
     */
    data class ActionToRewardsDetail(
        val priceText: String = "",
        val priceAmount: String = "",
        val vinNo: String = "",
        val stepsToRedeem: String = "",
        val fromCard: Boolean = false
    ) : NavDirections {
      override val actionId: Int = R.id.actionToRewardsDetail

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("priceText", this.priceText)
          result.putString("priceAmount", this.priceAmount)
          result.putString("vinNo", this.vinNo)
          result.putString("stepsToRedeem", this.stepsToRedeem)
          result.putBoolean("fromCard", this.fromCard)
          return result
        }
    }

    /**
     * Both strings are required with no defaults, so this direction cannot be built without a
     * dealer value and a title.
     */
    data class ActionToRmAndTechnicianSupportFrg(
        val primaryDealer: String,
        val title: String
    ) : NavDirections {
      override val actionId: Int = R.id.actionToRmAndTechnicianSupportFrg

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("primaryDealer", this.primaryDealer)
          result.putString("title", this.title)
          return result
        }
    }

    data class ActionToServiceHistory(
        val vinNo: String = ""
    ) : NavDirections {
      override val actionId: Int = R.id.action_to_service_history

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("vinNo", this.vinNo)
          return result
        }
    }

    /**
     * isOngoingService defaults to false, so a direction built with no arguments describes a
     * service that is not ongoing.
     */
    data class ActionToServiceHistoryDetail(
        val serialNumber: String = "",
        val vinNo: String = "",
        val isOngoingService: Boolean = false,
        val invoiceNo: String = ""
    ) : NavDirections {
      override val actionId: Int = R.id.action_to_service_history_detail

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("serialNumber", this.serialNumber)
          result.putString("vinNo", this.vinNo)
          result.putBoolean("isOngoingService", this.isOngoingService)
          result.putString("invoiceNo", this.invoiceNo)
          return result
        }
    }

    /**
     * isServiceOpen defaults to true, unlike every other boolean in this file, which defaults to
     * false. Omitting it opens the schedule with the flag set.
     */
    data class ActionToServiceSchedule(
        val isServiceOpen: Boolean = true,
        val vinNo: String = "",
        val availableFSC: String = "",
        val dealerData: String = "",
        val purchaseDate: String = ""
    ) : NavDirections {
      override val actionId: Int = R.id.action_to_service_schedule

      override val arguments: Bundle
        get() {
          val result = Bundle()
          // The key order here does not matter to the Bundle. Only each key's name and value type
          // must match what the receiver reads.
          result.putBoolean("isServiceOpen", this.isServiceOpen)
          result.putString("vinNo", this.vinNo)
          result.putString("availableFSC", this.availableFSC)
          result.putString("dealerData", this.dealerData)
          result.putString("purchaseDate", this.purchaseDate)
          return result
        }
    }

    /**
     * With no argument this sends isConnectedVehicle as false. It never leaves the key out.
     */
    data class ActionToSideMenu(
        val isConnectedVehicle: Boolean = false
    ) : NavDirections {
      override val actionId: Int = R.id.action_to_side_menu

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putBoolean("isConnectedVehicle", this.isConnectedVehicle)
          return result
        }
    }

    data class ActionToVehicleDocuments(
        val vinNo: String = ""
    ) : NavDirections {
      override val actionId: Int = R.id.action_to_vehicle_documents

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("vinNo", this.vinNo)
          return result
        }
    }

    /**
     * header and urlToLoad are both required. Their values are passed through unchanged, with no
     * check that the URL is well formed.
     */
    data class ActionToWelcomeWebViewFrg(
        val header: String,
        val urlToLoad: String
    ) : NavDirections {
      override val actionId: Int = R.id.actionToWelcomeWebViewFrg

      override val arguments: Bundle
        get() {
          val result = Bundle()
          result.putString("header", this.header)
          result.putString("urlToLoad", this.urlToLoad)
          return result
        }
    }

    /**
     * Each factory returns the NavDirections interface rather than the concrete type. Callers can
     * then hand the result straight to NavController without knowing which class built it.
     */
    companion object {
        /**
         * ActionOnlyNavDirections carries just the id, and its arguments is an empty Bundle, so
         * the destination receives no values from this call.
         */
        fun actionToNotificationList(): NavDirections = ActionOnlyNavDirections(R.id.action_to_notification_list)

        /**
         * This passes R.id.tripsFrg as the action id, and NavController uses whatever id it is
         * given.
         */
        fun tripsFrg(): NavDirections = ActionOnlyNavDirections(R.id.tripsFrg)

        fun actionToBleService(selectedBike: String): NavDirections = ActionToBleService(selectedBike)

        /**
         * The defaults repeat those of ActionToBookingService. If one side's defaults change, the
         * other side should change to match.
         */
        fun actionToBookingService(
            vinNo: String = "",
            vehicleName: String = "",
            purchaseDate: String = "",
            isReschedule: Boolean = false,
            availableFSC: String = "",
            dealerData: String = "",
            srNo: String = "",
            calledFrom: String = ""
        ): NavDirections = ActionToBookingService(vinNo, vehicleName, purchaseDate,
                isReschedule, availableFSC, dealerData, srNo, calledFrom)

        /**
         * This takes no parameters, unlike actionToPErmissionFrg below, which must be given
         * isConnected and selectedBike.
         */
        fun actionToConnectedPErmissionFrg(): NavDirections =
            ActionOnlyNavDirections(R.id.actionToConnectedPErmissionFrg)

        fun actionToDealerLocatorFrg(previousScreen: String = ""): NavDirections =
            ActionToDealerLocatorFrg(previousScreen)

        /**
         * When data is omitted, the key is still present and holds "".
         */
        fun actionToDirectionPetrolPrice(data: String = ""): NavDirections = ActionToDirectionPetrolPrice(data)

        fun actionToFeatureUpdateFrg(title: String = ""): NavDirections = ActionToFeatureUpdateFrg(title)

        fun actionToLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.actionToLoginFragment)

        fun actionToMyRewards(): NavDirections = ActionOnlyNavDirections(R.id.actionToMyRewards)

        fun actionToNavigate(
            screen: String = "",
            dealerName: String = "",
            dealerAddress: String = ""
        ): NavDirections = ActionToNavigate(screen, dealerName, dealerAddress)

        /**
         * Both parameters are required and are passed straight through in constructor order.
         */
        fun actionToPErmissionFrg(isConnected: Boolean, selectedBike: String): NavDirections =
            ActionToPErmissionFrg(isConnected, selectedBike)

        /**
         * The argument order matches the constructor. Swapping the three adjacent string
         * parameters would still compile and would send the values under the wrong keys.
         */
        fun actionToRewardsDetail(
            priceText: String = "",
            priceAmount: String = "",
            vinNo: String = "",
            stepsToRedeem: String = "",
            fromCard: Boolean = false
        ): NavDirections = ActionToRewardsDetail(priceText, priceAmount, vinNo, stepsToRedeem,
                fromCard)

        fun actionToRmAndTechnicianSupportFrg(primaryDealer: String, title: String): NavDirections =
            ActionToRmAndTechnicianSupportFrg(primaryDealer, title)

        fun actionToServiceHistory(vinNo: String = ""): NavDirections = ActionToServiceHistory(vinNo)

        /**
         * When every argument is omitted, the result sends empty strings and isOngoingService set
         * to false.
         */
        fun actionToServiceHistoryDetail(
            serialNumber: String = "",
            vinNo: String = "",
            isOngoingService: Boolean = false,
            invoiceNo: String = ""
        ): NavDirections = ActionToServiceHistoryDetail(serialNumber, vinNo, isOngoingService, invoiceNo)

        /**
         * isServiceOpen defaults to true here as well, so the factory and the data class agree.
         */
        fun actionToServiceSchedule(
            isServiceOpen: Boolean = true,
            vinNo: String = "",
            availableFSC: String = "",
            dealerData: String = "",
            purchaseDate: String = ""
        ): NavDirections = ActionToServiceSchedule(isServiceOpen, vinNo, availableFSC, dealerData,
                purchaseDate)

        /**
         * The default false matches the data class default.
         */
        fun actionToSideMenu(isConnectedVehicle: Boolean = false): NavDirections =
            ActionToSideMenu(isConnectedVehicle)

        fun actionToVehicleDocuments(vinNo: String = ""): NavDirections = ActionToVehicleDocuments(vinNo)

        fun actionToWelcomeWebViewFrg(header: String, urlToLoad: String): NavDirections =
            ActionToWelcomeWebViewFrg(header, urlToLoad)

        /**
         * This is an argument-free direction like tripsFrg above. The id is used as given, and no
         * Bundle values are attached.
         */
        fun serviceFrg(): NavDirections = ActionOnlyNavDirections(R.id.serviceFrg)
    }
}
