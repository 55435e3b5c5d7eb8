/*
 * Shows the service-booking confirmation: it displays the booking number, replaces any pending
 * reminder alarm with one for the booked date, and reports analytics. The booking number and date
 * arrive through BookingConfirmedFragmentArgs. The screen can only be left through the home
 * action, which needs a network connection and navigates to the dashboard, because the app-bar
 * back button is hidden and system back presses are swallowed.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.R
import com.pritedor.harley.base.BaseFragment
import com.pritedor.harley.databinding.FragmentServiceBookedBinding
import com.pritedor.harley.services.ReminderNotification
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.formatDate
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.webservices.NetworkStatus

class BookingConfirmedFragment : BaseFragment<FragmentServiceBookedBinding>() {

    private val args: BookingConfirmedFragmentArgs by navArgs()

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.book_service)
        bin.srId = args.srNo
        // Applies the srId binding at once rather than waiting for the next frame.
        bin.executePendingBindings()

        bin.cusAppBar.backBtn.visibility = View.INVISIBLE

        // Any reminder already set is cancelled before one is scheduled for this booking.
        if (ReminderNotification().checkIfReminderAlreadySet(requireContext())) {
            println(ReminderNotification().cancelAlarm(requireContext()))
        }

        // When the date is empty, no reminder is scheduled and no page view is tracked.
        if (!TextUtils.isEmpty(args.bookServiceDate)) {
            val convertedDate =
                formatDate(
                    args.bookServiceDate,
                    "MM/dd/yyyy",
                    "yyyy-MM-dd hh:mm:ss"
                )
            // If the conversion returns null, an empty string is passed on instead.
            ReminderNotification().scheduleBookServiceNotification(
                requireContext(),
                convertedDate ?: ""
            )

            val additionalParams = hashMapOf<String, Any>()
            // If the conversion returned null, toString() on it records the text "null".
            additionalParams["date"] = convertedDate.toString()
            additionalParams["serviceBookingID"] = args.srNo
            WebAnalyticsTracker.trackPageView(
                "Service Booked Confirmed",
                true,
                "Book Service",
                "Service Booking",
                true,
                "ServiceBookingFlow2",
                additionalParams,
                true,
                ""
            )
        }
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener { }

        bin.tvHome.setOnTapListener {
            // With no connection, the tap does nothing.
            if (NetworkStatus.isNetworkConnected(requireContext(), false)) {
                findNavController().navigate(BookingConfirmedFragmentDirections.actionToMainHmcDashboard())
                // Tracking runs after navigate and is not guarded by the empty-date check used in
                // initViews.
                val convertedDate =
                    formatDate(
                        args.bookServiceDate,
                        "MM/dd/yyyy",
                        "yyyy-MM-dd hh:mm:ss"
                    )
                val additionalParams = hashMapOf<String, Any>()
                additionalParams["date"] = convertedDate.toString()
                additionalParams["serviceBookingID"] = args.srNo
                WebAnalyticsTracker.trackPageView(
                    "Service Booked Confirmed",
                    true,
                    "Book Service",
                    "Service Booking",
                    true,
                    "completeServiceBooking",
                    additionalParams,
                    true,
                    ""
                )
            }
        }

        // Back navigation is disabled on the confirmation screen
        activity?.onBackPressedDispatcher?.addCallback(
            this@BookingConfirmedFragment,
            object : OnBackPressedCallback(true) {
                // The empty handler consumes system back presses while this fragment's lifecycle
                // is active, since the callback is registered with the fragment as its owner.
                override fun handleOnBackPressed() {
                }
            }
        )
    }

    override fun onSaveInstance(bundle: Bundle?) {
    }

    override fun getViewBinding(): FragmentServiceBookedBinding =
    FragmentServiceBookedBinding.inflate(layoutInflater)

    override fun observers() {
    }
}
