/*
 * Offers two navigation requests from the document view. One goes to R.id.action_to_DrivingLicence
 * and carries no arguments; the other goes to R.id.action_to_vehicle_documents with a single vinNo
 * argument that defaults to an empty string.
 */
package com.pritedor.harley.views.fragments.DigiLocker

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class DocumentViewFragmentDirections private constructor() {
  data class ActionToVehicleDocuments(
    val vinNo: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_vehicle_documents

    /**
     * A new Bundle is built on every read, so changing one returned Bundle does not affect later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        return result
      }
  }

  companion object {
    public fun actionToDrivingLicence(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_DrivingLicence)

    public fun actionToVehicleDocuments(vinNo: String = ""): NavDirections =
        ActionToVehicleDocuments(vinNo)
  }
}
