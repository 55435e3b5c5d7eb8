/*
 * Builds navigation requests from the vehicle screen to four destinations, each pairing a fixed
 * action id with a Bundle of string arguments. Callers use the companion factories, which return
 * NavDirections wrapping the matching data class, and a NavController reads actionId and arguments
 * from it. Every argument defaults to an empty string, so omitted values still go into the Bundle.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

/**
 * The private constructor means the outer class is never instantiated; only its nested classes and
 * companion are used.
 */
class MyVehicleFragmentDirections private constructor() {
  data class ActionToVehicleOwnersManual(
    val vehicleName: String = "",
    val vinNo: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_vehicle_owners_manual

    /**
     * This is a getter, so each read builds a fresh Bundle and edits to one returned Bundle don't
     * carry over.
     */
    override val arguments: Bundle get() = Bundle().apply {
        // The labeled this is needed because inside apply, plain this refers to the Bundle.
        this.putString("vehicleName", this@ActionToVehicleOwnersManual.vehicleName)
        this.putString("vinNo", this@ActionToVehicleOwnersManual.vinNo)
      }
  }

  data class ActionToServiceHistory(
    val vinNo: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_service_history

    override val arguments: Bundle get() = Bundle().apply {
        this.putString("vinNo", this@ActionToServiceHistory.vinNo)
      }
  }

  data class ActionToVehicleDocuments(
    val vinNo: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_vehicle_documents

    override val arguments: Bundle get() = Bundle().apply {
        this.putString("vinNo", this@ActionToVehicleDocuments.vinNo)
      }
  }

  data class ActionToVehicleDocumentsDetail(
    val title: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_vehicle_documents_detail

    override val arguments: Bundle get() = Bundle().apply {
        this.putString("title", this@ActionToVehicleDocumentsDetail.title)
      }
  }

  companion object {
    /**
     * The return type is the NavDirections interface, so callers never depend on the data class.
     */
    fun actionToVehicleOwnersManual(vehicleName: String = "", vinNo: String = ""): NavDirections =
        ActionToVehicleOwnersManual(vehicleName, vinNo)

    fun actionToServiceHistory(vinNo: String = ""): NavDirections =
        ActionToServiceHistory(vinNo)

    fun actionToVehicleDocuments(vinNo: String = ""): NavDirections = ActionToVehicleDocuments(vinNo)

    fun actionToVehicleDocumentsDetail(title: String = ""): NavDirections =
        ActionToVehicleDocumentsDetail(title)
  }
}
