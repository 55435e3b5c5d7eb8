/*
 * Shows a confirmation dialog after a service is booked or rescheduled. onCreate builds
 * SecurePrefs. onCreateView inflates the binding and then calls initView, which cancels any
 * reminder already set and decodes the booking request from the "bookingReqData" JSON argument.
 * initView then fills the binding and message text, and schedules a new reminder when the request
 * has a date. The close button restarts the dashboard in a fresh task, and onStart sizes the
 * window to full width and turns off back-press and outside-touch cancelling.
 */
package com.pritedor.harley.views.dialogs

import com.google.gson.Gson
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.pritedor.harley.R
import com.pritedor.harley.databinding.DialogServiceBookedBinding
import com.pritedor.harley.services.ReminderNotification
import com.pritedor.harley.views.activity.HmcDashboard
import com.torvatix.hmc.service.BookServiceRequest
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.formatDate
import com.melviria.uitls.extensions.setHighlightedText
import com.melviria.uitls.extensions.setOnTapListener

class ServiceBookedDialog : DialogFragment() {

    /**
     * Assigned in onCreateView before initView runs. initView writes to it, so the order of those
     * two calls matters.
     */
    lateinit var binding: DialogServiceBookedBinding

    lateinit var prefUtils: SecurePrefs


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefUtils = SecurePrefs(requireContext())

    }

    /**
     * The page name and event key depend on the isReschedule argument. A null serviceNo is sent as
     * an empty booking ID.
     */
    private fun adobeEvent(serviceNo: String?, date: String) {
        val map: HashMap<String, Any> = HashMap()
        map["date"] = date
        map["serviceBookingID"] = serviceNo ?: ""
        if (arguments != null && requireArguments().getBoolean("isReschedule"))
            WebAnalyticsTracker.trackPageView(
                "Service Rescheduled Confirmed",
                true,
                "Book Service",
                "Service Booking",
                true,
                "serviceRescheduledComplete",
                map, true,
                "Flow 3"
            )
        else
            WebAnalyticsTracker.trackPageView(
                "Service Booked Confirmed",
                true,
                "Book Service",
                "Service Booking",
                true,
                "serviceBookingComplete",
                map, true,
                "Flow 3"
            )
    }

    @SuppressLint("SuspiciousIndentation")
    private fun initView() {
        // Any earlier reminder is cancelled first, so it does not stay active next to the one
        // scheduled further down.
        if (ReminderNotification().checkIfReminderAlreadySet(requireContext())) {
            ReminderNotification().cancelAlarm(requireContext())
        }
        if (arguments != null) {
            val getData = requireArguments().getString("bookingReqData")
            // If the argument is missing, bookingReqData is null and every field falls back to an
            // empty string. The message then gets ", " as its time and date part.
            val bookingReqData = if (getData == null) {
                null
            } else {
                Gson().fromJson(getData, BookServiceRequest::class.java) as BookServiceRequest?
            }
            binding.data = bookingReqData
            // A missing isReschedule flag counts as false, so the plain booked text is shown.
            binding.isReschedule = arguments?.getBoolean("isReschedule") ?: false

            if (arguments?.getBoolean("isReschedule") == true) {
                // The rescheduled message highlights the same "time, date" string it inserts, in
                // white, semibold Inter, at the _10ssp size.
                binding.tvServiceBooked.setHighlightedText(
                    getString(
                        R.string.service_rescheduled_booked_text,
                        "${bookingReqData?.time ?: ""}, ${bookingReqData?.dateF ?: ""}"
                    ), "${bookingReqData?.time ?: ""}, ${bookingReqData?.dateF ?: ""}", ContextCompat.getColor(
                        requireContext(), R.color.white
                    ), R.font.inter_semi_bold, R.dimen._10ssp
                )
            } else {
                binding.tvServiceBooked.text =
                    getString(
                        R.string.service_booked_text,
                        "${bookingReqData?.time ?: ""}, ${bookingReqData?.dateF ?: ""}"
                    )
            }

            // A missing booking number is shown as an empty string, not null.
            binding.serviceBookingNumber = arguments?.getString("serviceBookingNumber") ?: ""

            // Only a non-empty date schedules a reminder. The date is first converted with
            // formatDate using the two patterns given, and a null result is passed as an empty
            // string.
            if (!TextUtils.isEmpty(bookingReqData?.date)) {
                ReminderNotification().scheduleBookServiceNotification(
                    requireContext(),
                    bookingReqData?.date?.formatDate("MM/dd/yyyy", "yyyy-MM-dd hh:mm:ss") ?: ""
                )
            }
        }


    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val win = dialog.window
        // The animation is set on the window before the dialog is returned, so it takes effect
        // when the dialog is shown.
        win?.attributes?.windowAnimations = R.style.dialogAnimation
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent view, because the dialog window supplies the container.
        binding = DialogServiceBookedBinding.inflate(LayoutInflater.from(context))
        initView()
        binding.ivClose.setOnTapListener {
            // NEW_TASK together with CLEAR_TASK clears the existing back stack, so the dashboard
            // becomes the root activity instead of the dialog just closing.
            startActivity(Intent(requireContext(), HmcDashboard::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // With cancelling turned off, the close button is the way this dialog provides to leave
        // it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)


    }

    override fun getTheme(): Int {
        return R.style.NewCustomBottomSheetDialogTheme
    }

    /**
     * This is an instance method, so callers need an existing dialog to get another one. The new
     * dialog has no arguments, so initView skips filling its data.
     */
    fun newInstance(): ServiceBookedDialog {
        return ServiceBookedDialog()
    }
}
