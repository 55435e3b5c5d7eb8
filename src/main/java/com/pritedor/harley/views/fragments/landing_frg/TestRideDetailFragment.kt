/*
 * Shows a booked test ride from AppState.bookingVehicle and AppState.testRideDashboard, binding
 * both to the layout and offering navigation to the dealer location. initViews builds the dealer
 * address, wires the locate-dealer tap, logs a page view, then picks which of the booking text,
 * missed and dealer views are visible by comparing the requested ride date with today through
 * dateDifference. The vehicle model is parsed from JSON in the dashboard item by bikeImageView. A
 * null testRideDashboard throws at its !! before the date logic runs.
 */
package com.pritedor.harley.views.fragments.landing_frg

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.pritedor.harley.R
import com.pritedor.harley.base.BaseFragment
import com.pritedor.harley.databinding.FragmentTestRideDetailBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.google.gson.Gson
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.registration_process.landing.TestRideDashboardDataItem
import com.torvatix.hmc.registration_process.landing.VehicleDetailDataPojo
import com.melviria.uitls.AppState
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.getCurrentDateFormatted
import com.melviria.uitls.extensions.setOnTapListener
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

class TestRideDetailFragment : BaseFragment<FragmentTestRideDetailBinding>() {

    override fun initViews() {
        getBin().cusAppBar.lbl.text = getString(R.string.test_ride_details)
        val bookingVehicle: TestBookingDetailResponse.BookingVehicle? = AppState.bookingVehicle
        // Null parts become the text "null" in the template, so the trimmed address is empty only
        // when all five parts are empty strings.
        var full_address =
            ("${bookingVehicle?.addressLine1} ${bookingVehicle?.addressLine2} ${bookingVehicle?.city} ${bookingVehicle?.state} ${bookingVehicle?.pinCode}")
        // The listener captures the booking and full_address as they are at setup and passes them
        // under the screen, dealerName and dealerAddress keys.
        getBin().locatedealerTxt.setOnClickListener {
            var bundle = Bundle().apply {

                putString("screen", "LandingPage")
                putString("dealerName", bookingVehicle?.dealerName)
                putString(
                    "dealerAddress",
                    full_address
                )
            }
            findNavController().navigateSafe(
                R.id.action_testRideDetailsFrg_to_navigateFragment,
                bundle
            )
        }
        getBin().testrideModel = bookingVehicle
        var model = AppState.testRideDashboard!!
        bikeImageView(model)
        // The locate-dealer link and arrow are switched on here and never switched off by this
        // code.
        if (full_address.trim().isNotEmpty()) {
            getBin().locatedealerTxt.visibility = View.VISIBLE
            getBin().arrow.visibility = View.VISIBLE
        }

        WebAnalyticsTracker.trackPageView(
            "DealerLocatorLocation",
            true,
            "Book Your Test Drive",
            "Confirmed Booking",
            true,
            "pageView",
            HashMap(),
            false,
            "",
            HashMap(),
            false
        )
        // Any exception inside is caught and ignored, leaving the three views as the layout set
        // them.
        try {
            var ridereqstr = bookingVehicle?.testRideReqDateTime
            // A null date, including one from a null booking, becomes the text "null", which
            // dateDifference cannot parse, so the catch below handles it.
            var ridereq =
                if (ridereqstr.equals("")) "${getCurrentDateFormatted("yyyy-mm-dd")}"
                else "$ridereqstr"
            // A request flag of "N" leaves all three views untouched.
            if (bookingVehicle?.testRideReq.equals("N")) {

            } else {
                // Entered when the request flag is "Y" or the ride is not yet taken; a null
                // booking matches neither and skips the block.
                if (bookingVehicle?.testRideReq
                        .equals("Y") || bookingVehicle?.testRideTaken.equals("N")
                ) {
                    if (bookingVehicle?.testRideReqDateTime.equals("")) {
                        getBin().textView10.visibility = View.VISIBLE
                        getBin().missedView.visibility = View.GONE
                        getBin().delearView.visibility = View.VISIBLE
                    } else {
                        // dateDifference returns -1 only for a past date, so a request dated
                        // yesterday shows the missed view, while today (0) or later shows the same
                        // views as the no-date case.
                        if (dateDifference(ridereq).toInt() < 0) {
                            getBin().textView10.visibility = View.GONE
                            getBin().missedView.visibility = View.VISIBLE
                            getBin().delearView.visibility = View.GONE
                        } else {
                            getBin().textView10.visibility = View.VISIBLE
                            getBin().missedView.visibility = View.GONE
                            getBin().delearView.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }catch (e: Exception){

        }

    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    override fun getViewBinding(): FragmentTestRideDetailBinding {
        return FragmentTestRideDetailBinding.inflate(layoutInflater)
    }

    override fun lisntr() {
        getBin().cusAppBar.backBtn.setOnTapListener {
            findNavController().navigateUp()
        }
    }

    override fun observers() {

    }

    // Whole days from today until date, or -1 when date lies in the past
    @Throws(ParseException::class)
    fun dateDifference(date: String): Long {
        val currentDate = Calendar.getInstance()
        val Year = currentDate[Calendar.YEAR]
        // this is 0 - 11 so add 1
        val Month = currentDate[Calendar.MONTH] + 1
        val Date = currentDate[Calendar.DATE]
        // Both strings parse with the same pattern to local midnight, so their difference covers
        // whole days.
        var Format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val d1 = Format.parse(date)
        Format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // Month and day are not zero-padded, which SimpleDateFormat still accepts when parsing MM
        // and dd.
        val d2 = Format.parse(Year.toString() + "-" + Month + "-" + Date)
        val diff = d1.time - d2.time
        // Past dates collapse to -1 rather than a negative day count; the caller only tests for
        // below zero.
        if (diff < 0) {
            return -1
        }
        // Example: a date three days ahead gives 259,200,000 ms, then 259,200 s, 4,320 min, 72 h
        // and 3 days; integer division drops any partial day.
        val seconds = diff / 1000
        val minutes = seconds / 60
        val hours = minutes / 60
        val days = hours / 24
        return days
    }

    fun bikeImageView(testRideDashboardDataItem: TestRideDashboardDataItem) {
        var vMdl: VehicleDetailDataPojo? = null
        // vehicleDetails holds JSON text; when it is null the binding receives a null model.
        testRideDashboardDataItem.vehicleDetails?.let { vd ->
            vMdl = Gson().fromJson(vd, VehicleDetailDataPojo::class.java)
        }
        getBin().bikeModel = vMdl
    }


}
