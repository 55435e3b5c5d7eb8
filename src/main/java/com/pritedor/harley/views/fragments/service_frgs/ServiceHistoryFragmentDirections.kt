/*
 * Builds the navigation request from the service history screen to its detail screen. The
 * companion factory wraps four values in a data class that implements NavDirections, and
 * navigation reads its action id and its argument Bundle. The Bundle keys must match the names the
 * detail destination reads.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class ServiceHistoryFragmentDirections private constructor() {
    data class ActionToServiceHistoryDetail(
        val serialNumber: String  = "",
        val vinNo: String = "",
        val isOngoingService: Boolean = false,
        val invoiceNo: String = "",
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_service_history_detail

        /**
         * A new Bundle is built on each read. All four keys are always written, even when the
         * values are left at their empty defaults.
         */
        override val arguments: Bundle
            get() {
               val bundle = Bundle()
                bundle.putString("serialNumber", this.serialNumber)
                bundle.putString("vinNo", this.vinNo)
                bundle.putBoolean("isOngoingService", this.isOngoingService)
                bundle.putString("invoiceNo", this.invoiceNo)
                return bundle
            }

    }

    companion object {
        fun actionToServiceHistoryDetail(
            serialNumber: String  = "",
            vinNo: String = "",
            isOngoingService: Boolean = false,
            invoiceNo: String = "",
        ): NavDirections =
            ActionToServiceHistoryDetail(serialNumber,vinNo,isOngoingService, invoiceNo)
    }
}
