/*
 * Describes the navigation action from the vehicle documents screen to the upload destination. It
 * carries five string arguments, each defaulting to empty, and bundles them when the navigator
 * reads the arguments.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

/**
 * The private constructor means callers only use the companion factory and the nested action
 * class.
 */
class VehicleDocumentsFragmentDirections private constructor() {
    data class ActionToVehicleDocumentsUpload(
        val title: String = "",
        val docType: String = "",
        val vinNo: String = "",
        val documentPath: String = "",
        val docObject: String = ""
    ) : NavDirections {
        /**
         * The destination comes from this resource id, and the arguments below travel with it.
         */
        override val actionId: Int = R.id.action_to_vehicle_documents_upload

        @kotlin.Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("title", this.title)
                result.putString("docType", this.docType)
                result.putString("vinNo", this.vinNo)
                // The key here is "document_path", not the property name, so the receiving side
                // must read that key.
                result.putString("document_path", this.documentPath)
                result.putString("docObject", this.docObject)
                return result
            }
    }

    companion object {
        /**
         * Returns the action typed as NavDirections, so callers pass it straight to navigation.
         */
        fun actionToVehicleDocumentsUpload(
            title: String = "",
            docType: String = "",
            vinNo: String = "",
            documentPath: String = "",
            docObject: String = ""
        ): NavDirections =
            ActionToVehicleDocumentsUpload(title, docType, vinNo, documentPath, docObject)
    }
}
