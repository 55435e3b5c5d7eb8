/*
 * Shows one document type (RC, PUC, Insurance or Others) for the customer's default vehicle and
 * lets the user replace, share or download it. On start it requests the vehicle list through
 * DocumentsViewmodel, and the LiveData observers pass the reply to bindData, which picks the URL
 * for the requested type. An upload starts with a permission request whose outcome arrives as a
 * local broadcast, then goes through the camera or gallery and the cropper, is Base64-encoded and
 * sent by updateDocument; onUploadResultLoaded applies the reply. The fields imageUrl, doc_path,
 * action and downloadId carry state between these callbacks. The back handler tells the previous
 * screen whether an upload succeeded.
 */
package com.pritedor.harley.views.fragments.documents

import com.google.gson.Gson
import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.harley.databinding.FragmentDocumentUploadBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.activity.CameraActivity
import com.pritedor.harley.views.utils.handleResponse
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.torvatix.hmc.documents.DocumentsData
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppConstants
import com.melviria.uitls.AppPermissions
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.checkAndRequestPermissions
import com.melviria.uitls.extensions.decrypt
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.getBase64FromUri
import com.melviria.uitls.extensions.getImageUri
import com.melviria.uitls.extensions.getPickFilePath
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.openFilePicker
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.setOnClickSingleListener
import com.melviria.uitls.extensions.setOnDebounceClickListener
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.shareWithImg
import com.melviria.uitls.extensions.showDropDownList
import com.melviria.uitls.extensions.showSnackBar
import com.melviria.webservices.NetworkUtils

import dagger.hilt.android.AndroidEntryPoint

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

@AndroidEntryPoint
class VehicleDocumentsUploadFragment :
    Hilt_VehicleDocumentsUploadFragment<FragmentDocumentUploadBinding>() {

    /**
     * Supplies the two LiveData streams, getUserVehicleLst and updateDocument, that observers()
     * subscribes to; the matching calls start each request.
     */
    private val viewmodel by viewModels<DocumentsViewmodel>()

    /**
     * Filled from the "UserData" preference in initViews and read only through safe calls; its
     * user_name goes into the share text.
     */
    private var userData: UserProfileData? = null
    private lateinit var listPopupWindow: ListPopupWindow

    /**
     * Records which flow asked for permissions: "ProfileAction" from the empty-state subtitle,
     * "PermissionAction" from "Upload new" and "DownloadAction" from "Download". The broadcast
     * receiver only tests for "DownloadAction", so any other value leads to the file picker
     * branch.
     */
    var action = ""

    @Inject
    lateinit var prefUtils: PrefUtils

    private var mContext: Context? = null

    /**
     * Path of the most recent document, set by a successful upload reply or by the "DocumentUrl"
     * result; setDocPath copies it into the binding and into imageUrl.
     */
    private var doc_path: String=""

    val args: VehicleDocumentsUploadFragmentArgs? by navArgs<VehicleDocumentsUploadFragmentArgs>()

    /**
     * URL of the document on screen; empty means none. showDocOrNoData uses it to choose between
     * the image and the empty state, and the download URL is built from it.
     */
    var imageUrl: String = ""

    override fun getViewBinding() = FragmentDocumentUploadBinding.inflate(layoutInflater)

    override fun onSaveInstance(savedInstanceState: Bundle?) {
    }

    /**
     * Id that downloadFile hands back through its callback; onDownloadComplete only shows its
     * message when the finished download carries this id. It starts at 0, so the -1 fallback in
     * that receiver never matches before a download has begun.
     */
    var downloadId: Long? = 0
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // Created here, before any view code runs, because lisntr and backStack use it, and
        // backStack dismisses it on every exit.
        listPopupWindow = ListPopupWindow(context)
    }

    override fun initViews() {
        requireActivity().setStatusBarColor(R.color.harley_black_bg)
        // The stored media token is decrypted before it goes into the binding; the download URL
        // decrypts the same preference again on each use.
        bin.mediaToken = prefUtils.getString("MediaToken", "")
            ?.decrypt()
        bin.cusAppBar.lbl.text =
            args?.title ?: context?.getString(R.string.documents)

        // Label used in the share text and the download file name: "Others" becomes the localized
        // generic document word, and any other type is used as is, so "RC" gives "RC".
        shareDocTypeText = if (args?.docType == "Others") {
            context?.getString(R.string.document)
        } else {
            args?.docType ?: ""
        }

        // Picks the empty-state heading for the four known types; any other docType leaves the
        // title as the layout sets it.
        when (args?.docType) {
            "RC" -> {
                bin.title = getString(R.string.you_have_not_added_your_rc)
            }
            "PUC" -> {
                bin.title = getString(R.string.you_have_not_added_your_puc)
            }
            "Insurance" -> {
                bin.title = getString(R.string.you_have_not_added_your_insurance)
            }
            "Others" -> {
                bin.title = getString(R.string.you_have_not_added_documents)
            }
        }

        // The overflow menu stays hidden until a document is known to exist; hideMenuIcon(true)
        // shows it after bindData finds a URL or an upload succeeds.
        bin.cusAppBar.icon2.visibility = View.GONE
        bin.cusAppBar.icon2.setImageDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.ic_three_dot_orange)
        )
        // Parsed from the JSON in preferences; with no stored profile it can stay null.
        userData =
            prefUtils.getString("UserData", "")
                ?.let { Gson().fromJson(it, UserProfileData::class.java) }

        bin.showNointernet = false
        // When offline, loading and content views are hidden and the no-internet view gets a retry
        // that runs all of initViews again.
        if (!NetworkUtils.isNetworkAvailable(requireContext(), false)) {
            bin.showNointernet = true
            bin.layoutNoData.root.visibility = View.GONE
            bin.imageView.visibility = View.GONE
            bin.shimmerdoc.visibility = View.GONE
            bin.shimmerdoc.stopShimmer()
            bin.noInternet.setName {
                initViews()
            }
        }
        // The list request runs on every call; bindData later chooses the document for this screen
        // from the reply.
        callVehicleDocsApi()
        // A document passed in as JSON is shown at once, while the list request is still running;
        // a later bindData with a URL replaces it.
        if (!args?.docObject.isNullOrEmpty()) {
            args?.docObject?.let { Gson().fromJson(it, DocumentsData::class.java) }?.let {
                bin.layoutNoData.root.visibility = View.GONE
                bin.data = it
                bin.imageView.visibility = View.VISIBLE
                imageUrl = it.document_path ?: ""
                bin.executePendingBindings()
            }
        }
        // Document path handed back by the screen that was opened from here
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("DocumentUrl")
            ?.observe(viewLifecycleOwner) { result ->
                doc_path = result.toString()
                // Any value posted under "DocumentUrl" becomes the displayed document, the same
                // way a successful upload does.
                setDocPath()
            }
    }

    /**
     * Wires the back button, the empty-state upload entry and the overflow menu; the empty-state
     * entry sets action before asking for upload permissions so the broadcast receiver knows which
     * flow started.
     */
    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickSingleListener { backStack() }
        bin.layoutNoData.subtitle.setOnDebounceClickListener {
            action = "ProfileAction"
            requireContext().checkAndRequestPermissions(AppPermissions.uploadPermissions)
        }
        bin.cusAppBar.icon2.setOnClickSingleListener {
            showMenuList(bin.cusAppBar.icon2)
        }
        // Registered with this fragment as lifecycle owner, so system back goes through backStack,
        // same as the toolbar button, only while the fragment is active.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    backStack()
                }
            })
    }

    // Tells the previous screen whether a document was uploaded, then goes back
    private fun backStack() {
        listPopupWindow.dismiss()
        // Written to the previous entry before popping so that screen can read the flag when it
        // resumes; docUploadAgain is true only after a successful upload reply.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("DocUploadAGIN", docUploadAgain)
        findNavController().popBackStack()
    }

    var shareDocTypeText: String? = ""
    /**
     * Both observers pass results through handleResponse with the endpoint name and get back a
     * pair of parsed response and status string, which the two handlers below examine.
     */
    override fun observers() {
        viewmodel.getUserVehicleLst.observe(viewLifecycleOwner) {
            requireContext().handleResponse("enterprise/api/getVehicleDetailsList", it) { response ->
                onVehicleListLoaded(response)
            }
        }
        viewmodel.updateDocument.observe(viewLifecycleOwner) {
            requireContext().handleResponse("enterprise/api/uploadDocument", it) { response ->
                onUploadResultLoaded(response)
            }
        }
    }

    /**
     * A status of "success" in the pair's second value alone is not enough: the body's own status
     * must also equal "success", ignoring case, before the new path is shown. Any other outcome
     * leaves the earlier document on screen and shows a failure snackbar.
     */
    private fun onUploadResultLoaded(
        response: Pair<CommonDXLResponse<UploadDocumentResponse>?, String?>,
    ) {
        bin.shimmerdoc.visibility = View.GONE
        bin.shimmerdoc.stopShimmer()
        // Brings back the earlier document, or the empty state, because updateDocument hid both
        // while the shimmer ran.
        showDocOrNoData()
        if (response.second == "success") {
            val data = response.first?.data
            if (data != null) {
                if (data.status?.lowercase() == "success") {
                    data.message?.let { message ->
                        context.getRootView()?.showSnackBar(message, data.status)
                    }
                    doc_path = data.filePath ?: ""
                    bin.layoutNoData.root.visibility = View.GONE
                    hideMenuIcon(true)
                    setDocPath()
                    // Set only here, so backStack tells the previous screen true only once an
                    // upload has been accepted.
                    docUploadAgain = true
                    return
                } else {
                    // A failed body shows the server's message when there is one, otherwise a
                    // generic retry text.
                    val view = context.getRootView()
                    if (view != null) {
                        view.showSnackBar(
                            data.message ?: getString(R.string.please_try_aftersometime),
                            "fail"
                        )
                        return
                    }
                }
            }
            context.getRootView()?.showSnackBar(getString(R.string.not_able_to_process_ur_req), "fail")
        } else {
            context.getRootView()?.showSnackBar(getString(R.string.not_able_to_process_ur_req), "fail")
        }
    }

    /**
     * Stays false until onUploadResultLoaded accepts an upload; read only by backStack.
     */
    private var docUploadAgain = false
    private fun onVehicleListLoaded(
        response: Pair<CommonDXLResponse<ConfirmVehicleLstRes>?, String?>,
    ) {
        bin.shimmerdoc.visibility = View.GONE
        bin.shimmerdoc.stopShimmer()
        // With rows present, bindData decides what to show; an empty or failed reply falls back to
        // whatever imageUrl already holds and shows an error snackbar.
        if (response.second == "success") {
            val row = response.first?.data?.row
            if (!row.isNullOrEmpty() && row.size > 0) {
                bindData(row)
            } else {
                showDocOrNoData()
                val view = context.getRootView()
                if (view != null) {
                    view.showSnackBar(getString(R.string.no_vehicle_lst_found), "fail")
                } else {
                    context.getRootView()?.showSnackBar(getString(R.string.not_able_to_process_ur_req), "fail")
                }
            }
        } else {
            showDocOrNoData()
            context.getRootView()?.showSnackBar(getString(R.string.not_able_to_process_ur_req), "fail")
        }
    }

    /**
     * Sends the cropped image held in encodedImge. The binary is "extension:png," followed by the
     * Base64 text, the VIN from the arguments identifies the vehicle, and the type "Insurance" is
     * sent as "Vehicle Insurance" while other types go unchanged, so "PUC" stays "PUC".
     */
    private fun updateDocument() {
        bin.showNointernet = false
        bin.layoutNoData.root.visibility = View.GONE
        bin.imageView.visibility = View.GONE
        bin.shimmerdoc.visibility = View.VISIBLE
        bin.shimmerdoc.startShimmer()

        // Offline, the retry calls this method again, which reuses the same encodedImge, so the
        // image is not picked a second time.
        if (!NetworkUtils.isNetworkAvailable(requireContext(), false)) {
            bin.showNointernet = true
            bin.layoutNoData.root.visibility = View.GONE
            bin.imageView.visibility = View.GONE
            bin.shimmerdoc.visibility = View.GONE
            bin.shimmerdoc.stopShimmer()
            bin.noInternet.setName {
                updateDocument()
            }
            return
        }

        val docType = args?.docType ?: ""
        val request = CommonDXLRequest<UploadDocumentRequest>()
        val uploadDocumentLst = UploadDocumentRequest(
            documentBinary = "extension:png,$encodedImge",
            documentAs = "vehicle",
            customerIdentifier = prefUtils.getString("customerIdentifier", "") ?: "",
            documentIdentifier = AppConstants.documentIdentifier,
            documentType = if (docType == "Insurance") "Vehicle Insurance" else docType,
            uniqueIdentifier = args?.vinNo ?: "",
            extensionFormat ="png",
            file_ext = ""
        )

        viewmodel.updateDocument(request.getRequest(uploadDocumentLst))
    }
    /**
     * Base64 text of the last cropped image, written by the cropImage callback before
     * updateDocument reads it.
     */
    private var encodedImge = ""

    /**
     * Final step shared by the camera, gallery and preview flows. A successful crop is encoded and
     * uploaded only when encoding gives a non-empty string; a cancelled crop does nothing, and
     * other failures show the error text.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            result.uriContent?.let { uri ->
                encodedImge = requireContext().getBase64FromUri(uri)
                if (encodedImge.isNotEmpty()) updateDocument()
                // The image views stay hidden while the upload runs; the cropped image is set on
                // the hidden view, and onUploadResultLoaded or showDocOrNoData makes it visible
                // again.
                bin.imageView.visibility = View.GONE
                bin.llValid.visibility = View.GONE
                bin.layoutNoData.root.visibility = View.GONE

                bin.imageView.setImageURI(uri)
            }
        } else if (result !is CropImage.CancelledResult) {
            context.getRootView()?.showSnackBar(result.error.toString(), "fail")
        }
    }

    /**
     * Takes a preview bitmap, turns it into a Uri with getImageUri and passes it to the cropper
     * with guidelines off.
     */
    private val pickerContent = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { result ->
        if (result != null) {
            cropImage.launch(CropImageContractOptions(requireContext().getImageUri(result), CropImageOptions()).apply {
                cropImageOptions.guidelines = CropImageView.Guidelines.OFF
            })
        }
    }

    /**
     * Launched for the "CAMERA" choice; on RESULT_OK the captured image's Uri comes from the
     * "CameraImageUri" string extra and goes to the cropper.
     */
    private val cameraActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val myUrl = Uri.parse(it.data?.getStringExtra("CameraImageUri"))
                cropImage.launch(
                    CropImageContractOptions(myUrl, CropImageOptions()).apply {
                        cropImageOptions.guidelines = CropImageView.Guidelines.OFF
                    }
                )
            }
        }

    private val gallerpick =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                cropImage.launch(
                    CropImageContractOptions(uri, CropImageOptions()).apply {
                        cropImageOptions.guidelines = CropImageView.Guidelines.ON
                    }
                )
            }
        }

    /**
     * Hides both content views and starts the shimmer; onVehicleListLoaded or bindData stops it
     * when the reply arrives.
     */
    private fun callVehicleDocsApi() {
        bin.layoutNoData.root.visibility = View.GONE
        bin.imageView.visibility = View.GONE
        bin.shimmerdoc.visibility = View.VISIBLE
        bin.shimmerdoc.startShimmer()

        val vehicleDetailsRequest = GetVehicleDetailsListRequest(
            customerIdentifier = prefUtils.getString("customerIdentifier", "") ?: ""
        )

        val request = CommonDXLRequest<GetVehicleDetailsListRequest>()
        viewmodel.getUserVehicleLst(request.getRequest(vehicleDetailsRequest))
    }

    /**
     * Every vehicle whose is_default_vehicle is "1" overwrites docUrl, so if several are marked
     * the last one in the list wins. With no default vehicle, an unknown docType or a null URL,
     * docUrl stays empty and the empty state is shown. For docType "PUC" and a default vehicle
     * whose pucDocUrl is set, that URL becomes the single entry.
     */
    private fun bindData(list: ArrayList<ConfirmVehicleDataItem>?) {
        bin.shimmerdoc.visibility = View.GONE
        bin.shimmerdoc.stopShimmer()

        val docsList = ArrayList<DocumentsData>()
        if (!list.isNullOrEmpty()) {
            // The document of the default vehicle that matches the requested type
            var docUrl = ""
            for (item in list) {
                if (item.is_default_vehicle == "1") {
                    when (args?.docType) {
                        "RC" -> docUrl = item.rcDocUrl ?: ""
                        "Others" -> docUrl = item.othersDocUrl ?: ""
                        "Insurance" -> docUrl = item.vehicleInsuranceDocUrl ?: ""
                        "PUC" -> docUrl = item.pucDocUrl ?: ""
                    }
                }
            }
            if (docUrl.isNotEmpty()) {
                docsList.add(DocumentsData(document_path = docUrl))
            }
        }

        // The menu icon is shown only when a document was found, since its actions act on the
        // displayed image.
        hideMenuIcon(docsList.size > 0)

        if (docsList.size > 0) {
            bin.layoutNoData.root.visibility = View.GONE
            bin.data = docsList[0]
            bin.imageView.visibility = View.VISIBLE
            bin.llValid.visibility = View.GONE
            imageUrl = docsList[0].document_path ?: ""
            bin.executePendingBindings()
        } else {
            bin.layoutNoData.root.visibility = View.VISIBLE
        }
    }

    /**
     * Only makes views visible and never hides one, so callers hide the other view first.
     */
    private fun showDocOrNoData() {
        if (imageUrl.isNotEmpty()) bin.imageView.visibility = View.VISIBLE
        else bin.layoutNoData.root.visibility = View.VISIBLE
    }

    private fun hideMenuIcon(visible: Boolean) {
        if (visible) {
            bin.cusAppBar.icon2.visibility = View.VISIBLE
        } else {
            bin.cusAppBar.icon2.visibility = View.GONE
        }
    }

    /**
     * Wraps doc_path in a fresh DocumentsData so the layout binds the new path, and keeps imageUrl
     * in step for later downloads and showDocOrNoData.
     */
    private fun setDocPath() {
        bin.data = DocumentsData(document_path = doc_path)
        bin.imageView.visibility = View.VISIBLE
        imageUrl = doc_path.toString()
        bin.executePendingBindings()
    }

    /**
     * Builds the three menu entries in order: upload, share and download. Selections are matched
     * by their displayed text in onShowMenuItemSelected, so labels here and the getString cases
     * there must stay the same strings.
     */
    private fun showMenuList(v: View) {
        val arrayEx = ArrayList<InfoData>()
        arrayEx.add(InfoData(getString(R.string.upload_new) ?: "", imgDrawble = R.drawable.ic_upload_small2))
        arrayEx.add(InfoData(context?.getString(R.string.share) ?: "", imgDrawble = R.drawable.ic_share_location2))
        arrayEx.add(InfoData(context?.getString(R.string.download) ?: "", imgDrawble = R.drawable.ic_download2))
        requireContext().showDropDownList(v, arrayEx, listPopupWindow) { item, index ->
            onShowMenuItemSelected(item, index)
        }
    }

    /**
     * Dispatches on the selected label; index is not used.
     */
    private fun onShowMenuItemSelected(str: String?, index: Int?) {
        when (str) {
            getString(R.string.upload_new) -> {
                action = "PermissionAction"
                requireContext().checkAndRequestPermissions(AppPermissions.uploadPermissions)
            }

            getString(R.string.share) -> {
                // Shares the bitmap now in the image view, if it is a BitmapDrawable, with text
                // that includes the user's name and shareDocTypeText.
                requireContext().shareWithImg(
                    bin.imageView.drawable as? BitmapDrawable,
                    getString(
                        R.string.shared_driving_license_text,
                        userData?.user_name,
                        shareDocTypeText
                    )
                )
            }

            getString(R.string.download) -> {
                action = "DownloadAction"
                // On API 30 and above the download starts at once; below that, permissions are
                // requested first and the broadcast receiver starts the same download when they
                // are granted, because action is "DownloadAction".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // The URL is imageUrl plus "?" and the decrypted media token, or empty when no
                    // document is shown; the file is named shareDocTypeText, an underscore and the
                    // VIN, such as "RC_ABC123".
                    requireContext().downloadFile(
                        if (TextUtils.isEmpty(imageUrl)) "" else "$imageUrl?${
                            prefUtils.getString("MediaToken", "")?.decrypt()
                        }",
                        "${shareDocTypeText}_${args?.vinNo}",
                        {
                            downloadId = it
                        }
                    )
                } else {
                    requireContext().checkAndRequestPermissions(AppPermissions.downloadPermissions)
                }
            }
            getString(R.string.change_validity) -> {
                val validDate = bin.validDate
                val fragmentManager = childFragmentManager
                // Only today and later dates can be picked
                val constraintsBuilder = CalendarConstraints.Builder()
                // DateValidatorPointForward lets the picker offer only days from today onward.
                constraintsBuilder.setValidator(
                    DateValidatorPointForward.from(MaterialDatePicker.todayInUtcMilliseconds())
                )
                val picker = MaterialDatePicker.Builder.datePicker()
                    .setTheme(R.style.MatrialCalnderTheam)
                    .setCalendarConstraints(constraintsBuilder.build())
                    .build()
                picker.show(fragmentManager, picker.context.toString())
                picker.addOnPositiveButtonClickListener { selection ->
                    val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                    // MaterialDatePicker returns midnight UTC in milliseconds, so formatting in
                    // UTC keeps the picked day; a local zone west of UTC would print the day
                    // before.
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    validDate.text = format.format(Date(selection))
                }
            }
        }
    }

    /**
     * Handles the outcome of permission requests and the chosen image source, delivered as local
     * broadcasts. A new receiver is built and registered on every onResume and removed in onPause,
     * so these actions are handled only while the fragment is resumed.
     */
    private fun initBroadcast() {
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent != null) {
                    when (intent.action) {
                        "PermissionAction" -> {
                            // A missing extra counts as denied.
                            val isPermGrant = intent.getBooleanExtra("IS_PERM_GRANTED", false)
                            if (isPermGrant) {
                                if (action == "DownloadAction") {
                                    requireContext().downloadFile(
                                        if (TextUtils.isEmpty(imageUrl)) "" else "$imageUrl?${
                                            prefUtils.getString("MediaToken", "")?.decrypt()
                                        }",
                                        "${shareDocTypeText}_${args?.vinNo}",
                                        {
                                            downloadId = it
                                        }
                                    )
                                } else if (args?.docType == "PUC" || args?.docType == "Others") {
                                    requireContext().openFilePicker(false)
                                } else {
                                    if (requireContext().getPickFilePath().isNotEmpty()) {
                                        requireContext().openFilePicker(true)
                                    } else {
                                        requireContext().openFilePicker(false)
                                    }
                                }
                            } else {
                                this@VehicleDocumentsUploadFragment.context.getRootView()?.showSnackBar(
                                    getString(R.string.go_to_settings_and_enable_permissions),
                                    "fail"
                                )
                            }
                        }

                        "ProfileAction" -> {
                            // The "ACTION_TYPE" extra picks the source: the camera screen, the
                            // gallery picker or a web view screen that gets the title, type and
                            // VIN.
                            when (intent.getStringExtra("ACTION_TYPE")) {
                                "CAMERA" -> {
                                    cameraActivityResultLauncher.launch(
                                        Intent(requireContext(), CameraActivity::class.java)
                                    )
                                }

                                "GALLERY" -> {
                                    gallerpick.launch("image/*")
                                }

                                "DIGILOCKER" -> {
                                    val bundle = Bundle()
                                    bundle.putString("header", "Digilocker Login")
                                    bundle.putString("title", args?.title)
                                    bundle.putString("docType", args?.docType)
                                    bundle.putString("vinNo", args?.vinNo ?: "")
                                    findNavController().navigateSafe(R.id.action_to_webview, bundle)
                                }
                            }
                        }
                    }
                }
            }
        }

        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            broadcastReceiver, IntentFilter().apply {
                addAction("PermissionAction")
                addAction("ProfileAction")
            })
    }

    /**
     * Registering here pairs with the removal in onPause.
     */
    override fun onResume() {
        super.onResume()
        initBroadcast()
    }

    override fun onPause() {
        super.onPause()
        if (this::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiver)
        }
    }

    /**
     * Removes the local receiver if it was ever created, and the download receiver registered in
     * onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (this::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiver)
        }
        requireContext().unregisterReceiver(onDownloadComplete)
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    lateinit var broadcastReceiver: BroadcastReceiver

    /**
     * Compares the finished download's id with downloadId and shows a snackbar only on a match;
     * the root view comes from the context passed to the receiver.
     */
    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val modelDownloadNumber =
                intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == modelDownloadNumber) {
                context.getRootView()?.showSnackBar(getString(R.string.download_completed), "success")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is registered once per fragment, so download completions are caught while the
        // screen exists.
        requireContext().registerReceiverCompat(
            onDownloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        )
    }
}
