/*
 * Shows a service-booking summary and runs a three-step booking chain through ServiceViewModel.
 * The request decoded from the navigation args goes out as a base64 JSON booking body. A reply
 * whose status is SBL-SR-3333 supplies a sequence number, which is used to fetch an SR id. That SR
 * id, the chosen complaint codes and the free-text issues then go out in a job-card call, and a
 * matching reply shows a timed confirmation dialog that leads to the dashboard. The three LiveData
 * observers pass control from step to step through the specNoValue and srId fields, and any
 * failing step shows a snackbar and restores the Continue button.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.harley.databinding.FragmentBookServiceDetailBinding
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.adapters.service.ServiceComplaintCodesAdapter
import com.pritedor.harley.views.adapters.service.ServicePricePromiseAdapter
import com.pritedor.harley.views.utils.handleResponse
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.service.GetSrIdRequest
import com.torvatix.hmc.service.BookServiceRequest
import com.torvatix.hmc.service.ComplaintCodeData
import com.torvatix.hmc.service.ServiceBookPojo
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.AppConfig
import com.melviria.uitls.Enums
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.addTextChangedCallback
import com.melviria.uitls.extensions.encodeBase64Raw
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.parseResponse
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.trackPageView
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONObject

/**
 * Implements the base-class hooks initViews, lisntr, observers, getViewBinding and onSaveInstance,
 * plus the complaint-code item click listener, whose handler is empty.
 */
@AndroidEntryPoint
class BookServiceDetailFragment : Hilt_BookServiceDetailFragment<FragmentBookServiceDetailBinding>(),
    ItemClickListener<ComplaintCodeData> {

    private val viewModel: ServiceViewModel by viewModels()
    /**
     * bookingReqData holds a JSON string of BookServiceRequest, which initViews decodes with Gson.
     */
    private val args: BookServiceDetailFragmentArgs by navArgs()
    /**
     * Stays null until initViews decodes the args; every later read uses safe calls, so a missing
     * request gives blank or "null" values instead of throwing.
     */
    private var bookServiceRequest: BookServiceRequest? = null

    private var complaintCodesAdapter: ServiceComplaintCodesAdapter? = null
    /**
     * Assigned only in initAdapter, which runs after the internet check in initViews passes; the
     * view-more click handlers read it and need it set first.
     */
    private lateinit var pricePromiseAdapter : ServicePricePromiseAdapter
    /**
     * Feeds both the analytics description and the ComplaintCodeN fields of the job-card body;
     * while it is null, neither carries any complaint code.
     */
    private var mComplaintCodesList: ArrayList<ComplaintCodeData>? = null
    /**
     * Sent only as fuelDetails in the booking analytics event.
     */
    private var checkedFuelType: String = ""

    private var userMob:String?=null
    /**
     * Written from the getSRID response just before apiWSCALLJobCard and read by
     * getWSDLJOBCARDBODYJSON, so a retried job-card call reuses the same id.
     */
    private var srId = ""
    /**
     * SeqNum from the booking reply; getSrIdFromWSCALL sends it, so the booking observer must
     * store it before starting that call.
     */
    private var specNoValue = ""
    /**
     * Starts true, matching a visible complaint list; each keyType click flips it.
     */
    private var showDetails = true

    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * Resets the screen to its online state, then either switches to the offline view or decodes
     * the booking request and fills the header.
     */
    override fun initViews() {

        // Records the page view for this booking screen once per setup pass, including each
        // offline retry.
        trackPageView(
            "Self Job Card",
            true,
            "Book Service",
            "Service Booking",
            false,
            "pageView",
            hashMapOf(),
            false,
            "Flow 2"
        )

        bin.cusAppBar.lbl.text = getString(R.string.vehicle_service)
        bin.continueButton.cusOrangeButtonLay.btnLbl.text = getString(R.string.book_Service)
        bin.showNointernet = false
        bin.contentLayout.visibility = View.VISIBLE
        bin.continueButton.button.visibility = View.VISIBLE

        // When offline, the content and Continue are hidden and the retry reruns all of initViews;
        // returning here leaves bookServiceRequest null and the adapter unset.
        if (!NetworkStatus.helper.isInternetAvailable(requireContext(), false)) {
            bin.showNointernet = true
            bin.contentLayout.visibility = View.GONE
            bin.continueButton.button.visibility = View.INVISIBLE
            bin.shimmerContactDetails.visibility = View.GONE
            bin.shimmerContactDetails.stopShimmer()
            bin.noInternet.setName {
                initViews()
            }
            return
        }

        userMob = prefUtils.getString(Enums.UserKey.MobileNo.name, "") ?: ""

        // Decodes the booking chosen on earlier screens; its dateTime, dealer, VIN and serviceType
        // feed both request bodies.
        bookServiceRequest = Gson().fromJson(args.bookingReqData, BookServiceRequest::class.java)
        bin.setNoOfFSC(bookServiceRequest?.availableFSC ?: 0)
        bin.serviceNumberTitle.text = if (bookServiceRequest?.serviceType == "FSC") {
            // 5 minus the remaining free services gives which free service this is: with
            // availableFSC 3, ordinalSuffix gets 2; a missing count gives 5.
            getString(R.string._nth_free_service_nof_your_bike, Helper.ordinalSuffix(5 - (bookServiceRequest?.availableFSC ?: 0)))
        } else if (bookServiceRequest?.serviceType == "Paid Service") {
            getString(R.string.paid_service_of_your_bike)
        } else ""
        initAdapter()

    }

    private fun initAdapter() {
       // Starts with an empty list; the tvMore and ivMore clicks flip its viewAll flag.
       val _pricePromiseAdapter = ServicePricePromiseAdapter(arrayListOf(), requireContext())
        bin.rvPricePromise.adapter = _pricePromiseAdapter
        pricePromiseAdapter = _pricePromiseAdapter
    }



    /**
     * Wires the back, Continue, expand/collapse, character-counter and view-more listeners.
     */
    override fun lisntr() {
        // back click listener
        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        bin.continueButton.root.setOnClickListener {
            // Joins the descriptions of items whose isSelected is exactly true as quoted,
            // comma-separated text, e.g. 'Brake noise', 'Oil leak'; a null list makes toString
            // below send "null".
            val selectedDesc = mComplaintCodesList?.filter { it.isSelected == true }?.joinToString(", ") {
                "'${it.comp_Desc}'"
            }
            trackPageView(
                "Service Booked Confirmed",
                true,
                "Book Service",
                "Service Booking",
                true,
                "ServiceBookingFlow2",
                hashMapOf(
                    "date" to bookServiceRequest?.date.toString(),
                    "serviceStationName" to bookServiceRequest?.dealerName.toString(),
                    "keyDetails" to selectedDesc.toString(),
                    "fuelDetails" to checkedFuelType,
                    "serviceType" to bookServiceRequest?.serviceType.toString(),
                ),
                true,
                ""
            )

            // Only starts the booking chain when the device is online.
            if (NetworkStatus.helper.isInternetAvailable(requireContext(), true))
                apiWSCALL()
        }

        bin.keyType.setOnClickListener {
            // The arrow rotation follows the list: 180 degrees while the list is shown, 0 while it
            // is hidden.
            showDetails = !showDetails
            if (showDetails) {
                bin.rvComplaintCodes.visibility = View.VISIBLE
                bin.keyArrow.rotation = 180f
            } else {
                bin.rvComplaintCodes.visibility = View.GONE
                bin.keyArrow.rotation = 0f

            }
        }

        bin.otherIssuesEdt.addTextChangedCallback {
            // Shows the typed length against 300, e.g. 42 characters gives "42/300".
            bin.edtCounter.text = "${it.length}/300"

        }

        bin.tvMore.setOnClickListener {
            // Flips viewAll, pushes the new state into the binding and requests a layout so the
            // list re-measures; ivMore below runs the same toggle.
            pricePromiseAdapter.let {
            it.viewAll = !it.viewAll
                bin.setViewMorePriceData(pricePromiseAdapter.viewAll)
                bin.rvPricePromise.requestLayout()
            }
        }

        bin.ivMore.setOnClickListener {
            pricePromiseAdapter.let {
                it.viewAll = !it.viewAll
                bin.setViewMorePriceData(pricePromiseAdapter.viewAll)
                bin.rvPricePromise.requestLayout()
            }
        }

    }

    /**
     * Registers one observer per chain step; each Success hands off to the next step, and each
     * failure restores Continue.
     */
    override fun observers() {
        if (viewModel.data_WSCALL.hasObservers()) {
            viewModel.data_WSCALL.removeObservers(viewLifecycleOwner)
        }
        // Booking step: reacts to the reply of apiWSCALL.
        viewModel.data_WSCALL.observe(this) {
            when (it) {
                is ApiResponse.Empty -> {
                    bin.continueButton.button.visibility = View.INVISIBLE
                    bin.shimmerBtn.visibility = View.VISIBLE
                    bin.shimmerBtn.startShimmer()
                    bin.mainCons.setEnabledRecursively(false)
                }
                is ApiResponse.Error -> {
                    bin.mainCons.setEnabledRecursively(true)
                    restoreContinueButton()
                    // The retry action given to handleApiError reruns only the booking call.
                    requireContext().handleApiError(
                        MainActivity::class.java,
                        it,
                        {
                            apiWSCALL()
                        })
                }
                is ApiResponse.Success -> {
                    bin.mainCons.setEnabledRecursively(true)
                    it.toString()
                    // Passes PWDATA and PWERROR of the first session to parseResponse, falling
                    // back to Any() and ""; the callback pair's second flag true means the server
                    // reported an error.
                    requireContext().parseResponse(
                            it.response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA
                                ?: Any(),
                                it.response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR
                                ?: "",
                            Enums.ApiFlow.APICALL.name
                        ) { objpair ->
                            if (objpair.second) {
                                // The error payload is decoded into CommonPwdErrorPojo, and its
                                // row message, or an empty text, is shown.
                                val errorData = Gson().fromJson(
                                    objpair.first,
                                    CommonPwdErrorPojo::class.java
                                )
                                errorData?.let { commonPwdErrorPojo ->
                                    getRootView(context)?.showSnackbar(
                                        commonPwdErrorPojo.row.message ?: "",
                                        "fail"
                                    )
                                }
                                restoreContinueButton()
                            } else {
                                try {
                                    val pbpojo = Gson().fromJson(
                                        objpair.first,
                                        ServiceBookPojo::class.java
                                    )
                                    if (pbpojo.Row != null) {
                                        // Row.response is itself a JSON string and is parsed again
                                        // to read StatusCode; a malformed string throws and ends
                                        // in the catch below.
                                        val res = JSONObject(pbpojo.Row?.response)
                                        if (res.has("StatusCode")) {
                                            // Only SBL-SR-3333 counts as booked: SeqNum is saved
                                            // and the SR lookup starts, and Continue stays in its
                                            // shimmer because the chain goes on.
                                            if (res.getString("StatusCode").equals("SBL-SR-3333")) {
                                                specNoValue = res.getString("SeqNum") ?: ""
                                                getSrIdFromWSCALL()
                                            } else {
                                                getRootView(context)?.showSnackbar(
                                                    getString(R.string.we_are_facing_some_technical_issue),
                                                    "fail"
                                                )
                                                restoreContinueButton()
                                            }
                                        } else {
                                            getRootView(context)?.showSnackbar(
                                                getString(R.string.we_are_facing_some_technical_issue),
                                                "fail"
                                            )
                                            restoreContinueButton()
                                        }
                                    } else {
                                        getRootView(context)?.showSnackbar(
                                            getString(R.string.not_able_to_process_ur_req),
                                            "fail"
                                        )
                                        restoreContinueButton()
                                    }
                                } catch (_: Exception) {
                                    // Any Gson or JSON exception in this branch ends with the
                                    // generic technical-issue snackbar.
                                    getRootView(context)?.showSnackbar(
                                        getString(R.string.we_are_facing_some_technical_issue),
                                        "fail"
                                    )
                                    restoreContinueButton()
                                }
                            }
                        }

                }
                else -> {}
            }
        }


        if (viewModel.getSRID.hasObservers()) {
            viewModel.getSRID.removeObservers(viewLifecycleOwner)
        }
        viewModel.getSRID.observe(this) {
            // handleResponse is given the endpoint path; its callback reports the outcome as a
            // status name compared with success.
            requireContext().handleResponse("enterprise/api/getSrId", it, false) { response ->
                bin.mainCons.setEnabledRecursively(true)
                if (response.second == Enums.ResponseStatus.success.name) {

                    // This local srId shadows the field; this.srId below writes the field.
                    val srId = it.response?.data?.SR_ID
                    (if (TextUtils.isEmpty(srId)) {
                        getRootView(context)?.showSnackbar(
                            getString(R.string.not_able_to_process_ur_req),
                            "fail"
                        )
                        restoreContinueButton()
                    } else {
                        this.srId = srId ?: ""
                        apiWSCALLJobCard()
                    }) ?: run {
                        getRootView(context)?.showSnackbar(
                            getString(R.string.not_able_to_process_ur_req),
                            "fail"
                        )
                    }
                } else {
                    getRootView(context)?.showSnackbar(
                        getString(R.string.not_able_to_process_ur_req),
                        "fail"
                    )
                    restoreContinueButton()
                }
            }
        }

        if (viewModel.data_WSCALL_JOBCARD.hasObservers()) {
            viewModel.data_WSCALL_JOBCARD.removeObservers(viewLifecycleOwner)
        }
        // Job-card step: reacts to the reply of apiWSCALLJobCard.
        viewModel.data_WSCALL_JOBCARD.observe(this) {
            when (it) {

                is ApiResponse.Empty -> {

                    // Only disables the form; the Continue shimmer started by the booking step is
                    // still showing, because no step in between restored it.
                    bin.mainCons.setEnabledRecursively(false)

                }

                is ApiResponse.Error -> {
                    bin.mainCons.setEnabledRecursively(true)
                    restoreContinueButton()
                    requireContext().handleApiError(
                        MainActivity::class.java,
                        it,
                        {
                            // The retry repeats only the job-card call with the stored srId; the
                            // booking is not sent again.
                            apiWSCALLJobCard()
                        })
                }

                is ApiResponse.Success -> {
                    bin.mainCons.setEnabledRecursively(true)
                    it.toString()
                    requireContext().parseResponse(
                        it.response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA
                            ?: Any(),
                        it.response?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR
                            ?: "",
                        Enums.ApiFlow.APICALL.name
                    ) { objpair ->
                        if (objpair.second) {
                            val errorData =
                                Gson().fromJson(objpair.first, CommonPwdErrorPojo::class.java)
                            errorData?.let { commonPwdErrorPojo ->
                                getRootView(context)?.showSnackbar(
                                    commonPwdErrorPojo.row.message ?: "",
                                    "fail"
                                )
                            }
                            restoreContinueButton()

                        } else {
                            try {
                            val pbpojo = Gson().fromJson(
                                objpair.first,
                                ServiceBookPojo::class.java
                            )
                            if (pbpojo.Row != null) {
                                val res = JSONObject(pbpojo.Row?.response)
                                if (res.has("StatusCode")) {
                                    // The same status code means the job card was accepted; its
                                    // SeqNum is shown as the SR number in the dialog.
                                    if (res.getString("StatusCode").equals("SBL-SR-3333")) {
                                        val specNo = res.getString("SeqNum") ?: ""
                                        val bookingDate = bookServiceRequest?.date ?: ""
                                        showConfirmDialog(specNo, bookingDate)
                                    } else {
                                        getRootView(context)?.showSnackbar(
                                            getString(R.string.we_are_facing_some_technical_issue),
                                            "fail"
                                        )
                                        restoreContinueButton()
                                    }
                                } else {
                                    getRootView(context)?.showSnackbar(
                                        getString(R.string.we_are_facing_some_technical_issue),
                                        "fail"
                                    )
                                    restoreContinueButton()
                                }
                            } else {
                                getRootView(context)?.showSnackbar(
                                    getString(R.string.not_able_to_process_ur_req),
                                    "fail"
                                )
                                restoreContinueButton()
                            }
                            } catch (_: Exception) {
                                getRootView(context)?.showSnackbar(
                                    getString(R.string.we_are_facing_some_technical_issue),
                                    "fail"
                                )
                                restoreContinueButton()
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /** Shows Continue again in place of its shimmer, after a booking step fails. */
    private fun restoreContinueButton() {
        bin.continueButton.button.visibility = View.VISIBLE
        bin.shimmerBtn.visibility = View.GONE
        bin.shimmerBtn.stopShimmer()
    }

    override fun getViewBinding(): FragmentBookServiceDetailBinding =
        FragmentBookServiceDetailBinding.inflate(layoutInflater)

    /**
     * Shows a full-screen, non-cancelable dialog with the SR number and an animated gear, then
     * leaves for the dashboard after a delay.
     */
    private fun showConfirmDialog(srNo: String, bookingDate : String) {
        val dialog = Dialog(requireContext(), android.R.style.Theme_Light)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_booking_confirm)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setCancelable(false)

        // The non-null assertions need dialog_booking_confirm to contain gifImg and srNo, or they
        // throw.
        val gifImageView: ImageView = dialog.findViewById<ImageView>(R.id.gifImg)!!
        val txtMessage: AppCompatTextView = dialog.findViewById<AppCompatTextView>(R.id.srNo)!!
        txtMessage.text = "SR No: $srNo"
        // Glide loads the raw gear resource as an animated GIF, bound to the activity's lifecycle.
        Glide.with(requireActivity())
            .asGif()
            .load(R.raw.gear_animation)
            .into(gifImageView)
        dialog.show()

        // Handler to dismiss the dialog after 2 seconds
        val handler = Handler(Looper.getMainLooper())
        val dismissAndNavigate = Runnable {
            dialog.dismiss()
            findNavController().navigate(BookServiceDetailFragmentDirections.actionToMainHmcDashboard())
        }
        // After 2000 ms the dialog closes and the dashboard action is navigated.
        handler.postDelayed(dismissAndNavigate, 2000)
        // If the view is destroyed before the delay ends, the pending runnable is removed and the
        // dialog closed, so navigation never runs against a destroyed view.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                handler.removeCallbacks(dismissAndNavigate)
                dialog.dismiss()
            }
        })
    }


    /**
     * Requests the SR id for the booked sequence number; the job card call follows once it arrives.
     */
    private fun getSrIdFromWSCALL() {

        // The form stays disabled until the getSRID observer re-enables it.
        bin.mainCons.setEnabledRecursively(false)

        // Sends the stored customerIdentifier, blank if missing, with the SeqNum saved from the
        // booking reply.
        viewModel.getSRID(
            CommonDXLRequest(
                GetSrIdRequest(
                    prefUtils.getString(
                        Enums.ApiFlow.customerIdentifier.name,
                        ""
                    ) ?: "", specNoValue
                )
            )
        )
    }

    /**
     * Wraps the base64 job-card body with Helper.buildRequest under method "11"; it differs from
     * apiWSCALL only in the body and the service name in slot "2".
     */
    private fun apiWSCALLJobCard() {

        getWSDLJOBCARDBODYJSON().toString()
        val encoded = getWSDLJOBCARDBODYJSON().toString().encodeBase64Raw()
        viewModel.api_WSCALL_JOBCARD(
            Helper.buildRequest(
                methodNo = "11",
                flow = Enums.ApiFlow.APICALL.name,
                api_type = Enums.ApiFlow.APICALL.name,
                data = listOf(
                    mapOf(
                        "0" to getWSDLJOBCARDBODYJSON().toString().encodeBase64Raw(),
                        "1" to AppConfig.headerTokenB,
                        "2" to AppConfig.selfJobCardServiceName,
                        "3" to "1",
                        "4" to ""
                    )
                )
            )
        )
    }



    /**
     * Sends the base64 booking body through the same request shape as the job-card call, with
     * bookServiceName in slot "2".
     */
    private fun apiWSCALL() {
        bodyHarleyBookService().toString()
        val encoded = bodyHarleyBookService().toString().encodeBase64Raw()
        viewModel.api_WSCALL(
            Helper.buildRequest(
                methodNo = "11",
                flow = Enums.ApiFlow.APICALL.name,
                api_type = Enums.ApiFlow.APICALL.name,
                data = listOf(
                    mapOf(
                        "0" to bodyHarleyBookService().toString().encodeBase64Raw(),
                        "1" to AppConfig.headerTokenB,
                        "2" to AppConfig.bookServiceName,
                        "3" to "1",
                        "4" to ""
                    )
                )
            )
        )
    }

    /**
     * Builds {"Body":{"HMCLJobCardProcessfromCustomer_Input":{...}}} from the complaint list, the
     * srId field, the free-text issues and the VIN.
     */
    private fun getWSDLJOBCARDBODYJSON(): JSONObject {
        val rootJSON = JSONObject()
        val microJSON = JSONObject()
        val searchJSON = JSONObject()

        // Puts selected items first and unselected after, dropping any whose isSelected is null;
        // e.g. [A off, B on, C on] gives B, C, A, so ComplaintCode1 and 2 hold the codes of B and
        // C, and ComplaintCode3 is "".
        val dealerJSONArr = mComplaintCodesList?.filter { it.isSelected == true }
            ?.plus(mComplaintCodesList?.filter { it.isSelected == false } ?: emptyList())

        dealerJSONArr?.forEachIndexed { index, dealerJSON ->
            searchJSON.put(
                "ComplaintCode${index + 1}",
                if (dealerJSON.isSelected == true) dealerJSON.comp_Code.toString() else ""
            )
        }

        // srId must already be set by the getSRID observer; a missing VIN is sent as the text
        // "null".
        searchJSON
            .put("SRId", srId)
            .put("CustomerComplaints", bin.otherIssuesEdt.text.toString())
            .put("VIN", bookServiceRequest?.vinNo.toString())

        microJSON.put("HMCLJobCardProcessfromCustomer_Input", searchJSON)
        rootJSON.put("Body", microJSON)
        return rootJSON
    }


    /**
     * Builds {"Body":{"ServiceBooking_Input":{...}}} from the decoded booking request, with the
     * remaining fields sent blank and Source fixed to "Rider App".
     */
    private fun bodyHarleyBookService(
    ): JSONObject {
        val rootJSON = JSONObject()
        val microJSON = JSONObject()
        val searchJSON = JSONObject()

        // NatureOfJob and Loc use toString, so a missing value becomes "null", while BookingSlot,
        // DealerCode and VIN fall back to "".
        searchJSON
            .put("Comments", "")
            .put("BookingSlot", bookServiceRequest?.dateTime ?: "")
            .put("ExpressService", "")
            .put("ServiceCategory", "")
            .put("TempComFstName", "")
            .put("NatureOfJob", bookServiceRequest?.serviceType.toString())
            .put("Loc", bookServiceRequest?.dealerDivision.toString())
            .put("DealerCode", bookServiceRequest?.dealerCode?:"")
            .put("VIN", bookServiceRequest?.vinNo?:"")
            .put("LoanerVehicle", "")
            .put("Source", "Rider App")
            .put("TempComMobNum", "")
            .put("TempComLastName", "")

        microJSON.put("ServiceBooking_Input", searchJSON)
        rootJSON.put("Body", microJSON)

        return rootJSON
    }

    /**
     * Empty: complaint-item clicks have no effect here.
     */
    override fun onItemClick(pos: Int, data: ComplaintCodeData) {

    }

    /**
     * Empty: nothing is saved, so a re-created fragment rebuilds its state from the navigation
     * args.
     */
    override fun onSaveInstance(bundle: Bundle?) {
    }

}
