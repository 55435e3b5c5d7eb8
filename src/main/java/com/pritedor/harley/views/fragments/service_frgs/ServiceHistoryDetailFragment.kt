/*
 * Shows the details of one service request and lets the user download and then open its invoice as
 * a PDF. initViews picks analytics labels from the ongoing flag and stops with a retry hook when
 * offline. Otherwise it fills vehicle fields from the saved vehicle JSON and asks the view model
 * for the details, which observers renders. Tapping the invoice row either requests the invoice by
 * number, whose SOAP-shaped JSON reply carries base64 content that setPdfDownload writes to
 * app-private storage, or opens that file through a FileProvider. Only check sets the row's label,
 * by testing whether the file named by invoiceFileName exists, so the label, openPdf and the write
 * all depend on that shared name staying in step.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.service.ServiceViewModel
import com.pritedor.harley.databinding.FragmentServiceHistoryDetailBinding
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.utils.WSDL_API_CALL
import com.pritedor.harley.views.utils.handleResponse
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.service.GetSrDetailsRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.RDetailList
import com.melviria.uitls.AppConfig
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.dialNumber
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.parseResponse
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.tap
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import org.json.JSONObject

/**
 * Hilt entry point, so prefUtils is injected before initViews reads the customer identifier from
 * it; invoiceNo and invoiceFileName are shared between the click handler, the reply parser, the
 * writer and check.
 */
@AndroidEntryPoint
class ServiceHistoryDetailFragment : Hilt_ServiceHistoryDetailFragment<FragmentServiceHistoryDetailBinding>() {

    lateinit var broadcastReceiver: BroadcastReceiver
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Scoped to this fragment; its serviceDetails and data_WSCALL streams are both observed in
     * observers.
     */
    private val viewModel: ServiceViewModel by viewModels()
    /**
     * Navigation arguments supply isOngoingService, invoiceNo, serialNumber and vinNo.
     */
    private val args: ServiceHistoryDetailFragmentArgs by navArgs<ServiceHistoryDetailFragmentArgs>()
    /**
     * Flipped on each support card tap; true means the list is visible and the arrow is turned 180
     * degrees.
     */
    var showDetails = false
    private var analyticsPageName = ""
    private var analyticsEventName = ""
    private var analyticsPageCategory = ""
    /**
     * Starts from the navigation argument and is replaced by the number found in a successful
     * invoice reply.
     */
    private var invoiceNo = ""
    /**
     * Base name with no extension; getFilePath and check both append ".pdf" under filesDir, so
     * invoice "A1" maps to filesDir/<prefix>A1.pdf.
     */
    private var invoiceFileName = ""

    override fun getViewBinding() = FragmentServiceHistoryDetailBinding.inflate(layoutInflater)

    override fun onSaveInstance(bundle: Bundle?) {
    }

    override fun initViews() {
        // Only a true flag selects the history labels; false picks the schedule labels.
        if(args?.isOngoingService == true){
            analyticsPageName = "Vehicle Service History Views"
            analyticsEventName = "serviceHistoryViews"
            analyticsPageCategory = "Service History"
        } else {
            analyticsPageName = "Service Schedule Views"
            analyticsEventName = "serviceScheduleViews"
            analyticsPageCategory = "Service Schedule"
        }
        WebAnalyticsTracker.trackPageView(""+analyticsPageName, true, analyticsPageCategory, "Service Booking", true, analyticsEventName, HashMap(), false, "")
        bin.cusAppBar.lbl.text = if (args?.isOngoingService == true)getText(R.string.Ongoing_service_details) else getString(R.string.service_history)
        bin.showNointernet = false
        // Offline: hide both shimmer and content, and return before any request or check runs; the
        // lambda handed to the no-internet view re-runs initViews as the retry.
        if (!NetworkStatus.helper.isConnected(requireContext(), false)) {
            bin.showNointernet = true

            bin.shimmerHistoryDetails.startShimmer();
            bin.shimmerHistoryDetails.visibility = View.GONE
            bin.contentLayout.visibility = View.GONE

            bin.noInternet.name = {
                initViews()
            }
            return
        }
        // The saved vehicle JSON is parsed again for each field; a null or empty value gives ""
        // for image, VIN and category alike.
        val vehicleImage = if (!AppState.savedVehicleJson.isNullOrEmpty()) {
            Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java).image
        } else {
            ""
        }
        bin.vehicleImage = vehicleImage

        val vinno = if (!AppState.savedVehicleJson.isNullOrEmpty()) {
            Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java).vin_no
        } else {
            ""
        }
        bin.vinNo = vinno
        bin.isOngoingService = args?.isOngoingService ?: false

        // A null invoiceNo argument becomes the text "null" through toString, and the file name is
        // built from that text.
        invoiceNo = args?.invoiceNo.toString()
        invoiceFileName = "Harley_" + invoiceNo
        // A saved vehicle with no category_code falls back to "Motorcycle"; no saved vehicle gives
        // "".
        bin.categoryCode = if(!AppState.savedVehicleJson.isNullOrEmpty()) Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java).category_code ?: "Motorcycle" else ""

        bin.shimmerHistoryDetails.startShimmer();
        bin.shimmerHistoryDetails.visibility = View.VISIBLE
        bin.contentLayout.visibility = View.GONE

        callServiceHistoryDetailApi()

        // Sets the first label from any invoice file already on disk, before any reply arrives.
        check(invoiceFileName)
    }

    override fun lisntr() {

        bin.cusAppBar.backBtn.tap {
            navigateBack(
                )
        }

        bin.supportCard.tap {
            showDetails = !showDetails
            if (showDetails) {
                bin.supportList.visibility = View.VISIBLE
                bin.keyArrow.rotation = 180f
            } else {
                bin.supportList.visibility = View.GONE
                bin.keyArrow.rotation = 0f

            }
        }

        // The visible label chooses the action, so this relies on check having set it: the
        // download text sends a request only when connected, any other text opens the stored file.
        bin.layoutInvoice.tap {
            WebAnalyticsTracker.trackCtaClick("Service History Details", bin.tvInvoice.text.toString(), "Button", true, "Service History", "Service Booking", HashMap(), false)
            if(bin.tvInvoice.text == getString(R.string.download_invoice)){
                if(NetworkStatus.helper.isConnected(requireContext(), true)){
                    // invoiceNo is a non-null String, so this block always runs.
                    invoiceNo?.let {
                        apiWSCALL(it)
                    }
                }

            } else {
                openPdf()
            }


        }
    }

    private fun navigateBack() {
        findNavController().navigateUp()
    }

    override fun observers() {
        // Whatever the outcome, the shimmer stops and the content is shown; only a success key
        // with RDetailList data reaches setData, all else shows the generic snackbar.
        viewModel.serviceDetails.observe(viewLifecycleOwner) {
            requireContext().handleResponse(
                "enterprise/api/getSrDetails",
                it,
                false
            ) { response ->
                bin.shimmerHistoryDetails.stopShimmer()
                bin.shimmerHistoryDetails.visibility = View.GONE
                bin.contentLayout.visibility = View.VISIBLE

                if (response.second == Enums.AppKey.success.name) {
                    // A null response or null data collapses to null here and falls through to the
                    // snackbar.
                    val obj = ((it.data as CommonDXLResponse<*>?)?.data as RDetailList?)
                    if (obj != null) {
                        setData(obj)
                    } else {
                        getRootView(getContext())?.showSnackbar(
                            getString(R.string.not_able_to_process_ur_req),
                            "fail"
                        )
                    }
                } else {
                    getRootView(getContext())?.showSnackbar(
                        getString(R.string.not_able_to_process_ur_req),
                        "fail"
                    )
                }
            }
        }

        // Drops observers registered with the current view owner first, so calling observers again
        // on the same view leaves a single handler for invoice replies.
        if (viewModel.data_WSCALL.hasObservers()){
            viewModel.data_WSCALL.removeObservers(viewLifecycleOwner)
        }
        viewModel.data_WSCALL.observe(viewLifecycleOwner){
            when(it) {
                is ApiResponse.Empty -> {
                    bin.showShimmer = true
                }
                is ApiResponse.Error -> {
                    bin.showShimmer = false
                    // The retry passed to the error handler resends the invoice request using the
                    // invoiceNo current at that moment.
                    requireContext().handleApiError(MainActivity::class.java,it){
                        apiWSCALL(invoiceNo)
                    }
                }
                is ApiResponse.Success -> {
                    bin.showShimmer = false
                    // Reads only the first session's data and error, using Any() and "" when
                    // absent; in the callback a true second value means the error branch.
                    parseResponse<CommonPwdErrorPojo>(requireContext(),it.data?.pwsessionrs?.get(0)?.pwprocessrs?.pwdata ?: Any(),it.data?.pwsessionrs?.get(0)?.pwprocessrs?.pwerror?:"",Enums.ApiFlow.WSCALL.name){ objPair ->
                            if (objPair.second) {
                                Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)?.let { errorPojo ->
                                    getRootView(getContext())?.showSnackbar(
                                        errorPojo.row.message ?: "",
                                        "fail"
                                    )
                                }
                            }else {
                                // Any JSON shape error here shows the generic error, and a malformed
                                // response changes neither the file nor the label.
                                try {
                                    // The file is written only if every key exists along Envelope,
                                    // Body, GetAttachment_Output, ListOfOrder, ListOfOrderHeader,
                                    // Order, ListOfOrderEntryAttachment, OrderEntryAttachment,
                                    // OrderFileBuffer, content; a key holding a non-object makes
                                    // getJSONObject throw into the catch below.
                                    val rootJson = JSONObject(objPair.first)

                                    if (rootJson.has("SOAP-ENV:Envelope")) {
                                        val envelope = rootJson.getJSONObject("SOAP-ENV:Envelope")

                                        if (envelope.has("SOAP-ENV:Body")) {
                                            val body = envelope.getJSONObject("SOAP-ENV:Body")

                                            // Only a Body without the attachment output shows a
                                            // message; a missing Envelope or Body ends silently.
                                            if (body.has("ns:GetAttachment_Output")) {
                                                val getAttachmentOutput = body.getJSONObject("ns:GetAttachment_Output")

                                                // This local shadows the field; the field itself is
                                                // assigned through this.invoiceNo further down.
                                                var invoiceNo = ""
                                                getAttachmentOutput.let { getAttachment ->
                                                    invoiceNo = if(getAttachment.has("ns:InvoiceNumber")){
                                                        getAttachment.getString("ns:InvoiceNumber")
                                                    } else ""
                                                    if (getAttachment.has("ListOfOrder")) {
                                                        val listOfOrder = getAttachment.getJSONObject("ListOfOrder")

                                                        if (listOfOrder.has("ListOfOrderHeader")) {
                                                            val orderHeaderList = listOfOrder.getJSONObject("ListOfOrderHeader")

                                                            if (orderHeaderList.has("Order")) {
                                                                val order = orderHeaderList.getJSONObject("Order")

                                                                if (order.has("ListOfOrderEntryAttachment")) {
                                                                    val orderEntryAttachment = order.getJSONObject("ListOfOrderEntryAttachment")

                                                                    if (orderEntryAttachment.has("OrderEntryAttachment")) {
                                                                        val attachment = orderEntryAttachment.getJSONObject("OrderEntryAttachment")

                                                                        if (attachment.has("OrderFileBuffer")) {
                                                                            val orderFileBuffer = attachment.getJSONObject("OrderFileBuffer")

                                                                            if (orderFileBuffer.has("content")) {
                                                                                val content = orderFileBuffer.getString("content")
                                                                                // Field and file name change only when content
                                                                                // exists and before the write, so the file takes the
                                                                                // reply's number; a reply with no InvoiceNumber
                                                                                // yields a name with an empty number.
                                                                                this.invoiceNo=invoiceNo
                                                                                invoiceFileName = "Harley_"+invoiceNo
                                                                                setPdfDownload(content)
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Checked separately from the content, so one reply
                                                    // can both write the file and show an error; a
                                                    // non-empty code without Error_spcMessage throws and
                                                    // ends in the generic snackbar.
                                                    if (getAttachment.has("ns:Error_spcCode")) {
                                                        val errorCode = getAttachment.getString("ns:Error_spcCode")
                                                        if(errorCode.length>0){
                                                            getRootView(getContext())?.showSnackbar(
                                                                getAttachmentOutput.getString("ns:Error_spcMessage"),
                                                                "fail"
                                                            )
                                                        }
                                                    }
                                                }
                                            } else {
                                                getRootView(getContext())?.showSnackbar(
                                                    getString(R.string.not_able_to_process_ur_req),
                                                    "fail"
                                                )
                                            }
                                        }
                                    }

                                }catch (e: Exception){
                                    e.printStackTrace()
                                    getRootView(getContext())?.showSnackbar(
                                        getString(R.string.not_able_to_process_ur_req),
                                        "fail"
                                    )
                                }
                            }
                        }

                }
                else -> {}
            }
        }
    }

    /**
     * The three positional entries are the SOAP request for this invoice, the header token and the
     * download key; they are wrapped in a one-element list and built with the WSCALL flow name
     * passed as given.
     */
    private fun apiWSCALL(invoiceNo: String) {
        val params = mapOf(
            "0" to WSDL_API_CALL.wsdlInvoiceRequest(invoiceNo),
            "1" to AppConfig.headerTokenC,
            "2" to AppConfig.invoiceDownloadKey
        )

        viewModel.api_WSCALL(Helper.buildRequest("5", Enums.ApiFlow.WSCALL.name, Enums.ApiFlow.WSCALL.name, arrayListOf(params)))
    }



    /**
     * Missing customer identifier, serial number or VIN each become "" in the request rather than
     * stopping the call.
     */
    private fun callServiceHistoryDetailApi() {
        bin.shimmerHistoryDetails.startShimmer()
        bin.shimmerHistoryDetails.visibility = View.VISIBLE
        bin.contentLayout.visibility = View.GONE
        val filter = GetSrDetailsRequest(
            customerIdentifier = prefUtils.getString(Enums.ApiFlow.customerIdentifier.name, "") ?: "",
            srNo = args?.serialNumber ?: "",
            vin = args?.vinNo ?: ""
        )
        val requestData = CommonDXLRequest(data = filter)

        viewModel.getServiceDetails(requestData)
    }

    /**
     * Analytics fire for every download-complete broadcast, but the snackbar and label refresh run
     * only when the broadcast id equals downloadId; a missing id extra reads as -1.
     */
    private val onDownloadComplete = object : BroadcastReceiver() {
        override fun onReceive(ctx: Context, intent: Intent) {
            WebAnalyticsTracker.trackPageView("Download Invoice Complete", true, "Service History", "Download Invoice", true, "downloadInvoiceComplete", HashMap(), false)
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == id) {
                getRootView(ctx)?.showSnackbar(
                    getString(R.string.download_completed),
                    "success"
                )
                check(invoiceFileName)
            }
        }
    }
    /**
     * Compared against each download-complete broadcast's id.
     */
    private var downloadId: Long? = 0L

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Registered here for each created view and unregistered in onDestroy, where any failure
        // to unregister is ignored.
        requireContext().registerReceiverCompat(
            onDownloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            requireContext().unregisterReceiver(onDownloadComplete)
        } catch (_: Exception) {
        }
    }

    /**
     * Re-checking on resume keeps the label in step with the file after returning from the PDF
     * viewer.
     */
    override fun onResume() {
        super.onResume()
        check(invoiceFileName)
    }

    /**
     * Null data leaves the screen untouched; the call button dials supportPerMobNo, which becomes
     * "null" text if the number is null.
     */
    private fun setData(data: RDetailList?) {
        data?.let { data ->
            bin.scrollLayout.visibility = View.VISIBLE
            bin.data = data

            bin.callImg1.tap {
                requireContext().dialNumber(data.supportPerMobNo.toString())
            }
        }
    }

    /**
     * Empty content does nothing; otherwise the decoded bytes replace any existing file of that
     * name, then the snackbar, shimmer reset and check switch the row to view. Invalid base64 or a
     * write failure is caught and only clears the shimmer.
     */
    private fun setPdfDownload(base64: String) {
        if (base64.isNotEmpty()) {
            val destinationFile = File(getFilePath(invoiceFileName))

            try {
                FileOutputStream(destinationFile).use { fos ->
                    fos.write(Base64.decode(base64, Base64.DEFAULT))
                    getRootView(getContext())?.showSnackbar(
                        getString(R.string.download_completed),
                        "success"
                    )
                    bin.showShimmer = false
                    check(invoiceFileName)
                }
            } catch (e: Exception) {
                bin.showShimmer = false
                e.message
                destinationFile.isFile
            }
        }
    }
    /**
     * Creates filesDir if absent and appends ".pdf", so "X" becomes ".../files/X.pdf"; without a
     * context the directory text is "null".
     */
    private fun getFilePath(fileName:String): String {
        val directory = File(getContext()?.filesDir?.absolutePath.toString())
        if (!directory.exists()) directory.mkdirs()
        return "${directory.absolutePath.run { "${directory.absolutePath}/$fileName.pdf" }}"
    }

    /**
     * The authority is the package name plus ".provider", which must match a provider declared for
     * this app; a file outside its configured paths, or no PDF viewer, throws and is swallowed,
     * skipping the completion event.
     */
    private fun openPdf() {
        val file = File(getFilePath(invoiceFileName))

        WebAnalyticsTracker.trackCtaClick("Service History Detail", "View Invoice", "Button", true, "Service History", "View Invoice", HashMap(), false, "viewInvoiceStart")
        try {
            val uri: Uri =
                FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().packageName + ".provider",
                    file
                )

            // The grant flags let the viewer read the content URI, and NO_HISTORY keeps the viewer
            // off the back stack.
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/pdf")
                flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            context?.startActivity(intent)
            WebAnalyticsTracker.trackPageView("View Invoice Complete", true, "Service History", "Download Invoice", true, "viewInvoiceComplete", HashMap(), false)
        } catch (e: Exception) {
            e.message
        }
    }
    /**
     * Builds the same path as getFilePath but does not create the directory; a missing file shows
     * the download label and sends both download analytics events on every call, including each
     * resume.
     */
    fun check(fileName:String) {
        val filePath = getContext()?.filesDir?.absolutePath + "/"+fileName+".pdf"
        if (File(filePath).exists()) {
            bin.invoiceIcon.setImageResource(R.drawable.ic_view)
            bin.tvInvoice.text = getString(R.string.view_invoice)

        } else {
            bin.invoiceIcon.setImageResource(R.drawable.ic_download)
            bin.tvInvoice.text = getString(R.string.download_invoice)

            WebAnalyticsTracker.trackCtaClick("Service History Detail", "Download Invoice", "Button", true, "Service History", "View Invoice", HashMap(), false, "downloadInvoiceStart")

            WebAnalyticsTracker.trackPageView("Service History Detail", true, "Service History", "Download Invoice", true, "downloadInvoiceComplete", HashMap(), false)
        }
    }

}
