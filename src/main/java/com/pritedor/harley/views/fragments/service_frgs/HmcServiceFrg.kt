/*
 * Shows the service dashboard for the saved vehicle. It renders either from cached service-detail
 * JSON in UserSession or, when that cache is empty and the device is online, from a
 * getServiceDetails request. That request's observed result is normalized, re-serialized and sent
 * through the same setData path. setData and setUIData fill the binding and the fields (dealer
 * data, FSC, booking number, open and ongoing flags) that the click handlers later pass as
 * navigation arguments, so those handlers see null, empty or false values until data has loaded.
 * Cancelling a booking goes through a confirmation dialog, a Helper.apicall request sent through
 * ServiceV2ViewModel, and an observer that, on the success status code, clears the cache and shows
 * a confirmation dialog.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceV2ViewModel
import com.pritedor.harley.databinding.FragmentHmcServiceBinding
import com.pritedor.harley.navigation.fragment.findNavControllerSafely
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.utils.getCancelNRescheduleRequestJson
import com.pritedor.harley.views.utils.gone
import com.pritedor.harley.views.utils.handleResponse
import com.pritedor.hero.views.dialogs.CancelServiceConfirmedDialog
import com.google.gson.Gson
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.service.GetServiceDetailsRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.torvatix.hmc.service.CancelNRescheduleServicePojo
import com.torvatix.hmc.service.CancelNRescheduleServiceRowItem
import com.torvatix.hmc.service.DetailList
import com.torvatix.hmc.service.ServiceStatusDetailPojo
import com.melviria.uitls.AppConfig
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.UserSession
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.dialog.CommonAlertDialog
import com.melviria.uitls.extensions.encodeBase64Raw
import com.melviria.uitls.extensions.formatDate
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.dialNumber
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.setOnThrottledClick
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.handleResponseData
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The fragment is also the listener for its own cancel dialog, so the dialog's button callbacks
 * land in onPositiveButtonClick and OnNegativeButtonClick below.
 */
@AndroidEntryPoint
class HmcServiceFrg : Hilt_HmcServiceFrg<FragmentHmcServiceBinding>(),
    CommonAlertDialog.ButtonClickListener {

    /**
     * Injected by Hilt. It is read only in callServiceHistory, for the "customerIdentifier" and
     * "UserData" entries; a missing entry falls back to an empty string.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * Assigned at the start of every initViews run. Because it is lateinit, any handler that reads
     * it before initViews has run throws UninitializedPropertyAccessException.
     */
    private lateinit var obj: ConfirmVehicleDataItem

    /**
     * Dashboard view model, used only for the service-details request and its result.
     */
    private val viewModel by viewModels<UserDashboardVm>()
    /**
     * Service view model, used only for the cancel request and its result.
     */
    private val serviceViewModel by viewModels<ServiceV2ViewModel>()

    /**
     * Null until setData runs, then set to the response value or to "" when the response has none;
     * readers still apply ?: "" to cover the not-yet-loaded case.
     */
    private var availableFSC: String? = null
    /**
     * Copied from serviceStatus in setData, together with the three fields below. All four stay
     * null when the response has no serviceStatus.
     */
    private var dealerName: String? = null
    private var dealerData: String? = null
    private var dealerAddress: String? = null
    private var supportPersonNumber: String? = null

    /**
     * Keeps the last dialog created by showCancelServiceDialog so it can be dismissed later;
     * dismissing is a no-op while no dialog has been created.
     */
    private var cancelServiceDialog: CommonAlertDialog? = null
    /**
     * True only when serviceStatus.isServiceOpen equals "Yes", ignoring case.
     */
    private var isServiceOpen: Boolean = false
    /**
     * Set to true by setUIData only when a booking is open and already has a job card number.
     */
    private var isOngoingService: Boolean = false
    /**
     * Empty until data loads. It is sent as the booking id in the cancel request, and as "srNo" or
     * "serialNumber" in navigation arguments.
     */
    private var serviceBookingNumber: String = ""

    override fun getViewBinding(): FragmentHmcServiceBinding = FragmentHmcServiceBinding.inflate(layoutInflater)

    override fun onSaveInstance(savedInstanceState: Bundle?) {}

    /**
     * Chooses one of three view states: cached data (content shown), offline (only the no-internet
     * view), or online loading (shimmer shown until the request's result arrives).
     */
    override fun initViews() {
        requireActivity().setStatusBarColor(R.color.harley_black_bg)

        // Reset on every run, so a retry from the no-internet view clears that view before the
        // state is chosen again.
        bin.showNointernet = false

        bin.bookServiceCardBtn.btnLbl.text = getString(R.string.book_a_service)
        bin.bookServiceCancelBtn.btnLbl.text = getString(R.string.cancel)

        // An empty saved-vehicle JSON gives a blank item, whose null vin_no later makes
        // callServiceHistory skip the request.
        obj = if (TextUtils.isEmpty(UserSession.savedVehicleJson)) {
            ConfirmVehicleDataItem()
        } else {
            Gson().fromJson(UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java)
        }
        bin.obj = obj

        // A non-empty UserSession.serviceDetailJson is treated as cached DetailList JSON (setData parses
        // it that way), so the screen renders from it and makes no network call.
        if (!TextUtils.isEmpty(UserSession.serviceDetailJson)) {
            // Cache path: setData parses the JSON and fills the fields, then the content is shown
            // at once.
            UserSession.serviceDetailJson?.let { setData(it) }
            bin.apply {
                shimmerService.stopShimmer()
                shimmerService.visibility = View.GONE
                constraintLayout.visibility = View.VISIBLE
            }
        } else {
            bin.apply {
                shimmerService.startShimmer()
                shimmerService.visibility = View.VISIBLE
                constraintLayout.visibility = View.GONE
            }
            // Offline: both the shimmer and the content are hidden, so only the no-internet view
            // is visible.
            if (!NetworkStatus.isOnline(requireContext(), false)) {
                bin.showNointernet = true

                bin.apply {
                    shimmerService.startShimmer()
                    shimmerService.visibility = View.GONE
                    constraintLayout.visibility = View.GONE
                }
                // Retry re-runs the whole of initViews, which re-reads the cache and re-checks
                // connectivity.
                bin.noInternet.setName {
                    runInitViews()
                }

            } else {
                // The shimmer keeps running until onServiceDetailsLoaded hides it.
                bin.apply {
                    shimmerService.startShimmer()
                    shimmerService.visibility = View.VISIBLE
                    constraintLayout.visibility = View.GONE
                }
                callServiceHistory()
            }
        }
    }

    /**
     * Wires the cards to the navigation and dialog helpers below; those helpers read the fields
     * that the loaded data fills in.
     */
    override fun lisntr() {
       bin.bookServiceCardBtn.root.setOnTapListener {
            openBookingService()
        }
       bin.cardServiceSchedule.setOnTapListener {
            openServiceDetail()
        }
       bin.tipsDiyConstraintLay.setOnTapListener {
            openTipsAndDiy()
        }

       bin.cardServiceHistory.setOnTapListener {
            openServiceHistory()
        }
       bin.cardServiceSchedule.setOnTapListener {
            openServiceSchedule()
        }
       // The cancel button opens a confirmation dialog; the actual request is sent only from that
       // dialog's callback.
       bin.bookServiceCancelBtn.root.setOnThrottledClick {
            showCancelServiceDialog()
        }

       bin.layoutServiceCenter.setOnTapListener {
            openDealerDetails()
        }
       bin.layoutRelationshipManager.setOnTapListener {
            dialSupportNumber()
        }
    }

    override fun observers() {
        // Results of the request sent in callServiceHistory arrive here and go to
        // handleServiceDetailsResponse.
        viewModel.getServiceDetails().observe(viewLifecycleOwner) { response ->
            handleServiceDetailsResponse(response)
        }

        // Results of callCancelServiceApi arrive here.
        serviceViewModel.cancelNRescheduleService.observe(viewLifecycleOwner) {
            onCancelServiceResult(it)
        }
    }

    /**
     * Hiding the fragment in either direction dismisses any cancel dialog that is still open.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        cancelServiceDialogDismiss()
    }
    /**
     * Used as the retry callback of the no-internet view.
     */
    private fun runInitViews() {
        initViews()
    }

    private
    /**
     * Sends no request when offline or when the VIN is empty. In that case the shimmer started by
     * initViews stays visible, because only onServiceDetailsLoaded hides it.
     */
    fun callServiceHistory() {
        if (NetworkStatus.isOnline(requireContext(), false)) {
            if (!TextUtils.isEmpty(obj.vin_no)) {
                viewModel.apply {
                    // The request carries the customer identifier, the mobile number from the
                    // stored UserData profile JSON, and the VIN; each falls back to "".
                    val request = GetServiceDetailsRequest(
                        prefUtils.getString("customerIdentifier", "") ?: "",
                        prefUtils.getString("UserData", "")?.let {
                            Gson().fromJson(it, UserProfileData::class.java)
                        }?.mobile_no
                            ?: "",
                        obj.vin_no ?: ""
                    )
                    getServiceDetails(CommonDXLRequest(request))
                }
            }
        }
    }

    /**
     * handleResponse receives the endpoint name and the raw response, and calls back with a Pair
     * whose second value is compared with "success" below.
     */
    private fun handleServiceDetailsResponse(response: ApiResponse<CommonDXLResponse<DetailList>>) {
        requireContext().handleResponse(
            "enterprise/api/getServiceDetails",
            response
        ) { data -> onServiceDetailsLoaded(response, data) }
    }

    /**
     * The shimmer is hidden and the content shown before the status is checked, so this happens on
     * failure too.
     */
    private fun onServiceDetailsLoaded(
        response: ApiResponse<*>,
        data: Pair<*, *>
    ) {
        bin.apply {
            shimmerService.stopShimmer()
            shimmerService.visibility = View.GONE
            constraintLayout.visibility = View.VISIBLE
        }
        // Any status other than "success", or a success without data, shows the generic error and
        // clears the cache through handleNoDataView.
        if (data.second == "success") {
            val responseData = (response.initialData as CommonDXLResponse<*>?)?.data as DetailList?
            responseData?.apply {
                // Input and output patterns are the same 24-hour form, so this only rewrites the
                // text into the shape that setUIData later parses.
                lastServiceDate = lastServiceDate?.formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    "yyyy-MM-dd HH:mm:ss"
                )
                // Converts the booking slot into display form, for example a time of 14:30:00
                // becomes 02:30 PM, with a three-letter month.
                serviceStatus?.bookingSlot = serviceStatus?.bookingSlot?.formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    "dd MMM yyyy hh:mm a"
                )
                serviceStatus?.nextServiceDate = serviceStatus?.nextServiceDate?.formatDate(
                    "yyyy-MM-dd HH:mm:ss",
                    "yyyy-MM-dd HH:mm:ss"
                )

                // The normalized object is serialized back to JSON, so the network path and the
                // cache path share the same parsing in setData.
                this@HmcServiceFrg.setData(Gson().toJson(this))
            }
                ?: handleNoDataView("fail", getString(R.string.not_able_to_process_ur_req))
        } else {
            handleNoDataView("fail", getString(R.string.not_able_to_process_ur_req))
        }
    }

    /**
     * The positive button is labelled "No" (see showCancelServiceDialog), so it only records the
     * CTA event and closes the dialog.
     */
    override fun onPositiveButtonClick() {
        WebAnalyticsTracker.trackCtaClick(
            "Cancel Service Dialog",
            "No",
            "Button",
            true,
            "Book Service",
            "Service Booking",
            hashMapOf<String, Any>(),
            false
        )
        cancelServiceDialogDismiss()
    }

    /**
     * The negative button is labelled "Yes". When online it sends the cancel request and leaves
     * the dialog open until the result arrives; when offline it only closes the dialog. The page
     * view is tracked in both cases.
     */
    override fun OnNegativeButtonClick() {
        if (NetworkStatus.isOnline(requireContext(), false)) {
            callCancelServiceApi()
        } else {
            cancelServiceDialogDismiss()
        }
        WebAnalyticsTracker.trackPageView(
            "Service Cancel",
            true,
            "Service Cancel",
            "Service Booking",
            true,
            "serviceBookingCancelStart",
            hashMapOf<String, Any>(),
            false,
            "Service Booking Cancel Start"
        )
    }

    /**
     * Loading and null results are ignored. Errors go to handleApiError. On success, PWDATA and
     * PWERROR are read from the first session record, defaulting to an empty object and "" when
     * absent.
     */
    private fun onCancelServiceResult(response: ApiResponse<*>?) {
        when (response) {
            is ApiResponse.Loading -> {}
            is ApiResponse.Error -> {
                requireContext().handleApiError(MainActivity::class.java, response) {}
            }
            is ApiResponse.Success -> {
                val body = response.initialData as CommonResPojo?
                val pwData: Any = body?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any()
                val pwError: Any = body?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: ""
                requireContext().handleResponseData(pwData, pwError, "APICALL") { onCancelDialogResult(it) }
            }
            else -> {}
        }
    }

    /**
     * When the Pair's second value is true, the cancel request is sent again. Otherwise the dialog
     * is closed and the first value is treated as a JSON string.
     */
    private fun onCancelDialogResult(data: Pair<*, *>) {
        if (data.second as Boolean) {
            callCancelServiceApi()
        } else {
            cancelServiceDialogDismiss()
            if (TextUtils.isEmpty(data.first as String?)) {
                context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
                return
            }
            // The Row's response field is itself a JSON string, so it is parsed a second time into
            // a row item below.
            val cancelService: CancelNRescheduleServicePojo? =
                Gson().fromJson(data.first as String, CancelNRescheduleServicePojo::class.java)
            cancelService?.Row?.let { row ->
                if (!TextUtils.isEmpty(row.response)) {
                    val cancelServiceRowItem: CancelNRescheduleServiceRowItem? = row.response?.let {
                        Gson().fromJson(it, CancelNRescheduleServiceRowItem::class.java)
                    }
                    // Only this exact status code counts as success. Any other code shows the
                    // server's StatusMessage, or the generic message when there is none.
                    if (cancelServiceRowItem?.StatusCode == "SBL-HMCL-SUCCESS-200") {
                        redirectToBookingCancelConfirm()
                        // Clearing the cache makes the next initViews fetch fresh details instead
                        // of showing the cancelled booking.
                        UserSession.serviceDetailJson = ""

                        val addressDetail = hashMapOf<String, Any>().apply {
                            put("serviceBookingID", serviceBookingNumber)
                        }
                        WebAnalyticsTracker.trackPageView(
                            "Service Booking Cancel Complete",
                            true,
                            "Service Cancel",
                            "Service Booking",
                            true,
                            "serviceBookingCancelComplete",
                            addressDetail,
                            true,
                            ""
                        )
                    } else {
                        context.getRootView()?.showSnackbar(
                            cancelServiceRowItem?.StatusMessage ?: getString(R.string.not_able_to_process_ur_req),
                            "fail"
                        )
                    }
                } else {
                    context.getRootView()?.showSnackbar(
                        getString(R.string.not_able_to_process_ur_req),
                        "fail"
                    )
                }
            } ?: context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
        }
    }

    /**
     * The cancel dialog is dismissed before the confirmation dialog is shown, so both are not on
     * screen at once.
     */
    private fun redirectToBookingCancelConfirm() {
        cancelServiceDialogDismiss()
        CancelServiceConfirmedDialog().show(childFragmentManager, "")
    }

    /**
     * Sends nothing when offline. Key "0" holds the Base64 of the cancel JSON built from
     * serviceBookingNumber with the action "Cancel"; the list has a single map. The prepared call
     * goes to the service view model, and its result returns through the observer in observers.
     */
    private fun callCancelServiceApi() {
        if (NetworkStatus.isOnline(requireContext(), false)) {
            Helper.apicall(
                "11",
                "APICALL",
                "APICALL",
                listOf(
                    *arrayOf<Map<String, String>>(
                        mapOf(
                            "0" to Gson().toJson(
                                getCancelNRescheduleRequestJson(serviceBookingNumber, "Cancel", "")
                            ).encodeBase64Raw(),
                            "1" to AppConfig.cancelServiceName,
                            "2" to AppConfig.cancelRescheduleServiceName,
                            "3" to "1",
                            "4" to ""
                        )
                    )
                )
            ).run {
                serviceViewModel.cancelNRescheduleService(this)
            }
        }
    }

    private fun cancelServiceDialogDismiss() {
        cancelServiceDialog?.dismiss()
    }

    /**
     * Does nothing for null or empty input. availableFSC is always set, but the dealer fields and
     * the screen are updated only when serviceStatus is present.
     */
    private fun setData(data: String?) {
        if (!TextUtils.isEmpty(data)) {
            val body: DetailList? = data?.let { Gson().fromJson(it, DetailList::class.java) }
            availableFSC = if (body?.availableFSC != null) {
                body.availableFSC
            } else {
                ""
            }
            body?.serviceStatus?.also { serviceStatus ->
                supportPersonNumber = serviceStatus.supportPersonNumber
                dealerAddress = serviceStatus.dealerAddress
                dealerName = serviceStatus.dealerName
                dealerData = serviceStatus.dealerData
                setUIData(body, serviceStatus)
            }
        }
    }

    /**
     * Binds both objects and then derives the open flag, the booking number, the history date and
     * its colour, and the main button label.
     */
    private fun setUIData(
        responseData: DetailList?,
        serviceStatus: ServiceStatusDetailPojo?
    ) {
        bin.serviceDetailData = serviceStatus
        bin.serviceData = responseData

        isServiceOpen = "Yes".equals(serviceStatus?.isServiceOpen, ignoreCase = true)
        serviceBookingNumber = serviceStatus?.serviceBookingNumber ?: ""

        // Shows only the day, the abbreviated month and the year of the last service date.
        bin.tvHistoryDate.text =
            responseData?.lastServiceDate?.formatDate("yyyy-MM-dd hh:mm:ss", "dd MMM yyyy")
        // True when the last service date lies in the past, null when there is no date
        val isPastServiceDate = responseData?.lastServiceDate?.let { lastServiceDate ->
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss", Locale.getDefault())
            val date = if (TextUtils.isEmpty(lastServiceDate)) null else format.parse(lastServiceDate)
            date != null && date.before(Date())
        }
        // A past date is shown in grey; a future date, or no date at all (null), is shown in
        // orange.
        if (isPastServiceDate == true) {
            bin.tvHistoryDate.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey))
        } else {
            bin.tvHistoryDate.setTextColor(ContextCompat.getColor(requireContext(), R.color.orange))
        }
        // Open booking without a job card shows Reschedule. Open booking with a job card hides the
        // button, marks the service as ongoing and shows View details. Any other case shows Book a
        // service.
        bin.bookServiceCardBtn.btnLbl.text =
            if ("Yes".equals(serviceStatus?.isServiceOpen, ignoreCase = true)) {
                if (TextUtils.isEmpty(serviceStatus?.jobCardNumber)) {
                    getString(R.string.reschedule)
                } else {
                    bin.bookServiceCardBtn.root.gone()
                    isOngoingService = true
                    bin.isOngoing = isOngoingService
                    getString(R.string.view_details)
                }
            } else {
                getString(R.string.book_a_service)
            }
    }

    /**
     * Shows the message, or the generic text when the message is null, and clears the cache so the
     * next visit fetches again. The !! throws when no root view is found.
     */
    private fun handleNoDataView(status: String, message: String?) {
        context.getRootView()!!.run {
            showSnackbar(
                message ?: requireContext().getString(R.string.not_able_to_process_ur_req), status
            )
        }
        UserSession.serviceDetailJson = ""
    }

    /**
     * Uses a shared action and marks the source with "screen" = "Service"; the dealer values are
     * null until data loads.
     */
    private fun openDealerDetails() {
        findNavController().navigateSafe(
            R.id.action_to_navigate, bundleOf(
                "screen" to "Service",
                "dealerAddress" to dealerAddress,
                "dealerName" to dealerName
            )
        )
    }

    /**
     * Dials an empty number when no support number has been loaded.
     */
    private fun dialSupportNumber() {
        requireContext().dialNumber(
            supportPersonNumber ?: ""
        )
    }

    private fun openTipsAndDiy() {
        // Uses the generated Directions class with plain navigate, unlike the other handlers,
        // which use navigateSafe.
        findNavController().navigate(HmcServiceFrgDirections.actionToTipsNdDiyVideos())
    }

    private fun openServiceSchedule() {
        findNavController().navigateSafe(
            R.id.action_to_service_schedule,
            Bundle().apply {
                putBoolean(
                    "isServiceOpen",
                    isServiceOpen
                )
                // toString() on a null vin_no or purchase_date passes the text "null", whereas
                // openServiceHistory passes "" instead.
                putString("vinNo", obj.vin_no.toString())
                putString("availableFSC", availableFSC ?: "")
                putString("dealerData", dealerData ?: "")
                putString("purchaseDate", obj.purchase_date.toString())
            }
        )
    }

    private fun openServiceHistory() {
        findNavController()
            .navigateSafe(R.id.action_to_service_history, Bundle().apply {
                putString("vinNo", obj.vin_no ?: "")
            })
    }

    /**
     * An open booking goes to the detail screen with its booking number, and isServiceOpen is
     * passed as "isOngoingService". Otherwise the user is sent to the booking screen with the
     * vehicle's model and purchase date.
     */
    private fun openServiceDetail() {
        if (isServiceOpen) {
            findNavController().navigateSafe(
                R.id.action_to_service_history_detail,
                Bundle().apply {
                    putString("serialNumber", serviceBookingNumber)
                    putString("vinNo", obj.vin_no.toString())
                    putBoolean("isOngoingService", isServiceOpen)
                }
            )
        } else {
            findNavController().navigateSafe(R.id.action_to_booking_service, Bundle().apply {
                putString("vinNo", obj.vin_no.toString())
                putString("vehicleName", obj.model ?: "")
                putString("purchaseDate", obj.purchase_date ?: "")
            })
        }
    }

    /**
     * isReschedule is true only for an open booking that is not ongoing. For example, an open
     * booking without a job card gives true, and one with a job card gives false.
     */
    private fun openBookingService() {
        if (NetworkStatus.isOnline(requireContext(), false)) {
            findNavController()
                .navigateSafe(R.id.action_to_booking_service, Bundle().apply {
                    putString("vinNo", obj.vin_no.toString())
                    putString("availableFSC", availableFSC ?: "")
                    putString("dealerData", dealerData ?: "")
                    putBoolean(
                        "isReschedule",
                        isServiceOpen && (!isOngoingService)
                    )
                    putString("srNo", serviceBookingNumber)
                    putString("purchaseDate", obj.purchase_date.toString())
                }
                )
        } else {
            context.getRootView()?.run {
                showSnackbar(getString(R.string.please_check_your_network_connection), "fail")
            }
        }
    }

    private fun showCancelServiceDialog() {
        // The dialog opens only while the current destination's label is "fragment_hmc_service". A
        // missing controller or label turns into the text "null", so no dialog is shown.
        if (findNavControllerSafely()?.currentDestination?.label.toString() == "fragment_hmc_service") {
            // The positive button carries "No" and the negative button carries "Yes", so the
            // confirming action is handled in OnNegativeButtonClick.
            val dialogArgs = bundleOf(
                "title" to requireContext().getString(R.string.cancel_service),
                "subtitle" to requireContext().getString(R.string.cancel_service_message),
                "icon" to R.drawable.ic_red_circle_cancel,
                "posButtonText" to requireContext().getString(R.string.no),
                "negButtonText" to requireContext().getString(R.string.yes),
                "iscancel" to false
            )
            // Kept in the field so that onHiddenChanged and the result handlers can dismiss it.
            cancelServiceDialog = CommonAlertDialog().apply {
                arguments = dialogArgs
                listener = this@HmcServiceFrg
            }
            cancelServiceDialog?.show(childFragmentManager, "")
        }
    }

}
