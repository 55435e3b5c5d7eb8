/*
 * Button handlers for the summary sheet shown when malfunctions are found. The positive action
 * opens the details of the current diagnosis. Both the positive action and close dismiss the sheet
 * and return the screen to its idle layout. The negative action opens service booking instead and
 * leaves the sheet as it is.
 */
package com.pritedor.harley.otc.activity

import com.google.gson.Gson
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.navigation.findNavController
import com.pritedor.harley.R
import com.pritedor.harley.otc.utils.CommonBottomSheetDialogFragment
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppState

class SummaryBottomSheetListener(
    private val summaryFrag: CommonBottomSheetDialogFragment,
    private val activity: VehicleHealthActivity
) : CommonBottomSheetDialogFragment.BottomSheetListener {
    override fun onPositiveClick() {

        DiagnosisDetailsActivity.newInstance(
            activity,
            activity.diagnosisId,
            (activity.getString(R.string.diagnosis_detail))
        )
        activity.reset()
        summaryFrag.dismiss()
    }

    override fun onNegativeClick() {
        activity.binding.layBookingService.visibility = View.VISIBLE
        // Arguments for the diagnosis navigation graph: the VIN and purchase date come from the
        // saved vehicle JSON, availableFSC and dealerData are empty, and calledFrom marks this
        // screen as the caller.
        val bundle = Bundle()
        bundle.putString(
            "vinNo",
            (Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).vin_no ?: ""
        )
        bundle.putString(
            "availableFSC",
            ""
        )
        bundle.putString(
            "dealerData",
            ""
        )
        bundle.putString(
            "calledFrom",
            "diagnoseac"
        )
        bundle.putString(
            "purchaseDate",
            if (!TextUtils.isEmpty(AppState.savedVehicleJson))
                (Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).purchase_date
            else ""
        )
        // Replaces the graph of the serviceFragment host with the diagnosis graph, passing the
        // bundle as the start destination's arguments.
        activity.findNavController(R.id.serviceFragment)
            .run { setGraph(R.navigation.diagnosis_nav_graph, bundle) }
    }

    override fun onCloseBtnClick() {
        summaryFrag.dismiss()
        activity.reset()
    }

    override fun onBleConnection() {

    }
}
