/*
 * Runs the screen where a rider books a new service or reschedules an existing one. It loads
 * service history, selectable dates and complaint codes through the activity-scoped
 * ServiceViewModel, and gathers the dealer, date, time, service type and complaints into the
 * shared bookingData request. A new booking is a chain of calls in a fixed order: Continue opens
 * ReviewServiceDetailsDialog, its onBookServiceClick callback sends the booking body, a successful
 * reply gives a SeqNum used to fetch the SR_ID, and that SR_ID goes out with the job card before
 * the confirmation screen opens. A reschedule sends one cancel-and-reschedule request for the srNo
 * argument and, on a success status, opens the same confirmation destination. Every response comes
 * through a LiveData observer registered in observers(), then passes from a handler that reacts to
 * the ApiResponse state to a data handler that parses the payload.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.harley.databinding.FragmentBookServiceBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.activity.HmcDashboard
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.adapters.service.ServiceComplaintCodesAdapter
import com.pritedor.harley.views.adapters.service.ServiceDatesAdapter
import com.pritedor.harley.views.adapters.service.ServiceHistoryAdapter
import com.pritedor.harley.views.adapters.service.ServiceHistoryPoupV2Adapter
import com.pritedor.harley.views.dialogs.ReviewServiceDetailsDialog
import com.pritedor.harley.views.utils.getCancelNRescheduleRequestJson
import com.pritedor.harley.views.utils.handleResponse
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.torvatix.hmc.dxl.service.GetSrIdRequest
import com.torvatix.hmc.dxl.service.ServiceHistoryRequest
import com.torvatix.hmc.joyride.JoyRideRowResItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.BookServiceRequest
import com.torvatix.hmc.service.CancelNRescheduleServicePojo
import com.torvatix.hmc.service.CancelNRescheduleServiceRowItem
import com.torvatix.hmc.service.ComplaintCodeData
import com.torvatix.hmc.service.DatesPojo
import com.torvatix.hmc.service.GetFSCRowRes
import com.torvatix.hmc.service.GetFSCRowResItem
import com.torvatix.hmc.service.GetSRIdData
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.torvatix.hmc.service.GetServiceRowRes
import com.torvatix.hmc.service.ServiceBookPojo
import com.melviria.interfaces.ItemClickListener
import com.melviria.interfaces.ItemSelectListener
import com.melviria.uitls.AppConfig
import com.melviria.uitls.AppState
import com.melviria.uitls.CustomTimePickerDialog
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.analyticsData
import com.melviria.uitls.sendAnalytics
import com.melviria.uitls.extensions.addTextChangedCallback
import com.melviria.uitls.extensions.createWeightedLayoutParams
import com.melviria.uitls.extensions.daysBetween
import com.melviria.uitls.extensions.encodeBase64Raw
import com.melviria.uitls.extensions.findRootView
import com.melviria.uitls.extensions.getScreenWidth
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handleResponseData
import com.melviria.uitls.extensions.invisible
import com.melviria.uitls.extensions.isFutureDate
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.setVisibilityAll
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toObject
import com.melviria.uitls.extensions.visible
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.json.JSONObject

/**
 * Hilt-injected fragment that receives its own picker, list-item and review-dialog callbacks.
 * Reads of prefUtils and viewModel assume injection and activity attachment have already happened.
 */
@AndroidEntryPoint
class BookingServiceFragment : Hilt_BookingServiceFragment<FragmentBookServiceBinding>(), DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener, ItemClickListener<Any>, ReviewServiceDetailsDialog.Callback {
    /**
     * Navigation arguments, read only through ?. with fallbacks. A missing srNo, vinNo or
     * purchaseDate becomes an empty string, and a missing calledFrom takes the default back route.
     */
    private val args: BookingServiceFragmentArgs? by navArgs<BookingServiceFragmentArgs>()
    private lateinit var serviceHistoryAdapter: ServiceHistoryAdapter
    private lateinit var serviceDatesAdapter: ServiceDatesAdapter
    private lateinit var complaintCodesAdapter: ServiceComplaintCodesAdapter
    private lateinit var listPopupWindow: ListPopupWindow
    /**
     * Null until the first successful, non-empty complaint-code response, after which that list
     * replaces it. The isSelected flag on each item is read when the job card body and the
     * completion analytics are built.
     */
    private var mComplaintCodesList: ArrayList<ComplaintCodeData>?=null
    /**
     * Assigned only in onContinueClick. The dismiss helper checks isInitialized, so booking
     * failures before that point dismiss nothing.
     */
    private lateinit var reviewServiceDetailsDialog: ReviewServiceDetailsDialog
    private val viewModel:ServiceViewModel by activityViewModels()

    /**
     * Starts at tomorrow, the same day the date picker allows as its minimum. onDateSet changes
     * it, and showDate formats it into selectedDate and the calendar label.
     */
    private val dateCalendar: Calendar = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_MONTH, 1)
    }
    /**
     * Starts at 09:00:00 today, the first hour that onTimeSet accepts. showTimePicker opens at
     * this value and showTime formats it into selectedTime.
     */
    private val timeCalendar: Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 9) // 24-hour format
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
    }
    /**
     * Picker-derived values. getBookServiceRequest(Int?) and checkForDaysValidation read them. The
     * no-argument getBookServiceRequest uses bookingData.date and bookingData.timeF instead.
     */
    private var selectedTime:String = ""
    private var selectedDate:String = ""
    /**
     * Mutable request that is filled in stages: vehicle fields in getPrimaryVehicleData, date and
     * dateF in showSelectedDate, time and timeF in showBookingTime, and dealer, type, VIN and
     * dateTime in getBookServiceRequest(). It is serialized for the review dialog and the
     * confirmation screen, and bodyHarleyBookService reads it.
     */
    var bookingData:BookServiceRequest = BookServiceRequest()
    /**
     * The selected dealer. It comes from the dealerData argument, from the dealer-locator result,
     * or from the last history row when it is still null. The Continue button is visible only
     * while it is non-null.
     */
    private var lastItemOfServiceHistory: GetServiceHistoryRowResItem?=null
    /**
     * Holds the SeqNum from a successful booking reply. getSrIdFromWSCALL sends it as srNo.
     */
    private var specNoValue:String? = ""
    /**
     * SR_ID returned by the getSrId call; the job card body sends it as SRId.
     */
    private var srId:String = ""
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Set in initViews according to isReschedule, then reused for the start analytics event.
     */
    private var analyticsPageName: String = ""
    private var analyticsEventName: String = ""
    private var analyticsPageCategory: String = ""

    /**
     * Turns a seekbar hour, in 12-hour form, into two labels and two stored formats. For example,
     * 3 gives the labels "3:00 pm", time "03:00 pm" and timeF "15:00:00", while 9 gives time
     * "09:00 am" and timeF "09:00:00". Any value outside 1–6 and 9–12 matches no branch and leaves
     * all four untouched.
     */
    fun showBookingTime(hours: Int) {
        // Handle time change here
        when (hours) {
            9, 10, 11 -> {
                // Morning time (am)
                bin.tvSeekbarTime.text = "$hours:00 am"
                // Only 9 needs the padding; 10 and 11 already have two digits, so time always has
                // a two-digit hour.
                val hourText = if (hours == 9) "0$hours" else "$hours"
                bin.tvTime.text = "$hours:00 am"
                bookingData.time = "$hourText:00 am" // 09:00 am to 11:00 am
                val firestoreTimeFormat = if (hours == 9) "0$hours:00:00" else "$hours:00:00" // 09:00:00 to 11:00:00
                bookingData.timeF = firestoreTimeFormat
            }
            12 -> {
                // Noon time (pm)
                bin.tvSeekbarTime.text = "$hours:00 pm"
                bin.tvTime.text = "$hours:00 pm"
                bookingData.time = "$hours:00 pm"
                val firestoreTimeFormat = "$hours:00:00" // 12:00:00
                bookingData.timeF = firestoreTimeFormat
            }
            1, 2, 3, 4, 5, 6 -> {
                // Afternoon time (pm)
                bin.tvSeekbarTime.text = "$hours:00 pm"
                bin.tvTime.text = "$hours:00 pm"
                // The leading 0 pads every afternoon hour, e.g. 5 becomes "05:00 pm", matching the
                // morning format.
                bookingData.time = "0$hours:00 pm"
                val firestoreTimeFormat = "${hours + 12}:00:00" // 13:00:00 to 18:00:00
                bookingData.timeF = firestoreTimeFormat
            }
        }
    }

    override fun getViewBinding(): FragmentBookServiceBinding = FragmentBookServiceBinding.inflate(layoutInflater)

    /**
     * The popup is created here so it exists before setListPopupWindow, the back handlers and
     * showPopupWindow use it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listPopupWindow = ListPopupWindow(context)
    }

    /**
     * Sets the title and analytics names for reschedule or new booking, then either shows the
     * offline view or starts all loading and binds the argument-driven state.
     */
    override fun initViews() {
        requireActivity().setStatusBarColor(R.color.harley_black_bg)

        if (args?.isReschedule == true) {
            bin.cusAppBar.lbl.text = getString(R.string.service_rescheduling)

            analyticsPageName = "Service Booking Reschedule Start"
            analyticsEventName = "serviceBookingRescheduleStart"
            analyticsPageCategory = "Service Reschedule"
        } else {
            bin.cusAppBar.lbl.text = getString(R.string.book_a_service)

            analyticsPageName = "Service Booking Start"
            analyticsEventName = "serviceBookingStart"
            analyticsPageCategory = "Book Service"
        }
        // Start event sent with the page, event and category names chosen just above.
        sendAnalytics(
            analyticsPageName, true, "$analyticsPageCategory", "Service Booking", true,
            analyticsEventName, HashMap<String, String>(), false, ""
        )
        bin.continueButton.cusOrangeButtonLay.btnLbl.text = getString(R.string.review_service_details)
        bin.showNointernet = false
        // When offline, the content and button are hidden, the retry action calls initViews again,
        // and the early return skips adapters, requests and observers of the dealer result. The
        // lateinit adapters stay unset, so the response handlers check isInitialized.
        if(!NetworkStatus.isConnected(requireContext(), false)){
            bin.showNointernet = true
            bin.shimmerbookService.stopShimmer()
            bin.shimmerbookService.gone()
            bin.contentLayout.gone()
            bin.continueButton.button.invisible()
            // Retry loading the screen from the no-internet view
            bin.noInternet.setName {
                initViews()
            }
            return
        }
        // Adapters are created before the requests are issued. callServiceHistoryApi also switches
        // the screen into its shimmer state until history returns.
        initAdapter()
        callServiceHistoryApi()
        getPrimaryVehicleData()
        // Besides building the hour labels, this calls showBookingTime(9), which seeds
        // bookingData.time and timeF with the default slot.
        addLabelsBelowSeekBar()
        viewModel.getNext15DaysDates()
        viewModel.getComplaintCode(requireContext())
        // The dealer locator hands back its choice as JSON on this back-stack entry under
        // "SelectServiceCenter". Empty values are ignored, and each non-empty value replaces the
        // current dealer.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>("SelectServiceCenter")?.observe(viewLifecycleOwner){
            if (!TextUtils.isEmpty(it)) {
                showSelectedDealerAddress(it)
            }
        }
        showDate()
        showTime()
        // The third service option appears only when the joy-ride data has an AMC_balance that is
        // non-empty and not zero and an AMC_expirydDate that is non-empty and in the future.
        if(!TextUtils.isEmpty(AppState.joyRideData)){
            val data= AppState.joyRideData?.toObject<JoyRideRowResItem?>()
            if(data != null && !TextUtils.isEmpty(data.AMC_balance) && data.AMC_balance?.toInt() != 0 && !TextUtils.isEmpty(data.AMC_expirydDate) && data.AMC_expirydDate?.isFutureDate()==true){
                bin.radio3.setVisibilityAll()
            }
        }

        // The dealerData argument becomes the preselected dealer only when its dealerCode,
        // dealerAddress and dealerName are all non-empty. Otherwise the result is null and
        // Continue stays hidden until history or the locator supplies a dealer.
        val dealerLocatorServiceCenter = if (!args?.dealerData.isNullOrEmpty()) {
            val dealerItem = args?.dealerData?.toObject<GetServiceHistoryRowResItem?>()
            if (!TextUtils.isEmpty(dealerItem?.dealerCode)
                && !TextUtils.isEmpty(dealerItem?.dealerAddress)
                && !TextUtils.isEmpty(dealerItem?.dealerName)) args?.dealerData?.toObject<GetServiceHistoryRowResItem?>()
            else null
        } else null
        lastItemOfServiceHistory = dealerLocatorServiceCenter
        if (dealerLocatorServiceCenter == null) {
            bin.continueButton.cusOrangeButtonLay.root.gone()
        } else {
            bin.continueButton.cusOrangeButtonLay.root.visible()
        }
        // Binding variables that switch the layout between booking and reschedule mode and show
        // the argument values.
        bin.history=lastItemOfServiceHistory
        bin.availableFSC = args?.availableFSC?:""
        bin.isRescheduleService = args?.isReschedule ?: false
        bin.serviceBookingNumber = args?.srNo?:""
        bin.layoutRescheduleCancel.btnLbl.text = getString(R.string.cancel)
        bin.layoutRescheduleCancel.btnLbl.isAllCaps = false
        bin.layoutRescheduleSubmit.btnLbl.text = getString(R.string.confirm)
        bin.layoutRescheduleSubmit.btnLbl.isAllCaps = false
    }

    /**
     * Wires every tap, text and seek listener, plus a back-press callback tied to this fragment's
     * lifecycle.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn setOnTapListener {
            navigateBack()
        }
        bin.serviceCenterDetails setOnTapListener {
            findNavController().navigate(BookingServiceFragmentDirections.actionToDealerLocator("Service"))
        }
        bin.continueButton.cusOrangeButtonLay.root setOnTapListener {
            onContinueClick()
        }
        bin.calendarLayout setOnTapListener {
            showDatePicker()
        }
        bin.timelayout setOnTapListener {
            showTimePicker()
        }
        // Live counter of typed characters against 300, e.g. "42/300".
        bin.otherIssuesEdt.addTextChangedCallback {
            bin.edtCounter.text = "${it.length}/300"
        }
        // All three radios share one handler that unchecks the other two.
        bin.radio1.setOnClickListener {
            radio_button_click(it)
        }
        bin.radio2.setOnClickListener {
            radio_button_click(it)
        }
        bin.radio3.setOnClickListener {
            radio_button_click(it)
        }

        bin.sliderTime.setOnSeekBarChangeListener(BookingServiceFragmentSeekListener(this))

        bin.tvViewInfo setOnTapListener {
               showPopupWindow()
        }

        // Same three-way routing as navigateBack: "diagnoseac" notifies the view model and pops,
        // "hmcdashboardac" starts HmcDashboard without popping, and any other value dismisses the
        // popup and pops.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                when (args?.calledFrom) {
                    "diagnoseac" -> {
                        viewModel.backToDiagnose()
                        findNavController().popBackStack()
                    }
                    "hmcdashboardac" -> {
                        startActivity(Intent(requireContext(), HmcDashboard::class.java))
                    }
                    else -> {
                        listPopupWindow.dismiss()
                        findNavController().popBackStack()
                    }
                }
            }
        })
        // Confirm in reschedule mode sends the reschedule request, and Cancel just pops back.
        bin.layoutRescheduleSubmit.root setOnTapListener {
            callServiceRescheduleApi()
        }
        bin.layoutRescheduleCancel.root setOnTapListener {
            findNavController().popBackStack()
        }
    }

    /**
     * The view-scoped observers end with the view. The three booking-chain LiveData use the
     * fragment itself as owner, and removeObservers(this) runs first so repeated calls do not
     * stack duplicate handlers on the activity-scoped view model.
     */
    override fun observers() {
        viewModel.getServiceHistory.observe(viewLifecycleOwner) {
            onServiceHistoryResponse(it)
        }
        // Removes the FSC observers tied to the current view owner before adding a fresh one.
        if(viewModel.getFSCDetails.hasActiveObservers()){
            viewModel.getFSCDetails.removeObservers(viewLifecycleOwner)
        }
        viewModel.getFSCDetails.observe(viewLifecycleOwner){
            onFscDetailsResponse(it)
        }
        viewModel.datesList.observe(viewLifecycleOwner){
            onDatesResponse(it)
        }
        viewModel.getComplaintCodes.observe(viewLifecycleOwner){
            onComplaintCodesResponse(it)
        }
        if(viewModel.data_WSCALL.hasObservers()){
            viewModel.data_WSCALL.removeObservers(this)
        }
        viewModel.data_WSCALL.observe(this){
            onBookServiceResponse(it)
        }
        if(viewModel.getSRID.hasObservers()){
            viewModel.getSRID.removeObservers(this)
        }
        viewModel.getSRID.observe(this){
            onSrIdResponse(it)
        }
        if(viewModel.data_WSCALL_JOBCARD.hasObservers()){
            viewModel.data_WSCALL_JOBCARD.removeObservers(this)
        }
        viewModel.data_WSCALL_JOBCARD.observe(this){
            onJobCardResponse(it)
        }
        viewModel.cancelNRescheduleService.observe(viewLifecycleOwner){
            onRescheduleResponse(it)
        }
    }

    /**
     * Builds ten labels for hours 9 through 18 in 12-hour form: 9am, 10, 11, 12, 1, 2, 3, 4, 5,
     * 6pm. Only the first and last labels carry a suffix. The weights give the end labels
     * different spacing from the six middle ones.
     */
    private fun addLabelsBelowSeekBar() {
        for (i in 0 until 10) {
            val label = AppCompatTextView(requireContext())
            var hour = (9 + i)
            if (hour > 12) {
                hour -= 12
            }
            label.text = when (hour) {
                9 -> "${hour}am"
                6 -> "${hour}pm"
                else -> "$hour"
            }

            // hour is 9 only when i is 0, so the default slot is seeded exactly once per call.
            if(hour==9){
                showBookingTime(hour)
            }
            val color = ContextCompat.getColor(requireContext(), R.color.grey3)
            label.setTextColor(color)
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            label.typeface = Typeface.create(null, 700, false)
            label.gravity = Gravity.START
            // The label is added first and then given its weighted params; i selects the weight,
            // not the displayed hour.
            bin.linearLayout.addView(label)

            val param = when (i) {
                0 -> createWeightedLayoutParams(0.6f)
                1 -> createWeightedLayoutParams(0.9f)
                2,3,4,5,6,7 -> createWeightedLayoutParams(1.2f)
                8 -> createWeightedLayoutParams(0.8f)
                9 -> createWeightedLayoutParams(0.0f)
                else -> createWeightedLayoutParams(1.0f)
            }
            label.layoutParams = param
        }
    }

    /**
     * Second step of the booking chain: asks for the SR_ID of the SeqNum stored in specNoValue,
     * using the saved customerIdentifier.
     */
    private fun getSrIdFromWSCALL() {
        viewModel.getSRID(
            CommonDXLRequest(
                GetSrIdRequest(
                    customerIdentifier = prefUtils.getString(
                        "customerIdentifier",
                        ""
                    ) ?: "",
                    srNo = specNoValue ?: ""
                )                ))
    }

    /**
     * The dates and complaint adapters report clicks back to this fragment, and onItemClick acts
     * only on DatesPojo items.
     */
    private fun initAdapter() {
        serviceHistoryAdapter = ServiceHistoryAdapter(arrayListOf(), requireContext()).also {
            bin.rvServiceDetails.adapter = it
        }

        serviceDatesAdapter = ServiceDatesAdapter(arrayListOf(), requireContext(), this).also {
            bin.rvDate.adapter = it
        }
        (bin.rvDate.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        complaintCodesAdapter = ServiceComplaintCodesAdapter(mComplaintCodesList?: arrayListOf(), requireContext(), this).also {
            bin.rvCustomerRequest.adapter = it
        }
    }

    /**
     * Review-dialog callback that starts the booking chain. It sends the booking body only when a
     * connection is present.
     */
    override fun onBookServiceClick() {
        val selectedComplains = mComplaintCodesList?.filter {
            it.isSelected==true
        }
        val sb = selectedComplains?.joinToString {
            "'${it.comp_Desc}'"
        }
        if(NetworkStatus.isConnected(requireContext(), true)){
            apiWSCALL()
        }
    }

    /**
     * Stores the picked day in dateCalendar and refreshes selectedDate and its label.
     * bookingData.date is left unchanged; only showSelectedDate sets it.
     */
    override fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // Handle date change here
        dateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        dateCalendar.set(Calendar.MONTH, monthOfYear)
        dateCalendar.set(Calendar.YEAR, year)
        showDate()
    }

    /**
     * Accepts hours 9 through 18 and rejects the single slot 18:30 explicitly. For example, 8:45
     * and 18:30 show the validation snackbar, while 18:00 is stored and shown.
     */
    override fun onTimeSet(view: TimePicker?, bookHoursOfDay: Int, bookMinute: Int) {
        // Handle time change here
        if (bookHoursOfDay in 9..18) {
            if (bookHoursOfDay == 18 && bookMinute == 30) {
                context.findRootView()?.showSnackbar(getString(R.string.book_service_time_validation), "fail")
                return

            }
            timeCalendar.set(Calendar.HOUR_OF_DAY, bookHoursOfDay)
            timeCalendar.set(Calendar.MINUTE, bookMinute)
            showTime()
        }else{
            context.findRootView()?.showSnackbar(getString(R.string.book_service_time_validation), "fail")
        }
    }

    /**
     * Unchecks the other two radios, so at most one service type is checked at a time.
     */
    private fun radio_button_click(view: View) {
        when (view.id) {
            R.id.radio1 -> {
                bin.radio2.isChecked = false
                bin.radio3.isChecked = false
            }

            R.id.radio2 -> {
                bin.radio1.isChecked = false
                bin.radio3.isChecked = false
            }

            R.id.radio3 -> {
                bin.radio2.isChecked = false
                bin.radio1.isChecked = false
            }
        }
    }

    private fun showPopupWindow() {
        listPopupWindow.show()
    }

    /**
     * Same routing as the back-press callback. Any exception from navigation or from starting the
     * activity is swallowed, so a failed tap does nothing.
     */
    private fun navigateBack() {
        try {
            when (args?.calledFrom) {
                "diagnoseac" -> {
                    viewModel.backToDiagnose()
                    findNavController().popBackStack()
                }
                "hmcdashboardac" -> {
                    startActivity(Intent(requireContext(), HmcDashboard::class.java))
                }
                else -> {
                    listPopupWindow.dismiss()
                    findNavController().popBackStack()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Needs a purchaseDate argument and a selected dealer. It fills bookingData, passes it as JSON
     * under "bookingReqData" to the review dialog, and keeps the dialog so later steps can dismiss
     * it.
     */
    private fun onContinueClick() {
        if (TextUtils.isEmpty(args?.purchaseDate)) {
            context.findRootView()?.showSnackbar(getString(R.string.no_puchase_date_found), "fail")
            return
        }
        if (lastItemOfServiceHistory != null) {
            bookingData = getBookServiceRequest()
            val dialog = ReviewServiceDetailsDialog()
            dialog.arguments = bundleOf("bookingReqData" to Gson().toJson(bookingData))
            reviewServiceDetailsDialog = dialog
            dialog.setCallback(this)
            reviewServiceDetailsDialog.show(childFragmentManager, "")
        }
    }

    /**
     * Opens at dateCalendar and allows only tomorrow through fifteen days from now; the variable
     * maxDate supplies the minimum.
     */
    private fun showDatePicker() {
        val maxDate = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, 1)
        }

        val year = dateCalendar.get(Calendar.YEAR)
        val month = dateCalendar.get(Calendar.MONTH)
        val day = dateCalendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            requireContext(), R.style.DatePickerTheme,
            this,
            year,
            month,
            day
        )
        datePickerDialog.datePicker.minDate = maxDate.timeInMillis
        datePickerDialog.datePicker.maxDate = Calendar.getInstance().apply { time= Date()
            add(Calendar.DAY_OF_MONTH, 15)}.timeInMillis
        datePickerDialog.show()
    }

    /**
     * Opens the custom time picker at the hour and minute currently held in timeCalendar.
     */
    private fun showTimePicker() {
        val currentHour = timeCalendar.get(Calendar.HOUR_OF_DAY)
        val currentMinute = timeCalendar.get(Calendar.MINUTE)
        CustomTimePickerDialog(
            requireContext(),
            this,
            currentHour,
            currentMinute
        ).show()
    }

    /**
     * Only date-chip clicks carry DatesPojo; complaint-code clicks fall through unhandled here.
     */
    override fun onItemClick(position: Int, data: Any?) {
        if(data is DatesPojo){
            showSelectedDate(data)
        }
    }

    /**
     * Writes the date three ways. For date 5, month 8, monthF Aug, year Y, the label is "5/8/Y",
     * bookingData.date is "8/5/Y" and dateF is "5 Aug, Y". A null item yields the text null in
     * each part.
     */
    private fun showSelectedDate(it: DatesPojo?) {
        bin.selectedDate = "${it?.date}/${it?.month}/${it?.year}"
        bookingData.date = "${it?.month}/${it?.date}/${it?.year}"
        bookingData.dateF = "${it?.date} ${it?.monthF}, ${it?.year}"

    }

    /**
     * For day 7 in month index 2, the label is "7" plus the locale's short name of the third
     * month, and selectedDate is "03/07/" plus the four-digit year.
     */
    private fun showDate() {
        val day = dateCalendar.get(Calendar.DAY_OF_MONTH)
        val month = dateCalendar.get(Calendar.MONTH)
        val mon = DateFormatSymbols().shortMonths[month]
        val selectedDateFormat =
            SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()) // Adjust to your preferred format
        selectedDate=selectedDateFormat.format(dateCalendar.time)
        bin.calendarDate.text = "${day} $mon"
    }

    /**
     * Formats in 12-hour form. For hour 14, minute 30, formattedTime is "02:30", selectedTime is
     * "02:30:00" and the label reads "02:30" followed by two spaces and "pm", because ampm already
     * starts with a space.
     */
    private fun showTime() {
        val ampm = if (timeCalendar.get(Calendar.HOUR_OF_DAY) < 12) {
            " am"
        } else {
            " pm"
        }
        val timeFormat = SimpleDateFormat("hh:mm", Locale.getDefault())
        val formattedTime = timeFormat.format(timeCalendar.time)
        selectedTime = "${formattedTime}:00"
        bin.timeText.text = "$formattedTime $ampm"
    }

    /**
     * Replaces the chosen dealer with a new row built from the locator's DealerDetails JSON,
     * falling back to an empty DealerDetails when parsing gives null. Continue is shown, and the
     * binding refreshes immediately.
     */
    private fun showSelectedDealerAddress(it: String?) {
        lastItemOfServiceHistory = GetServiceHistoryRowResItem()
        bin.continueButton.cusOrangeButtonLay.root.visible()
        val bookServiceDealerLocatorData = it?.toObject<GetServiceSupportDetailsResponse.DealerDetails?>()
            ?: GetServiceSupportDetailsResponse.DealerDetails()
        lastItemOfServiceHistory?.dealerCode = bookServiceDealerLocatorData.dealerCode
        lastItemOfServiceHistory?.dealerName = bookServiceDealerLocatorData.dealerName
        // The division is the divName of the first divDetails entry whose divType is "WS", or
        // empty when none matches.
        lastItemOfServiceHistory?.divisionName = bookServiceDealerLocatorData.divDetails?.firstOrNull {
            it?.divType =="WS"
        }?.divName?:""
        lastItemOfServiceHistory?.city = bookServiceDealerLocatorData.SelectedCity
        lastItemOfServiceHistory?.dealerAddress= bookServiceDealerLocatorData.address ?: ""
        bin.data=lastItemOfServiceHistory
        bin.executePendingBindings()
    }

    /**
     * Requests FSC details with the saved user's mobile number and the vinNo argument as
     * positional entries "0" and "1". The result goes to onFscDetailsResponse.
     */
    private fun getFSCDetails() {
        val noUserModel= prefUtils.getString("UserData", "")?.toObject<UserProfileData?>()
        viewModel.getFSCDetails(
            Helper.getWSCallData(
                "2",
                "hd_getFSCDetails",
                data = arrayListOf(
                    mapOf(
                        "0" to (noUserModel?.mobile_no?:""),
                        "1" to (args?.vinNo?:"")
                    )
                )
            ))
    }

    /** Shows Continue again in place of its shimmer, after a booking step fails. */
    private fun restoreContinueButton() {
        bin.continueButton.button.visible()
        bin.shimmerBtn.gone()
        bin.shimmerBtn.stopShimmer()
    }

    /**
     * Shared failure path for the SR_ID step: shows a generic snackbar and dismisses the review
     * dialog.
     */
    private fun manageErrorResponse() {
        context.findRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
        reviewServiceDialogDismiss(true)
    }

    /**
     * Guarded because onAttach may not have run when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if(::listPopupWindow.isInitialized) listPopupWindow.dismiss()
    }

    /**
     * Does nothing when offline. Otherwise it shows the button shimmer, refreshes bookingData, and
     * sends the srNo with "Reschedule" and the slot "date timeF" as Base64-encoded JSON in entry
     * "0", alongside the reschedule codes from AppConfig.
     */
    private fun callServiceRescheduleApi() {
        if (NetworkStatus.isConnected(requireContext(), false)) {
            showShimmerOnButton(true)
            bookingData = getBookServiceRequest()
            viewModel.cancelNRescheduleService(Helper.getWSCallData("11", "APICALL", data =
                arrayListOf(mapOf("0" to Gson().toJson(getCancelNRescheduleRequestJson(args?.srNo?:"",
                    "Reschedule","${bookingData.date} ${bookingData.timeF}")).encodeBase64Raw(),
                    "1" to AppConfig.rescheduleUserCode,
                    "2" to AppConfig.rescheduleProcessCode,
                    "3" to "1",
                    "4" to "")
                )))
        }
    }

    /**
     * Error hides the shimmer and hands handleApiError a retry that resends the reschedule.
     * Success unpacks the first session's PWDATA and PWERROR for onRescheduleData.
     */
    private fun onRescheduleResponse(apiResponse: ApiResponse<*>) {
        when (apiResponse) {
            is ApiResponse.Empty -> {}
            is ApiResponse.Error -> {
                showShimmerOnButton(false)
                requireContext().handleApiError(MainActivity::class.java, apiResponse){
                    callServiceRescheduleApi()
                }
            }
            is ApiResponse.Success -> {
                val response = apiResponse.data as CommonResPojo?
                requireContext().handleResponseData(response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA?:Any(),response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR?:"","APICALL"){ objPair ->
                    onRescheduleData(objPair)
                }
            }
            else -> {}
        }
    }

    /**
     * When the flag is true, the request is sent again. Otherwise the Row's response string is
     * parsed, and only StatusCode "SBL-HMCL-SUCCESS-200" leads to confirmation and the completion
     * analytics. Every other path clears the shimmer and shows StatusMessage or a generic error.
     */
    private fun onRescheduleData(objPair: Pair<Any?, Boolean>) {
        when (objPair.second) {
            true -> callServiceRescheduleApi()
            false -> {
                if (!TextUtils.isEmpty(objPair.first as CharSequence?)) {
                    val responseData = (objPair.first as String).toObject<CancelNRescheduleServicePojo?>()
                    responseData?.Row?.let { cancelNRescheduleServiceRow ->
                        if (!TextUtils.isEmpty(cancelNRescheduleServiceRow.response)) {
                            val responseString = cancelNRescheduleServiceRow.response
                            val responseObject = responseString?.toObject<CancelNRescheduleServiceRowItem?>()
                            if (responseObject?.StatusCode == "SBL-HMCL-SUCCESS-200") {
                                val srNumber = args?.srNo?:""
                                // isReschedule defaults to true here because this path runs only
                                // from the reschedule confirm button.
                                redirectToServiceBookConfirmedDialog(srNumber, args?.isReschedule ?: true)
                                val mMapObject =
                                    hashMapOf(
                                        "rescheduleDate" to bookingData.date.toString(),
                                        "rescheduleTime" to bookingData.time.toString(),
                                        "serviceBookingID" to (args?.srNo?:""),
                                    )
                                sendAnalytics(
                                    "Service Booking Reschedule Complete", true, "Service Reschedule",
                                    "Service Booking", true, "serviceBookingRescheduleComplete", mMapObject, true, ""
                                )
                            } else {
                                showShimmerOnButton(false)
                                context.findRootView()?.showSnackbar(
                                    responseObject?.StatusMessage ?: getString(R.string.not_able_to_process_ur_req),
                                    "fail"
                                )
                            }
                        } else {
                            showShimmerOnButton(false)
                            context.findRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
                        }
                    } ?: run {
                        showShimmerOnButton(false)
                        context.findRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
                    }
                } else {
                    showShimmerOnButton(false)
                    context.findRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
                }
            }
        }
    }

    /**
     * Drives the shimmer binding and disables the reschedule confirm button while a request is in
     * flight, so it cannot be tapped again.
     */
    private fun showShimmerOnButton(isShowShimmer: Boolean) {
        bin.showShimmer = isShowShimmer
        bin.layoutRescheduleSubmit.root.isEnabled = !isShowShimmer
    }

    /**
     * When the flag is true, the payload is an error body whose row message is shown. Otherwise
     * the FSC rows go on to redirectToNext.
     */
    private fun onFscDetailsData(objPair: Pair<Any?, Boolean>) {
        when (objPair.second) {
            true -> {
                val responseData = Gson().fromJson(objPair.first as String, CommonPwdErrorPojo::class.java)
                if (responseData != null) context.findRootView()?.showSnackbar(responseData.row.message?:"", "fail")
            }
            false -> {
                val responseData = (objPair.first as String).toObject<GetFSCRowRes>().Row
                if(responseData!= null)redirectToNext(responseData)
            }
        }
    }

    /**
     * Only the first row's AvailableFSC is used. With FSC (radio1) checked, booking continues only
     * when free services remain, the date check passes and a purchase date exists; otherwise a
     * snackbar explains why it stopped.
     */
    private fun redirectToNext(responseData: ArrayList<GetFSCRowResItem>?) {
        if (responseData != null && responseData.size > 0) {
            if (bin.radio1.isChecked) {
                if (!TextUtils.isEmpty(responseData.first().AvailableFSC) && (responseData.first().AvailableFSC?.toInt() ?: 0) > 0) {
                    if (checkForDaysValidation(responseData)) {
                        if (TextUtils.isEmpty(args?.purchaseDate)) {
                            context.findRootView()?.showSnackbar("No Purchase date found.", "fail")
                            return
                        }
                        redirectToBookingDetail(responseData.first().AvailableFSC ?: "0")
                    } else {
                        context.findRootView()?.showSnackbar(getString(R.string.you_can_not_proceed_with_fsc), "fail")
                    }
                } else {
                    context.findRootView()?.showSnackbar(getString(R.string.consumed_all_free_Services), "fail")
                }
            } else {
                // For other service types, an empty or non-positive AvailableFSC proceeds. A
                // positive count proceeds only when the date check fails. For example, "2"
                // remaining with the check passing shows the left-free-services message and stops.
                if (TextUtils.isEmpty(responseData.first().AvailableFSC)) {
                    redirectToBookingDetail(responseData.first().AvailableFSC ?: "0")
                } else {
                    if ((responseData.first().AvailableFSC?.toInt() ?: 0) > 0) {
                        if (checkForDaysValidation(responseData)) {
                            context.findRootView()?.showSnackbar(getString(R.string.left_free_services, "${responseData.first().AvailableFSC}"), "fail"
                            )
                        } else {
                            redirectToBookingDetail(responseData.first().AvailableFSC ?: "0")
                        }
                    } else {
                        redirectToBookingDetail(responseData.first().AvailableFSC ?: "0")
                    }
                }
            }
        }
    }

    /**
     * Builds the request from the picker values with the FSC count, sends Continue analytics, and
     * navigates with a second, freshly built request serialized as "bookingReqData".
     */
    private fun redirectToBookingDetail(availableFSC: String?) {
        val bookingReqData = getBookServiceRequest(availableFSC?.toInt())
        val mMapObject2 = hashMapOf("date" to bookingReqData.date.toString(),
            "serviceStationName" to bookingReqData.dealerName.toString(),
            "serviceType" to bookingReqData.serviceType.toString(),
            "state" to bookingReqData.dealerDivision.toString(),
            "city" to bookingReqData.dealerCity.toString())
        analyticsData(
            "Service Booking Start", "Continue", "Button", true, "Book Service", "Service Booking", mMapObject2, true
        )
        val arg = Bundle()
        arg.putString("bookingReqData",Gson().toJson(getBookServiceRequest(availableFSC?.toInt())))
        findNavController().navigateSafe(R.id.action_to_booking_service_detail, arg)
    }

    /**
     * Builds a new request instead of changing bookingData. dateTime joins selectedDate and
     * selectedTime, e.g. "03/07/Y 02:30:00". When neither radio1 nor radio2 is checked, the
     * service type is empty, and a null FSC count becomes 0.
     */
    private fun getBookServiceRequest(availableFSC: Int?): BookServiceRequest {
        val serviceType = if (bin.radio1.isChecked) {
            "FSC"
        } else if (bin.radio2.isChecked) {
            "Paid Service"
        } else {
            ""
        }
        val dealer = lastItemOfServiceHistory
        return BookServiceRequest(
            serviceType = serviceType,
            dealerCode = dealer?.dealerCode,
            dealerName = dealer?.dealerName,
            dealerCity = dealer?.city,
            dealerDivision = dealer?.divisionName,
            vehicleName = args?.vehicleName ?: "",
            dateTime = "$selectedDate $selectedTime",
            date = selectedDate,
            vinNo = args?.vinNo ?: "",
            availableFSC = availableFSC ?: 0
        )
    }

    /**
     * True only when the first row has a positive AvailableFSC and daysBetween, from the
     * purchaseDate argument to selectedDate, is at most 490. For example, 300 days gives true and
     * 500 gives false.
     */
    fun checkForDaysValidation(responseData: ArrayList<GetFSCRowResItem>): Boolean {
        var isDaysValidation = false
        if ((responseData.first().AvailableFSC?.toInt() ?: 0) > 0) {
            val purchaseDate = args?.purchaseDate?:""
            val days = purchaseDate.daysBetween("yyyy-MM-dd hh:mm:ss",  selectedDate,  "MM/dd/yyyy")
            if (days <= 490L) {
                isDaysValidation = true
            }
        }
        return isDaysValidation
    }

    /**
     * WSDL COde apiCALL section
     **/
    private fun bodyHarleyBookService(): JSONObject {

        // Builds Body.ServiceBooking_Input from bookingData as last filled by
        // getBookServiceRequest(). BookingSlot is dateTime, e.g. "8/5/Y 15:00:00", NatureOfJob is
        // the service type, Loc is the dealer division, and Source is fixed; the remaining fields
        // are empty strings.
        val jsonObject = JSONObject()
        val innerTopJsonObject = JSONObject()
        val booking = JSONObject()
            .put("Comments", "")
            .put("BookingSlot", bookingData.dateTime?: "")
            .put("ExpressService", "")
            .put("ServiceCategory", "")
            .put("TempComFstName", "")
            .put("NatureOfJob", bookingData.serviceType.toString())
            .put("Loc", bookingData.dealerDivision.toString())
            .put("DealerCode", bookingData.dealerCode?: "")
            .put("VIN", bookingData.vinNo?: "")
            .put("LoanerVehicle", "")
            .put("Source", "Harley App")
            .put("TempComMobNum", "")
            .put("TempComLastName", "")
        innerTopJsonObject.put("ServiceBooking_Input", booking)
        jsonObject.put("Body", innerTopJsonObject)
        return jsonObject
    }

    /**
     * Writes the chosen service type, dealer fields and VIN into bookingData and returns that same
     * instance. Callers therefore share one object, and later edits show up in every holder.
     */
    private fun getBookServiceRequest(): BookServiceRequest {
        bookingData.serviceType = if (bin.radio1.isChecked) {
            "FSC"
        } else if (bin.radio2.isChecked) {
            "Paid Service"
        } else {
            ""
        }
        val dealer = lastItemOfServiceHistory
        bookingData.dealerCode = dealer?.dealerCode ?: ""
        bookingData.dealerName = dealer?.dealerName ?: ""
        bookingData.dealerDivision = dealer?.divisionName ?: ""
        bookingData.dealerCity = dealer?.city ?: ""
        bookingData.vinNo = args?.vinNo?:""
        bookingData.dealerAddress = dealer?.dealerAddress ?: ""
        // Combines the date from the date list with the 24-hour timeF, e.g. "8/5/Y" and "15:00:00"
        // give "8/5/Y 15:00:00".
        bookingData.dateTime = "${bookingData.date} ${bookingData.timeF}"
        return bookingData
    }

    /**
     * Either result ends the loading shimmer and shows the content. "success" binds the history
     * rows, while "fail" keeps Continue tied to whether a dealer is already chosen and hides the
     * history info link.
     */
    private fun onServiceHistoryResponse(apiResponse: ApiResponse<CommonDXLResponse<GetServiceRowRes>>) {
        requireContext().handleResponse("enterprise/api/serviceHistory", apiResponse, false) { response ->
            bin.shimmerbookService.stopShimmer()
            bin.shimmerbookService.gone()
            bin.contentLayout.visible()
            bin.continueButton.button.visible()
            val str = response.second
            if (str == "success") {
                val data = apiResponse.data as CommonDXLResponse<GetServiceRowRes?>?
                val responseData = data?.data?.Row
                bindServiceHistoryData(responseData)
            } else if (str == "fail") {
                bin.scrollView.setVisibilityAll()
                if(lastItemOfServiceHistory == null){
                    bin.continueButton.cusOrangeButtonLay.root.gone()
                }else{
                    bin.continueButton.cusOrangeButtonLay.root.visible()
                }
                bin.tvViewInfo.gone()
            }
        }
    }

    /**
     * Reads the primary vehicle JSON from secure prefs, using an empty item when it is missing,
     * binds it and copies its image, category, model, licence and nickname into bookingData.
     */
    private fun getPrimaryVehicleData() {
        var outputData = prefUtils.getString("PrimaryVehicleObj", "")?.toObject<ConfirmVehicleDataItem?>()
        outputData = outputData?:ConfirmVehicleDataItem()
        bin.primaryVehicle = outputData
        bookingData.vehicleImage = outputData.image?:""
        bookingData.vehicleCategoryCode = outputData.category_code?:""
        bookingData.vehicleName = outputData.model?:""
        bookingData.vehicleLicenseNo = outputData.license_no  ?:""
        bookingData.vehicle_nick_name = outputData.vehicle_nick_name?:""
    }

    /**
     * The latest history row, the last in the list, becomes the default dealer only when none came
     * from arguments or the locator. The rows also feed the list and the popup, and the info link
     * hides when the list has zero rows.
     */
    private fun bindServiceHistoryData(data: ArrayList<GetServiceHistoryRowResItem>?) {
        bin.scrollView.setVisibilityAll()
        if (lastItemOfServiceHistory == null) {
            lastItemOfServiceHistory = if (!data.isNullOrEmpty()) data.last() else null
        }
        if (lastItemOfServiceHistory == null) {
            bin.continueButton.cusOrangeButtonLay.root.gone()
        } else {
            bin.continueButton.cusOrangeButtonLay.root.visible()
        }
        bin.data=lastItemOfServiceHistory
        serviceHistoryAdapter.updateList(data?:arrayListOf())
        setListPopupWindow(bin.tvServiceAvailed,data?:arrayListOf())
        bin.tvViewInfo.isGone = data?.size==0
    }

    /**
     * Service history api call section
     * **/
    private fun callServiceHistoryApi() {
        // Puts the screen in its loading state, then asks for service history by customer and VIN
        // with rowNum "5". onServiceHistoryResponse undoes the loading state.
        bin.shimmerbookService.startShimmer()
        bin.shimmerbookService.visible()
        bin.contentLayout.invisible()
        bin.continueButton.button.invisible()
        viewModel.getServiceHistory(CommonDXLRequest(ServiceHistoryRequest(
            customerIdentifier = prefUtils.getString("customerIdentifier","")?:"",
            rowNum = "5",
            vin = args?.vinNo?:""
        )))
    }

    /**
     * Builds Body.HMCLJobCardProcessfromCustomer_Input: numbered ComplaintCode keys, then SRId,
     * the free-text complaints and the VIN.
     */
    private fun getWSDLJOBCARDBODYJSON(): JSONObject {
        val jsonObject = JSONObject()
        val innerTopJsonObject = JSONObject()
        val jobCardInput=JSONObject()
        // Selected codes come first, then unselected ones, each numbered from 1. Only selected
        // items carry their comp_Code. For example, [A off, B on, C on] gives ComplaintCode1=B,
        // ComplaintCode2=C and ComplaintCode3 empty. Items whose isSelected is null are left out.
        val filterList = mComplaintCodesList?.filter { it.isSelected==true }
        val notSelectedList = mComplaintCodesList?.filter { it.isSelected==false }
        val finalList = ArrayList<ComplaintCodeData>()
        if (filterList != null) {
            finalList.addAll(filterList)
        }
        if (notSelectedList != null) {
            finalList.addAll(notSelectedList)
        }
        finalList.forEachIndexed { index, comp ->
            jobCardInput.put("ComplaintCode"+(index+1),"${if(comp.isSelected==true) comp.comp_Code else ""}" )
        }
        jobCardInput.put("SRId",srId.toString()).put("CustomerComplaints",bin.otherIssuesEdt.text.toString())
            .put("VIN",bookingData.vinNo.toString())

        innerTopJsonObject.put("HMCLJobCardProcessfromCustomer_Input", jobCardInput)
        jsonObject.put("Body", innerTopJsonObject)
        return jsonObject
    }

    /**
     * Acts only while RESUMED, so a value delivered at other times is ignored. Empty shows the
     * Continue shimmer, Error passes handleApiError a retry that repeats the FSC request, and
     * Success restores the button before parsing.
     */
    private fun onFscDetailsResponse(apiResponse: ApiResponse<*>) {
        val currentState = lifecycle.currentState
        if (currentState == Lifecycle.State.RESUMED) {
            when (apiResponse) {
                is ApiResponse.Empty -> {
                    bin.shimmerBtn.startShimmer()
                    bin.shimmerBtn.visible()
                    bin.continueButton.button.gone()
                }

                is ApiResponse.Error -> {
                    requireContext().handleApiError(MainActivity::class.java, apiResponse){
                        getFSCDetails()
                    }
                }

                is ApiResponse.Success -> {
                    bin.shimmerBtn.stopShimmer()
                    bin.shimmerBtn.gone()
                    bin.continueButton.button.visible()
                    val response = apiResponse.data as CommonResPojo?
                    requireContext().handleResponseData(response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA?:Any(),response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR?:"","hd_getFSCDetails"){ objPair ->
                        onFscDetailsData(objPair)
                    }
                }
                else -> {}
            }
        }
    }

    private fun onDatesResponse(apiResponse: ApiResponse<*>) {
        when (apiResponse) {
            is ApiResponse.Empty, is ApiResponse.Error, is ApiResponse.Success -> {}
            else -> {}
        }
        // The first date is selected by default through showSelectedDate, and the adapter receives
        // the whole list, or an empty one, once it exists.
        if (!(apiResponse.data as Collection<*>?).isNullOrEmpty()) {
            showSelectedDate((apiResponse.data as ArrayList<DatesPojo>?)?.get(0))
        }
        if (::serviceDatesAdapter.isInitialized) {
            serviceDatesAdapter.updateList((apiResponse.data as ArrayList<DatesPojo>?) ?: arrayListOf())
        }
    }

    /**
     * Only a successful response can change the stored list, and only when it is non-empty. The
     * adapter is then refreshed with whatever list is held.
     */
    private fun onComplaintCodesResponse(apiResponse: ApiResponse<*>) {
        when (apiResponse) {
            is ApiResponse.Empty -> {}
            is ApiResponse.Error -> {}
            is ApiResponse.Success -> {
                if (!(apiResponse.data as Collection<*>?).isNullOrEmpty()) {
                    mComplaintCodesList = (apiResponse.data as ArrayList<ComplaintCodeData>?) ?: arrayListOf()
                }
                if (::complaintCodesAdapter.isInitialized) {
                    complaintCodesAdapter.updateList(mComplaintCodesList ?: arrayListOf())
                }
            }
            else -> {}
        }
    }

    /**
     * WSDL CALL api section
     * **/
    private fun apiWSCALL() {
        // First step of the booking chain: the Base64-encoded booking JSON goes in entry "0" with
        // the API user and book-service process codes. The reply goes to onBookServiceResponse.
        viewModel.api_WSCALL(Helper.getWSCallData("11", "APICALL", data =
        arrayListOf(mapOf("0" to bodyHarleyBookService().toString().encodeBase64Raw(),
            "1" to AppConfig.apiUserCode,
            "2" to AppConfig.bookServiceProcessCode,
            "3" to "1",
            "4" to ""))
        ))
    }

    /**
     * Third step: the same request shape carrying the job card JSON and the job-card process code.
     * It needs srId from onSrIdResponse.
     */
    private fun apiWSCALLJobCard() {
        viewModel.api_WSCALL_JOBCARD(Helper.getWSCallData("11", "APICALL", data =
        arrayListOf(mapOf("0" to getWSDLJOBCARDBODYJSON().toString().encodeBase64Raw(),
            "1" to AppConfig.apiUserCode,
            "2" to AppConfig.jobCardProcessCode,
            "3" to "1",
            "4" to ""))
        ))
    }

    /**
     * Error passes handleApiError a retry that resends the booking. Success unpacks the first
     * session's PWDATA and PWERROR for onBookServiceData.
     */
    private fun onBookServiceResponse(apiResponse: ApiResponse<*>) {
        when (apiResponse) {
            is ApiResponse.Empty -> {}
            is ApiResponse.Error -> {
                requireContext().handleApiError(MainActivity::class.java, apiResponse){
                    apiWSCALL()
                }
            }
            is ApiResponse.Success -> {
                val response = apiResponse.data as CommonResPojo?
                requireContext().handleResponseData(response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA?:Any(),response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR?:"","APICALL"){ objPair ->
                    onBookServiceData(objPair)
                }
            }
            else -> {}
        }
    }

    /**
     * When the flag is true, the error message is shown and the review dialog closed. Otherwise
     * the Row's response JSON is read: StatusCode "SBL-SR-3333" stores SeqNum and moves on to the
     * SR_ID lookup, and any other status, missing status or row restores Continue with an error.
     */
    private fun onBookServiceData(objPair: Pair<Any?, Boolean>) {
        when (objPair.second) {
            true -> {
                val responseData = Gson().fromJson(objPair.first as String, CommonPwdErrorPojo::class.java)
                if (responseData != null) context.findRootView()?.showSnackbar(responseData.row.message?:"", "fail")
                reviewServiceDialogDismiss(true)
            }
            false -> {
                try {
                    val responseData = Gson().fromJson(objPair.first as String, ServiceBookPojo::class.java).Row
                    if (responseData != null) {
                        val jsonData=JSONObject(responseData.response)
                        if(jsonData.has("StatusCode")){
                            if(jsonData.getString("StatusCode") == "SBL-SR-3333"){
                                specNoValue = jsonData.getString("SeqNum") ?: ""
                                getSrIdFromWSCALL()
                            }else{
                                reviewServiceDialogDismiss(true)
                                context.findRootView()?.showSnackbar(getString(R.string.we_are_facing_some_technical_issue), "fail")
                                restoreContinueButton()
                            }
                        }else{
                            context.findRootView()?.showSnackbar(getString(R.string.we_are_facing_some_technical_issue), "fail")
                            restoreContinueButton()
                        }
                    } else {
                        context.findRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
                        restoreContinueButton()
                    }
                } catch (e: Exception) {
                    // Catches parse failures from Gson or JSONObject, a missing SeqNum, or a
                    // payload that is not a String.
                    reviewServiceDialogDismiss(true)
                    context.findRootView()?.showSnackbar(getString(R.string.we_are_facing_some_technical_issue), "fail")
                    restoreContinueButton()
                }
            }
        }
    }

    /**
     * A non-empty SR_ID is stored and the job card is sent. An empty SR_ID, a null SR_ID or a
     * non-success result each end in manageErrorResponse.
     */
    private fun onSrIdResponse(apiResponse: ApiResponse<CommonDXLResponse<GetSRIdData>>) {
        requireContext().handleResponse("enterprise/api/getSrId", apiResponse, false) { response ->
            if (response.second == "success") {
                val data = apiResponse.data as CommonDXLResponse<GetSRIdData?>?
                val srIdValue = data?.data?.SR_ID
                if (srIdValue != null && TextUtils.isEmpty(srIdValue)) {
                    manageErrorResponse()
                } else if (srIdValue != null) {
                    srId = srIdValue ?: ""
                    apiWSCALLJobCard()
                }
                if (srIdValue == null) {
                    manageErrorResponse()
                }
            } else {
                manageErrorResponse()
            }
        }
    }

    /**
     * Error passes handleApiError a retry that resends the job card. Success unpacks the first
     * session's PWDATA and PWERROR for onJobCardData.
     */
    private fun onJobCardResponse(apiResponse: ApiResponse<*>) {
        when (apiResponse) {
            is ApiResponse.Empty -> {}
            is ApiResponse.Error -> {
                requireContext().handleApiError(MainActivity::class.java, apiResponse){
                    apiWSCALLJobCard()
                }
            }
            is ApiResponse.Success -> {
                val response = apiResponse.data as CommonResPojo?
                requireContext().handleResponseData(response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA?:Any(),response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR?:"","APICALL"){ objPair ->
                    onJobCardData(objPair)
                }
            }
            else -> {}
        }
    }

    /**
     * Last step of the booking chain. On the flag, or on a missing or unexpected status, it shows
     * an error and restores Continue. StatusCode "SBL-SR-3333" sends the completion analytics and
     * opens confirmation with the SeqNum as the booking number.
     */
    private fun onJobCardData(objPair: Pair<Any?, Boolean>) {
        when (objPair.second) {
            true -> {
                val responseData = Gson().fromJson(objPair.first as String, CommonPwdErrorPojo::class.java)
                if (responseData != null) context.findRootView()?.showSnackbar(responseData.row.message?:"" , "fail")
                reviewServiceDialogDismiss(true)
                restoreContinueButton()
            }
            false -> try {
                val responseData = Gson().fromJson(objPair.first as String, ServiceBookPojo::class.java).Row
                if (responseData != null) {
                    val jsonData=JSONObject(responseData.response)
                    // The review dialog closes once any row is parsed, before the status is
                    // checked.
                    reviewServiceDialogDismiss()
                    if(jsonData.has("StatusCode")){
                        if(jsonData.getString("StatusCode") == "SBL-SR-3333"){
                            val seqNum= jsonData.getString("SeqNum")
                            val mMapObject = hashMapOf(
                                "serviceType" to bookingData.serviceType.toString(),
                                "preferredDate" to bookingData.date.toString(),
                                "preferredTime" to bookingData.time.toString(),
                                "serviceStationName" to bookingData.dealerName.toString(),
                                "customerRequests" to (mComplaintCodesList?.filter { it.isSelected==true }
                                    ?.joinToString { "'${it.comp_Desc}'" }).toString(),
                                "additionalInstructions" to bin.otherIssuesEdt.text.toString(),
                                "serviceBookingID" to (seqNum?:""))
                            sendAnalytics(
                                "Service Booking Complete", true, "Book Service", "Service Booking", true,
                                "serviceBookingComplete", mMapObject, true, ""
                            )
                            redirectToServiceBookConfirmedDialog(seqNum?:"",args?.isReschedule ?: false)
                        }else{
                            reviewServiceDialogDismiss(true)
                            context.findRootView()?.showSnackbar(getString(R.string.we_are_facing_some_technical_issue), "fail")
                            restoreContinueButton()
                        }
                    }else{
                        context.findRootView()?.showSnackbar(getString(R.string.we_are_facing_some_technical_issue), "fail")
                        restoreContinueButton()
                    }
                } else {
                    context.findRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
                    restoreContinueButton()
                }
            } catch (e: Exception) {
                reviewServiceDialogDismiss(true)
                context.findRootView()?.showSnackbar(getString(R.string.we_are_facing_some_technical_issue), "fail")
                restoreContinueButton()
            }
        }
    }

    /**
     * On error, only the review dialog is dismissed. Otherwise the review dialog is dismissed as
     * well. Neither happens unless the dialog was created in onContinueClick.
     */
    private fun reviewServiceDialogDismiss(isError:Boolean = false) {
        // Both branches perform the same guarded dismiss, so the flag does not change the outcome.
        if(isError){
            if (::reviewServiceDetailsDialog.isInitialized) {
                reviewServiceDetailsDialog.dismiss()
            }
        }else{
            if (::reviewServiceDetailsDialog.isInitialized) {
                reviewServiceDetailsDialog.dismiss()
            }
        }
    }

    /**
     * Navigates to the confirmation destination with the serialized bookingData, the booking
     * number and the reschedule flag.
     */
    private fun redirectToServiceBookConfirmedDialog(srNumber: String, isReschedule: Boolean) {
        reviewServiceDialogDismiss()
        val mMapObject =
            hashMapOf("date" to bookingData.date.toString(),
                "serviceBookingID" to (srNumber))
        val actionId = BookingServiceFragmentDirections.actionToConfirmation().actionId
        findNavController().navigateSafe(
            actionId,
            bundleOf(
                "bookingReqData" to Gson().toJson(bookingData),
                "serviceBookingNumber" to srNumber,
                "isReschedule" to isReschedule
            )
        )
        // The shimmer clears first, which re-enables the button, and the next line disables it
        // again so the submitted reschedule cannot be sent twice.
        showShimmerOnButton(false)
        bin.layoutRescheduleSubmit.root.isEnabled = false
    }

    /**
     * Configures the history popup anchored to anchorView, with rounded background and
     * wrap-content size. Tapping any row only dismisses it.
     */
    fun setListPopupWindow(anchorView: View, mList: List<GetServiceHistoryRowResItem>) {
        listPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.menuroundfilled_corner))
        val adapter = ServiceHistoryPoupV2Adapter(requireActivity(), mList, object :
            ItemSelectListener {
            override fun onItemClick(item: String?, id: Int?) {
                listPopupWindow.dismiss()
            }
        })
        listPopupWindow.setAdapter(adapter)
        listPopupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        listPopupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        listPopupWindow.anchorView = anchorView
        listPopupWindow.promptPosition = ListPopupWindow.POSITION_PROMPT_BELOW
        // Content width is the screen width minus 20 percent, e.g. 1080 px gives 1080 − 216 = 864
        // px.
        listPopupWindow.setContentWidth(requireContext().getScreenWidth() - (requireContext().getScreenWidth()*20)/100)
    }

    override fun onSaveInstance(bundle: Bundle?) {}

}
