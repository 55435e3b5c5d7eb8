/*
 * Shows the user's driving licence and lets them replace, share or download it. initViews checks
 * connectivity and requests the profile. observers sends that profile response to bindData, which
 * shows the first document, or to handleError, and answers each upload response with a snackbar
 * and a fresh profile request. A new image arrives through local broadcasts handled in
 * initBroadcast, then the camera, gallery or DigiLocker web view, then the crop contract, whose
 * encoded result updateDocument uploads. doc_path and imageUrl are state shared across these
 * steps, and the back handlers pass doc_path to the previous screen. A system receiver watches for
 * downloads that match downloadId.
 */
package com.pritedor.harley.views.fragments.documents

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
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController

import com.canhub.cropper.CropImage
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageView
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.dxl.ProfileViewModel
import com.pritedor.harley.api.viewmodel.hmc_dashboard.document.DocumentsViewmodel
import com.pritedor.harley.databinding.FragmentDocumentUploadBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.activity.CameraActivity
import com.pritedor.harley.views.utils.handleResponse
import com.torvatix.hmc.documents.DocumentsData
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.IntentActionModes
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.bitmapIntoUri
import com.melviria.uitls.extensions.checkStoragePermission
import com.melviria.uitls.extensions.click
import com.melviria.uitls.extensions.clickText
import com.melviria.uitls.extensions.decrypt
import com.melviria.uitls.extensions.downloadFile
import com.melviria.uitls.extensions.dropdownPopup
import com.melviria.uitls.extensions.fromJson
import com.melviria.uitls.extensions.getEncodedImage
import com.melviria.uitls.extensions.getSdCardStorage
import com.melviria.uitls.extensions.getSnackbarView
import com.melviria.uitls.extensions.nameFormatChange
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.share
import com.melviria.uitls.extensions.showSnackNative
import com.melviria.uitls.extensions.startCameraScanActivity
import com.melviria.webservices.ConnectivityHelper

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import javax.inject.Inject

@AndroidEntryPoint
class DocumentsUploadFragment :
    com.pritedor.harley.views.fragments.documents.Hilt_DocumentsUploadFragment<FragmentDocumentUploadBinding>() {
    private val viewmodel: DocumentsViewmodel by viewModels()
    private val profileViewModel: ProfileViewModel by viewModels()
    private var mContext: Context? = null
    /**
     * Created in onAttach, so it exists before lisntr's back handlers call dismiss; dropdownPopup
     * reuses the same instance each time the menu opens.
     */
    private lateinit var listPopupWindow: ListPopupWindow
    private var userData: UserProfileData? = null
    /**
     * Set from the crop result; updateDocument sends it only when it is non-empty.
     */
    private var encodedImge = ""
    /**
     * Path of the first document from bindData. Empty means nothing is on file: handleError then
     * shows the empty layout, and the download URL becomes "".
     */
    var imageUrl = ""
    /**
     * Holds the id that downloadFile returns; onDownloadComplete reacts only to a broadcast
     * carrying this same id.
     */
    var downloadId: Long? = 0
    /**
     * Records which flow asked for a permission ("ProfileAction", "PermissionAction" or
     * "DownloadAction"); only "DownloadAction" makes the permission broadcast start a download.
     */
    var action = ""
    /**
     * Server path of the current document, taken from the profile or upload response, and returned
     * to the previous screen when leaving.
     */
    private var doc_path = ""
    /**
     * A new instance is created on every onResume and unregistered in onPause and onDestroy; the
     * isInitialized checks cover a pause before the first resume.
     */
    lateinit var broadcastReceiver: BroadcastReceiver
    @Inject
    lateinit var prefUtils: PrefUtils
    override fun getViewBinding(): FragmentDocumentUploadBinding =
        FragmentDocumentUploadBinding.inflate(layoutInflater)

    override fun initViews() {
        requireActivity().setStatusBarColor(R.color.harley_black_bg)
        bin.apply {
            // Binds the decrypted MediaToken preference into the layout's mediaToken variable.
            mediaToken = prefUtils.getString("MediaToken", "")?.decrypt()
            cusAppBar.lbl.text = getString(R.string.driving_license)
            title = getString(R.string.you_have_not_added_your_driving_license)
            // The menu icon stays hidden until a document exists; hideMenuIcon(true) shows it
            // after bindData finds one or an upload succeeds.
            cusAppBar.icon2.visibility = View.GONE
            cusAppBar.icon2.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.ic_three_dot_orange,
                ),
            )
        }

        // Parsed profile JSON supplies mobile_no for the upload folder and user_name for the share
        // text; when it is null, both uses fall back to defaults.
        val userDataJson = prefUtils.getString("UserData", "")
        userData = userDataJson?.fromJson()

        bin.showNointernet = false
        // When online, hide all content and show the shimmer until the profile response arrives.
        // When offline, show the no-internet view, whose retry runs initViews again.
        if (ConnectivityHelper.isConnectedToNetwork(requireContext(), false)) {
            bin.imageView.visibility = View.GONE
            bin.layoutNoData.root.visibility = View.GONE
            bin.shimmerdoc.visibility = View.VISIBLE
            bin.shimmerdoc.startShimmer()
            callProfileApi()
        } else {
            bin.showNointernet = true
            bin.imageView.visibility = View.GONE
            bin.layoutNoData.root.visibility = View.GONE
            bin.shimmerdoc.visibility = View.GONE
            bin.shimmerdoc.stopShimmer()
            bin.noInternet.setName { initViews() }
        }
    }

    override fun observers() {
        // Removes earlier observers held by the view owner before observing again, so one response
        // does not fire the handler twice when observers runs for a new view.
        if (profileViewModel.getProfileResponse.hasObservers())
            profileViewModel.getProfileResponse.removeObservers(viewLifecycleOwner)
        profileViewModel.getProfileResponse.observe(viewLifecycleOwner) {
            // Only react while the screen is visible
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                // handleResponse gives a pair of body and status string; "fail" and any status
                // other than "success" both lead to handleError.
                requireContext().handleResponse("enterprise/api/getExternalCustomerDetails", it) { response ->
                    when {
                        response.second == "fail" -> {
                            handleError((response.first as CommonDXLResponse<*>?)?.message)
                        }

                        response.second == "success" -> {
                            // bindData receives the whole list. doc_path changes only when the
                            // list is non-empty, so an empty list keeps the earlier path.
                            bindData((response.first as CommonDXLResponse<GetProfileResponse?>?)?.data?.documents)
                            if ((response.first as CommonDXLResponse<GetProfileResponse?>?)?.data?.documents.isNullOrEmpty().not())
                                doc_path =
                                    (response.first as CommonDXLResponse<GetProfileResponse?>?)?.data?.documents
                                        ?.first()?.document_path ?: ""
                        }

                        else -> {
                            handleError((response.first as CommonDXLResponse<*>?)?.message)
                        }
                    }
                }
            }
        }
        // Every branch ends in callProfileApi, so the screen reloads from the server even after a
        // failed upload. The shimmer started in updateDocument is then stopped by bindData or
        // handleError.
        viewmodel.updateDocument.observe(viewLifecycleOwner) {
            requireContext().handleResponse("enterprise/api/uploadDocument", it) { response ->
                when {
                    response.second == "success" -> {
                        (response.first as CommonDXLResponse<UploadDocumentResponse?>?)?.data?.let { data ->
                            if (data.status?.lowercase() == "success") {
                                hideMenuIcon(true)
                                // A null filePath gives "", and the back handlers then pass no
                                // path back.
                                doc_path = data.filePath ?: ""
                                data.message?.let { msg ->
                                    context.getSnackbarView()?.showSnackNative(
                                        msg, data.status,
                                    )
                                }
                                callProfileApi()
                            } else {
                                context.getSnackbarView()?.let { view ->
                                    view.showSnackNative(
                                        data.message
                                            ?: getString(R.string.please_try_aftersometime), "fail",
                                    )
                                }
                                callProfileApi()
                            }
                        } ?: run {
                            context.getSnackbarView()?.showSnackNative(
                                getString(R.string.not_able_to_process_ur_req),
                                "fail",
                            )
                            callProfileApi()
                        }
                    }

                    else -> {
                        context.getSnackbarView()?.showSnackNative(
                            getString(R.string.not_able_to_process_ur_req), "fail",
                        )
                        callProfileApi()
                    }
                }
            }
        }
    }

    /**
     * Uses the stored customerIdentifier, or "" when the preference is missing.
     */
    private fun callProfileApi() {
        profileViewModel.getProfile(
            CommonDXLRequest<GetProfileRequest>()
                .getRequest(GetProfileRequest(prefUtils.getString("customerIdentifier", "") ?: "")),
        )
    }

    /**
     * Stops the shimmer and restores whichever view fits imageUrl: the empty layout when no
     * document was ever bound, otherwise the image view with its last image.
     */
    private fun handleError(msg: String? = null) {
        context.getSnackbarView()?.showSnackNative(
            msg
                ?: getString(R.string.not_able_to_process_ur_req),
            "fail",
        )
        bin.shimmerdoc.visibility = View.GONE
        bin.shimmerdoc.stopShimmer()
        if (imageUrl.isEmpty())
            bin.layoutNoData.root.visibility = View.VISIBLE
        else
            bin.imageView.visibility = View.VISIBLE
    }

    /**
     * Uploads encodedImge as a single string prefixed with "extension:png,", with type "driving
     * license" and folder "vehicleDocuments/" plus mobile_no. For example, mobile_no 9876543210
     * gives "vehicleDocuments/9876543210".
     */
    private fun updateDocument() {
        bin.showNointernet = false
        if (ConnectivityHelper.isConnectedToNetwork(requireContext(), false)) {
            bin.layoutNoData.root.visibility = View.GONE
            bin.imageView.visibility = View.GONE
            bin.shimmerdoc.visibility = View.VISIBLE
            bin.shimmerdoc.startShimmer()
            viewmodel.updateDocument(
                CommonDXLRequest<UploadDocumentRequest>()
                    .getRequest(
                        UploadDocumentRequest(
                            "extension:png," + encodedImge,
                            "driving license",
                            prefUtils.getString("customerIdentifier", "") ?: "",
                            "vehicleDocuments/${userData?.mobile_no ?: ""}",
                            "",
                            "",
                            "png",
                            "",
                        ),
                    ),
            )
        } else {
            bin.showNointernet = true
            bin.layoutNoData.root.visibility = View.GONE
            bin.imageView.visibility = View.GONE
            bin.shimmerdoc.visibility = View.GONE
            bin.shimmerdoc.stopShimmer()
            // The retry uploads the same encodedImge again once the user taps it.
            bin.noInternet.setName { updateDocument() }
        }
    }

    override fun lisntr() {
        // Closes the popup, then stores doc_path under "DrivingLicence" in the previous entry's
        // saved state before popping. With an empty path nothing is stored.
        bin.cusAppBar.backBtn.click {
            listPopupWindow.dismiss()
            // Hand the uploaded document path back to the previous screen
            if (doc_path.isNotEmpty())
                findNavController().previousBackStackEntry?.savedStateHandle?.set("DrivingLicence", doc_path)
            findNavController().popBackStack()
        }
        // Empty-state tap: tags the flow as "ProfileAction" and asks for gallery permission; the
        // answer comes back as a local broadcast handled in initBroadcast.
        bin.layoutNoData.subtitle.clickText {
            action = "ProfileAction"
            requireContext().checkStoragePermission(IntentActionModes.GALLERY)
        }
        bin.cusAppBar.icon2.click {
            showMenuList(bin.cusAppBar.icon2)
        }
        // System back repeats the toolbar back logic; tying the callback to this fragment's
        // lifecycle removes it when the fragment is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            this@DocumentsUploadFragment,
            object :
                OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    listPopupWindow.dismiss()
                    if (doc_path.isNotEmpty())
                        findNavController().previousBackStackEntry?.savedStateHandle?.set("DrivingLicence", doc_path)
                    findNavController().popBackStack()
                }
            },
        )
    }

    private fun hideMenuIcon(isVisible: Boolean) {
        if (isVisible) {
            bin.cusAppBar.icon2.visibility = View.VISIBLE
        } else {
            bin.cusAppBar.icon2.visibility = View.GONE
        }
    }

    /**
     * Builds three entries: upload new, share and download. The click callback finds the chosen
     * entry by comparing its label with the same string resources.
     */
    private fun showMenuList(view: View) {
        val infoList = mutableListOf<InfoData>().apply {
            add(InfoData(getString(R.string.upload_new), imgDrawble = R.drawable.ic_upload_small2))
            add(
                InfoData(
                    context?.getString(R.string.share) ?: "",
                    imgDrawble = R.drawable.ic_share_location2,
                ),
            )
            add(
                InfoData(
                    context?.getString(R.string.download) ?: "",
                    imgDrawble = R.drawable.ic_download2,
                ),
            )
        }
        requireContext().dropdownPopup(
            view,
            infoList,
            listPopupWindow,
        ) { text, _ ->
            if (text == getString(R.string.upload_new)) {
                // In the "PermissionAction" broadcast branch, a granted permission starts the
                // camera scan activity, because action is not "DownloadAction".
                action = "PermissionAction"
                requireContext().checkStoragePermission(IntentActionModes.GALLERY)
            } else if (text == getString(R.string.share)) {
                // Shares the bitmap currently shown; the safe cast yields null when the drawable
                // is not a BitmapDrawable.
                requireContext().share(
                    (bin.imageView.drawable as? BitmapDrawable), getString(
                        R.string.shared_driving_license_text,
                        userData?.user_name?.nameFormatChange(),
                        getString(R.string.driving_license),
                    ),
                )
            } else if (text == getString(R.string.download)) {
                action = "DownloadAction"
                // On Android 11 and later the download starts at once, with "?" plus the decrypted
                // MediaToken added to imageUrl. Earlier versions first ask for storage permission,
                // and the broadcast handler then starts the download.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    requireContext().downloadFile(
                        if (TextUtils.isEmpty(imageUrl)) "" else imageUrl.plus("?${prefUtils.getString("MediaToken", "")?.decrypt()}"),
                        getString(R.string.driving_license),
                    ) { id ->
                        downloadId = id
                    }
                } else {
                    requireContext().checkStoragePermission(IntentActionModes.DOWNLOAD)
                }
            }
        }
    }

    /**
     * Only the first document is shown. An empty or null list shows the empty layout and leaves
     * imageUrl and the menu icon unchanged.
     */
    private fun bindData(it: ArrayList<DocumentsData>?) {
        bin.shimmerdoc.visibility = View.GONE
        bin.shimmerdoc.stopShimmer()

        if (!it.isNullOrEmpty()) {
            bin.layoutNoData.root.visibility = View.GONE
            // In this branch the size is always above zero, so the icon is always shown.
            hideMenuIcon(it.size > 0)
            val adhaarObj = it.first()
            bin.setData(adhaarObj)
            bin.imageView.visibility = View.VISIBLE
            imageUrl = adhaarObj.document_path ?: ""
            // Applies setData at once instead of waiting for the next frame.
            bin.executePendingBindings()
        } else {
            bin.layoutNoData.root.visibility = View.VISIBLE
        }
    }

    /**
     * Registered in a property initializer so registration happens while the fragment is being
     * constructed, which the Activity Result API requires before the fragment is created.
     */
    private val cropImage: ActivityResultLauncher<CropImageContractOptions> =
        registerForActivityResult(
            CropImageContract(),
        ) { result ->
            if (result.isSuccessful) {
                if (result.uriContent != null) {
                    // The upload starts only when encoding yields a non-empty string. The local
                    // crop is set on the hidden image view and appears when bindData or
                    // handleError makes it visible.
                    encodedImge = requireContext().getEncodedImage(result.uriContent!!)
                    if (encodedImge.isNotEmpty())
                        updateDocument()
                    bin.imageView.visibility = View.GONE
                    bin.layoutNoData.root.visibility = View.GONE
                    bin.imageView.setImageURI(result.uriContent)
                }
            } else if (result !is CropImage.CancelledResult) {
                context.getSnackbarView()?.showSnackNative(result.error.toString(), "fail")
            }
        }
    /**
     * Turns a camera preview bitmap into a Uri and crops it with guidelines shown.
     */
    private val pickerContent =
        registerForActivityResult(ActivityResultContracts.TakePicturePreview()) {
            it?.let {
                cropImage.launch(
                    CropImageContractOptions(requireContext().bitmapIntoUri(it), CropImageOptions()).apply {
                        cropImageOptions.guidelines = CropImageView.Guidelines.ON
                    },
                )
            }
        }

    /**
     * CameraActivity returns the captured image as a "CameraImageUri" string extra, which is
     * parsed and cropped with guidelines off.
     */
    val cameraActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            val imageUri = Uri.parse(it.data?.getStringExtra("CameraImageUri"))
            cropImage.launch(
                CropImageContractOptions(imageUri, CropImageOptions()).apply {
                    cropImageOptions.guidelines = CropImageView.Guidelines.OFF
                },
            )
        }
    }

    /**
     * GetContent returns null when the user backs out of the picker, and then nothing happens.
     */
    val gallerpick = registerForActivityResult(
        ActivityResultContracts.GetContent(),
    ) { imgUri ->
        imgUri?.let {
            cropImage.launch(
                CropImageContractOptions(it, CropImageOptions()).apply {
                    cropImageOptions.guidelines = CropImageView.Guidelines.ON
                },
            )
        }
    }

    override fun onSaveInstance(outState: Bundle?) {
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        listPopupWindow = ListPopupWindow(context)
    }

    /**
     * The system download receiver lives from onCreate to onDestroy, so a completed download is
     * caught even while the fragment is paused.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireContext().registerReceiverCompat(
            onDownloadComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
        )
    }

    /**
     * Unregisters the local receiver, if one was created, and the download receiver registered in
     * onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        }
        requireContext().unregisterReceiver(onDownloadComplete)
    }

    private val onDownloadComplete: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing extra gives -1. For example, a broadcast with id 42 shows the snackbar
            // only when downloadId is also 42.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (downloadId == id) {
                context.getSnackbarView()?.showSnackNative(
                    getString(R.string.download_completed),
                    "success",
                )
            }
        }
    }

    /**
     * Unregistering here means permission and action broadcasts are handled only while the
     * fragment is resumed.
     */
    override fun onPause() {
        super.onPause()
        if (::broadcastReceiver.isInitialized) {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        initBroadcast()
    }

    private fun initBroadcast() {
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                intent?.let {
                    when (it.action) {
                        "PermissionAction" -> {
                            // A missing IS_PERM_GRANTED extra counts as refused and shows the
                            // settings hint.
                            if (intent.getBooleanExtra("IS_PERM_GRANTED", false)) {
                                if (action == "DownloadAction") {
                                    requireContext().downloadFile(
                                        if (TextUtils.isEmpty(imageUrl)) "" else imageUrl.plus("?${prefUtils.getString("MediaToken", "")?.decrypt()}"),
                                        getString(R.string.driving_license),
                                    ) { id ->
                                        downloadId = id
                                    }
                                } else {
                                    // The flag passed to the camera scan activity is true only
                                    // when getSdCardStorage returns a non-empty value.
                                    if (requireContext().getSdCardStorage().isNotEmpty())
                                        requireContext().startCameraScanActivity(true)
                                    else
                                        requireContext().startCameraScanActivity(false)
                                }
                            } else {
                                this@DocumentsUploadFragment.context.getSnackbarView()?.showSnackNative(
                                    getString(R.string.go_to_settings_and_enable_permissions),
                                    "fail",
                                )
                            }
                        }

                        "ProfileAction" -> {
                            // ACTION_TYPE picks CAMERA, GALLERY or DIGILOCKER; any other value is
                            // ignored.
                            val actionType = intent.getStringExtra("ACTION_TYPE")
                            if (actionType == "CAMERA") {
                                val intent =
                                    Intent(requireContext(), CameraActivity::class.java)
                                cameraActivityResultLauncher.launch(intent)
                            } else if (actionType == "GALLERY") {
                                gallerpick.launch("image/*")
                            } else if (actionType == "DIGILOCKER") {
                                // The web view destination receives a title and docType "DRVLC";
                                // navigateSafe performs the navigation.
                                val data = Bundle().apply {
                                    putString("title", getString(R.string.driving_license))
                                    putString("docType", "DRVLC")
                                }
                                findNavController().navigateSafe(R.id.action_to_webview, data)
                            }
                        }
                        else -> {}
                    }
                }
            }
        }

        // One receiver listens for both custom actions on the local broadcast manager, not for
        // system broadcasts.
        val intentFilter = IntentFilter()
        intentFilter.addAction("PermissionAction")
        intentFilter.addAction("ProfileAction")
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(broadcastReceiver, intentFilter)
    }
}
