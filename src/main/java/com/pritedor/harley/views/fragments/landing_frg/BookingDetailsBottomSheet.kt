package com.pritedor.harley.views.fragments.landing_frg

import com.google.gson.Gson
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pritedor.harley.databinding.LayoutBikeBookingDetailsBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.registration_process.landing.TestRideDashboardDataItem
import com.torvatix.hmc.registration_process.landing.VehicleDetailDataPojo
import com.melviria.uitls.AppState

/**
 * The booking shown is fixed at construction and bound once, when the view is created. It is null
 * only in a sheet the system recreated with the no-arg constructor; that sheet closes at once.
 */
class BookingDetailsBottomSheet(
    val bookingVehicleData: TestBookingDetailResponse.BookingVehicle? = null
) : BottomSheetDialogFragment() {

    // -------------------------------------------------------------------------------------------
    // LIFECYCLE INTERFACE----------------------------------------------------------------------->
    // -------------------------------------------------------------------------------------------
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LayoutBikeBookingDetailsBinding.inflate(layoutInflater).apply {
            // The cross button dismisses the sheet itself.
            cross.setOnClickListener { onCrossClick() }
            model = bookingVehicleData
            // The dashboard is read once while the view is built, so a later change to AppState
            // does not rebind bikeModel here.
            val dashboard: TestRideDashboardDataItem? = AppState.testRideDashboard
            val vehicleDetails = dashboard?.vehicleDetails
            // Vehicle details are stored as JSON on the dashboard item
            bikeModel =
                if (vehicleDetails != null)
                    // With no dashboard or no vehicle details, bikeModel stays null; the nullable
                    // cast also lets a null result through.
                    Gson().fromJson(vehicleDetails, VehicleDetailDataPojo::class.java) as VehicleDetailDataPojo?
                else null
        }
        if (bookingVehicleData == null) dismissAllowingStateLoss()

        return binding.root
    }
    // --------------------------------------------------------------------------------------------
    // CLICK INTERFACE--------------------------------------------------------------------------->
    // --------------------------------------------------------------------------------------------
    private fun onCrossClick() {
        dismiss()
    }


}
