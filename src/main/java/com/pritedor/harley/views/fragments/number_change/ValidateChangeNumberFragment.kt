/*
 * Runs a two-step mobile-number change: it uploads the document image named in the navigation
 * argument, then raises the change request using the document path the server returns. initViews
 * starts the upload at once. The upload result arrives through the uploadRCDocument LiveData, and
 * a successful row calls callGenerateRequestApi, whose result arrives through changeNumberRequest
 * and ends in showSuccessLayoutVisible. Shared fields record whether the upload still has to be
 * repeated, the stored document path, the retry count and whether the request succeeded, and these
 * decide what Retry repeats and where the exit buttons lead. After a successful request in the
 * profile flow, a logout call runs, and its response ends the session.
 */
package com.pritedor.harley.views.fragments.number_change

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.ChangeNumberViewmodel
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.harley.databinding.FragmentValidateChangeNumberBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.MyProfileFragmentDirections
import com.pritedor.harley.views.utils.getChangeNumberGenerateRequestJson
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.registration_process.change_number.RCUploadRowRes
import com.torvatix.hmc.registration_process.change_number.ValidateChangeNumberPojo
import com.torvatix.hmc.registration_process.change_number.ValidateChangeNumberRowItem
import com.torvatix.hmc.registration_process.change_number.VerifyVINDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.VehicleUpdateNicknameRes
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppConfig
import com.melviria.uitls.Enums
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.UserSession
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.dialog.CommonAlertDialog2
import com.melviria.uitls.extensions.encode64
import com.melviria.uitls.extensions.encodeImageToBase64
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.gone
import com.melviria.uitls.extensions.invisible
import com.melviria.uitls.extensions.visible
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handleApiState
import com.melviria.uitls.extensions.hideKeyboard
import com.melviria.uitls.extensions.logout
import com.melviria.uitls.extensions.parseResponse
import com.melviria.uitls.extensions.setEnabledRecursively
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import javax.inject.Inject

/**
 * Implements CommonAlertDialog2.ButtonClickListener2 so the retry-later popup can call back into
 * onPositiveButtonClick and OnNegativeButtonClick. prefUtils is field-injected through Hilt.
 */
@AndroidEntryPoint
class ValidateChangeNumberFragment :
    Hilt_ValidateChangeNumberFragment<FragmentValidateChangeNumberBinding>(), CommonAlertDialog2.ButtonClickListener2 {

    /**
     * Both view models are scoped to this fragment. Their LiveData streams are subscribed in
     * observers, and every result reaches this class only through those streams.
     */
    private val viewModel: ChangeNumberViewmodel by viewModels()
    private val viewmodelUser: UserDashboardVm by viewModels()
    /**
     * Assigned only in showRetryLaterPopup. Both dialog callbacks dismiss it, so they depend on
     * the popup having been shown first.
     */
    private lateinit var commonAlertDialog: CommonAlertDialog2

    @Inject
    lateinit var prefUtils: SecurePrefs

    /**
     * requestData is a JSON form of VerifyVINDataItem. uploadRCApi and callGenerateRequestApi each
     * parse it again rather than sharing one parsed copy.
     */
    private val args: ValidateChangeNumberFragmentArgs by navArgs()


    /**
     * Counts Retry taps that found a connection. Once a failure sees 3 or more, Retry is hidden
     * and the retry-later popup appears. The value is mirrored into the binding at start and on
     * each retry.
     */
    private var retryCount = 0

    /**
     * Starts true and turns false only when an upload returns success. Until then Retry repeats
     * the upload; afterwards it repeats only request generation with uploadedDocLink.
     */
    private var isUploadDocFailed = true
    private var uploadedDocLink = ""


    /**
     * Set from a successful request's complaintNum, then shown through the binding and copied by
     * copyComplaintNumber.
     */
    private var cmplaintNumber: String? = null

    /**
     * Set only when the success layout is shown, and read by goToLoginOrProfile to choose between
     * ending the session and leaving without it.
     */
    private var isSuccess = false

    private var isSuccessLayoutShow = false

    private fun navigateUp() {
        findNavController().navigateUp()
    }

    private fun goToLoginOrProfile() {

        WebAnalyticsTracker.trackCtaClick(
            "Validate Change Number",
            "Go to Login",
            "Button",
            false,
            "Login-Signup",
            "User Login",
            HashMap(),
            false
        )

        // After a successful request, the "Profile" flow starts the logout call, and MainActivity
        // is restarted with a cleared task only when offline. Other flows only restart.
        if (isSuccess) {

            if (UserSession.deviceToken == "Profile") {
                // In the profile flow the logout response handler ends the session. When offline,
                // callLogoutApi sends nothing, so the activity restart below is then the only way
                // off this screen.
                callLogoutApi()
                if (!NetworkStatus.isConnected(requireContext(), false)) {
                    val intent = Intent(
                        requireContext(),
                        MainActivity::class.java
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                }
            } else {
                val intent = Intent(
                    requireContext(),
                    MainActivity::class.java
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
            }
        } else {

            // Without a successful request, the profile flow returns to edit profile and tells it
            // the caller was MobileUpdate. Other flows restart MainActivity on a cleared task.
            if (UserSession.deviceToken == "Profile") {
                val bundle = bundleOf("previousScreen" to "MobileUpdate")

                findNavController().navigateSafe(
                    MyProfileFragmentDirections.actionToEditProfile().actionId,
                    bundle
                )
            } else {
                val intent = Intent(
                    requireContext(),
                    MainActivity::class.java
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
            }

        }


    }

    private fun copyComplaintNumber() {

        val clipboard: ClipboardManager =
            requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A null complaint number copies an empty string.
        val clip: ClipData = ClipData.newPlainText("Copied", cmplaintNumber ?: "")
        clipboard.setPrimaryClip(clip)

    }

    /**
     * retries the failed rc document upload or the request generation
     */

    private fun retryValidation() {


        WebAnalyticsTracker.trackCtaClick(
            "Validate Change Number",
            "Retry",
            "Button",
            false,
            "Login-Signup",
            "User Login",
            HashMap(),
            false
        )

        hideKeyboard(requireContext(), requireView())
        // An offline tap does nothing at all: the count stays the same and Retry stays visible.
        if (NetworkStatus.isConnected(requireContext(), false)) {
            // Hidden while the call runs. The next failure makes it visible again through
            // showSuccessLayoutVisible.
            bin.btnRetry.root.gone()
            // Example: the first tap makes the count 1. If the third tap's call also fails, the
            // count is 3, and the failure path switches to the popup.
            retryCount += 1
            bin.retryCount = retryCount

            // The flag records which step failed, so a generation failure never repeats a document
            // upload that already succeeded.
            if (isUploadDocFailed) {
                uploadRCApi()
            } else {
                callGenerateRequestApi(uploadedDocLink)
            }
        }
    }


    override fun initViews() {

        bin.cusAppBar.lbl.text = getString(R.string.change_number)
        // The app bar back button is hidden, and the system back press is swallowed in lisntr. The
        // user leaves only through Go to Login, the popup buttons or navigation started by the
        // result handlers.
        bin.cusAppBar.backBtn.invisible()

        bin.goToLogin.cusOrangeButtonLay.btnLbl.text = getString(R.string.go_to_login)
        bin.btnRetry.cusOrangeButtonLay.btnLbl.text = getString(R.string.retry)
        // Shown only after success or once retries run out.
        bin.goToLogin.root.gone()
        bin.retryCount = retryCount

        // The flow starts as soon as the views are set up, with no user action.
        uploadRCApi()


    }


    private fun uploadRCApi() {
        // Reset on each attempt. It becomes true only when an upload returns success.
        bin.isDocumentUploadingSuccess = false

        // A missing argument, or JSON that parses to null, yields an empty VerifyVINDataItem, so
        // the fields below fall back to empty strings or nulls.
        val requestData = args.requestData?.let {
            Gson().fromJson(it, VerifyVINDataItem::class.java) as VerifyVINDataItem?
        } ?: VerifyVINDataItem()

        // With no image URI, uriEncodeData stays null and an empty string is sent as key 0.
        val imageUri = requestData.imageUri?.toUri()

        val uriEncodeData: String? = imageUri?.let { uri ->

            val contentResolver = requireContext().contentResolver

            // Stays null if decoding or the MediaStore insert throws. Then the failure layout is
            // shown and nothing is uploaded.
            var capturedImageUri: Uri? = null
            try {
                // ImageDecoder needs API level 28 or newer, and it decodes the picture from the
                // content URI into a bitmap.
                val source = ImageDecoder.createSource(contentResolver, uri)
                val bitmap = ImageDecoder.decodeBitmap(source)

                // Compress to JPEG and insert into MediaStore
                val bos = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, bos)

                // insertImage writes the bitmap into the shared media store under a title stamped
                // with the current time. It returns the new content URI as a string, and that
                // stored copy is what gets Base64-encoded.
                val imageUriMedia = MediaStore.Images.Media.insertImage(
                    contentResolver, bitmap, "Acme_" + System.currentTimeMillis(), null
                )
                capturedImageUri = Uri.parse(imageUriMedia)
            } catch (e: Exception) {
                // Without a stored copy the failure layout is shown instead
                showSuccessLayoutVisible()
                // Because let is inline, this returns from uploadRCApi itself, so no upload
                // request is built after a decode or insert failure.
                return
            }

            capturedImageUri?.let {
                requireContext().encodeImageToBase64(it)
            }
        }

        // Positional parameters for web service 35: key 0 is the encoded image, key 1 joins
        // AppConfig.rcDocumentsPath with the VIN, key 2 is the extension text, key 3 is the VIN
        // and key 4 is an empty JSON object. A null VIN makes key 1 end in the text null, through
        // Kotlin string concatenation.
        val ws35Parameters = hashMapOf<String, Any?>(
            "0" to (uriEncodeData ?: ""),
            "1" to AppConfig.rcDocumentsPath + requestData.vinNo,
            "2" to "png",
            "3" to (requestData.vinNo ?: ""),
            "4" to (JsonObject())
        )

        // Nothing is returned here. The result arrives through viewModel.uploadRCDocument and is
        // handled by handleUploadDocumentState.
        viewModel.getUploadRCDocument(
            Helper.buildRequest(
                webServiceNo = "35",
                webServiceName = Enums.ApiFlow.hd_RCUpload.name,
                functionName = Enums.ApiFlow.hd_RCUpload.name,
                parameters = arrayListOf(ws35Parameters)
            )
        )
    }

    /**
     * api to generate(raise) the change number Request
     */

    private fun callGenerateRequestApi(resText: String?) {

        // Reset on each attempt. It becomes true only when handleValidateResponse sees a Success
        // transactionStatus.
        bin.isRequestGeneratingSuccess = false

        val requestData = args.requestData?.let {
            Gson().fromJson(it, VerifyVINDataItem::class.java) as VerifyVINDataItem?
        } ?: VerifyVINDataItem()

        // When offline, no request is sent and this call makes no layout change.
        if (NetworkStatus.isConnected(requireContext(), false)) {

            // Key 0 is the request body, serialised by Gson and then passed through encode64. Its
            // reason text embeds the VIN, the entered number and the entered name, so VIN X with
            // number N reads "respective Vin number X. Update No N name …".
            val ws34Parameters = hashMapOf<String, Any?>(
                "0" to Gson().toJson(
                    getChangeNumberGenerateRequestJson(
                        customerFirstName = requestData.first_name ?: "",
                        changeNumberReason = "Contact number to be updated on respective Vin number ${requestData.vinNo}. Update No ${requestData.enteredNumber} name ${requestData.enteredName}",
                        mobileNo = requestData.mobile_num ?: "",
                        plantId = requestData.dealerCode ?: "",
                        email = null,
                        otpCustomerId = null,
                        isCustomerFound = null,
                        Model = requestData.model_name ?: ""
                    )
                ).encode64(),
                "1" to AppConfig.headerTokenF,
                "2" to AppConfig.mobileNoUpdateKey,
                "3" to "1",
                "4" to "",
            )

            // The result arrives through viewModel.changeNumberRequest and is handled by
            // handleChangeNumberRequestState.
            viewModel.generateChangeNumberRequest(
                Helper.buildRequest(
                    webServiceNo = "34",
                    webServiceName = Enums.ApiFlow.APICALL_NEW.name,
                    functionName = Enums.ApiFlow.APICALL_NEW.name,
                    parameters = arrayListOf(ws34Parameters)
                )
            )
        }

    }

    override fun lisntr() {


        bin.cusAppBar.backBtn.setOnTapListener {
            navigateUp()
        }

        bin.goToLogin.root.setOnTapListener {
            goToLoginOrProfile()
        }

        bin.requestNumber.setOnTapListener {
            copyComplaintNumber()
        }

        bin.btnRetry.cusOrangeButtonLay.root.setOnTapListener {
            retryValidation()
        }


        // The callback is registered with this fragment as lifecycle owner, so it is removed when
        // the fragment is destroyed. While enabled, it takes every back press away from the
        // activity's default handling.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                // Back presses are swallowed on this screen
            }
        }
        )


    }

    private fun handleChangeNumberRequestState(response: ApiResponse<CommonResPojo>) {
        when (response) {
            is ApiResponse.Loading -> {}
            is ApiResponse.Empty -> {

                bin.isRequestGenerating = true
                bin.shimmerBtn.visible()
                bin.shimmerBtn.startShimmer()
                bin.btnRetry.root.gone()

            }
            is ApiResponse.Error -> {

                // The trailing lambda is handed to handleApiError as its retry action, and it
                // repeats generation with the stored document path.
                handleApiError(
                    activity = requireContext(),
                    jsonArrayCls = MainActivity::class.java,
                    response = response
                )
                {
                    callGenerateRequestApi(uploadedDocLink)
                }

            }
            is ApiResponse.Success -> {

                bin.isRequestGenerating = false
                // The try also covers an empty pWSESSIONRS list, where get(0) throws. Any failure
                // shows the failure layout.
                try {
                    // parseResponse hands back a pair of payload text and error flag. A missing
                    // PWDATA becomes a bare Any() and a missing PWERROR an empty string before
                    // parsing.
                    parseResponse(
                        context = requireContext(),
                        data = response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                        errorResponse = response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        functionName = Enums.ApiFlow.APICALL_NEW.name
                    ) { objPair ->
                        handleValidateResponse(objPair.first, objPair.second)
                    }


                } catch (e: Exception) {
                    // Unreadable responses count as a failure
                    showSuccessLayoutVisible()
                }

            }
        }

    }

    /**
     * The payload is read according to isError: a success payload holds a row whose response field
     * is itself JSON text, while an error payload is read as CommonPwdErrorPojo.
     */
    private fun handleValidateResponse(
        data: String,
        isError: Boolean
    ) {


        if (!isError) {

            if (!TextUtils.isEmpty(data)) {

                // First parse: the outer pojo. A null row, an empty response string or empty data
                // each end in the generic failure layout.
                val complaint = (
                        Gson().fromJson(data, ValidateChangeNumberPojo::class.java) as ValidateChangeNumberPojo
                        ).row


                if (complaint != null) {

                    if (!complaint.response.isNullOrEmpty()) {

                        // Second parse: the row's response string becomes the item carrying
                        // transactionStatus, complaintNum and errorCode.
                        val rowData = complaint.response?.let {
                            Gson().fromJson(it, ValidateChangeNumberRowItem::class.java) as ValidateChangeNumberRowItem
                        }


                        // Only the exact status "Success" counts. A row whose errorCode equals the
                        // pair of codes below gets the already-raised message, and every other row
                        // gets the generic failure.
                        if (rowData?.transactionStatus == "Success") {

                            bin.isRequestGeneratingSuccess = true

                            cmplaintNumber = rowData?.complaintNum

                            showSuccessLayoutVisible(true)


                        } else if (rowData?.errorCode == "(SBL-BPR-00162)--(SBL-EXL-00151)") {

                            showSuccessLayoutVisible(isAlreadyRaised = true)
                        } else {
                            showSuccessLayoutVisible()
                        }

                    } else {
                        showSuccessLayoutVisible()
                    }

                } else {
                    showSuccessLayoutVisible()
                }

            } else {
                showSuccessLayoutVisible()
            }


        } else {

            // The server message shows first, and then showSuccessLayoutVisible adds its own
            // generic snackbar.
            val pWERRORPojo = Gson().fromJson(data, CommonPwdErrorPojo::class.java)

            if (pWERRORPojo != null) {
                getRootView(context)?.showSnackbar(
                    message = pWERRORPojo.row.message ?: "",
                    type = "fail"
                )
            }

            showSuccessLayoutVisible()
        }

    }


    /**
     * This single method switches between the success and failure layouts. Both defaults false
     * means a generic failure.
     */
    private fun showSuccessLayoutVisible(
        isSuccessLayoutShow: Boolean = false,
        isAlreadyRaised: Boolean = false,
    ) {

        // The parameter shadows the field of the same name, which is why this. is needed for the
        // assignment.
        this.isSuccessLayoutShow = isSuccessLayoutShow

        // apiError and apiSuccess are always set as opposites, so exactly one result layout is
        // flagged.
        bin.apiError = !isSuccessLayoutShow
        bin.apiSuccess = isSuccessLayoutShow

        bin.shimmerBtn.gone()
        bin.shimmerBtn.stopShimmer()

        // Made visible first, then hidden again on success or once retries run out.
        bin.btnRetry.root.visible()

        if (isSuccessLayoutShow) {

            bin.btnRetry.root.gone()
            bin.complaintNumber = cmplaintNumber
            // Setting isSuccess here makes Go to Login end the session in the profile flow instead
            // of returning to edit profile.
            isSuccess = true
            bin.goToLogin.root.visible()

        } else {


            if (isAlreadyRaised) {
                getRootView(context)?.showSnackbar(
                    message = getString(R.string.request_already_raised),
                    type = "fail"
                )
            } else {
                getRootView(context)?.showSnackbar(
                    message = getString(R.string.not_able_to_process_ur_req),
                    type = "fail"
                )
            }


            // Example: the first failure, at count 0, shows Retry. After three Retry taps whose
            // calls failed, the count is 3, so Retry goes and the popup and exit button appear.
            if (retryCount >= 3) {

                bin.btnRetry.root.gone()

                showRetryLaterPopup()

                bin.goToLogin.root.visible()

                // The exit button's label follows the same "Profile" check that goToLoginOrProfile
                // uses to pick its destination.
                if (UserSession.deviceToken == "Profile") {
                    bin.goToLogin.cusOrangeButtonLay.btnLbl.text = getString(R.string.go_to_profile)
                } else {
                    bin.goToLogin.cusOrangeButtonLay.btnLbl.text = getString(R.string.go_to_login)
                }
            } else {
                bin.btnRetry.root.visible()
            }

        }


        // Flushes pending binding changes now, so the variables set above render at once rather
        // than on the next frame.
        bin.executePendingBindings()
    }


    override fun observers() {

        // All three streams are observed with viewLifecycleOwner, so callbacks stop when the view
        // is destroyed and attach again to a recreated view.
        viewModel.changeNumberRequest.observe(viewLifecycleOwner) {
            handleChangeNumberRequestState(it)
        }

        viewModel.uploadRCDocument.observe(viewLifecycleOwner) {
            handleUploadDocumentState(it)
        }

        viewmodelUser.logout.observe(viewLifecycleOwner) {
            handleLogoutResponse(it)
        }

    }


    /**
     * Upload rc doc api response state
     * @param response rc upload doc api response
     */

    private fun handleUploadDocumentState(response: ApiResponse<CommonResPojo>) {
        when (response) {
            is ApiResponse.Loading -> {}
            is ApiResponse.Empty -> {

                // Empty marks the upload as in progress, with the same shimmer and hidden Retry as
                // the request step.
                bin.isDocumentUploading = true
                bin.shimmerBtn.visible()
                bin.shimmerBtn.startShimmer()
                bin.btnRetry.root.gone()

            }
            is ApiResponse.Error -> {

                // handleApiError gets retryUploadRc as its retry action, which repeats the whole
                // upload.
                handleApiError(activity = requireContext(), jsonArrayCls = MainActivity::class.java, response = response)
                {
                    retryUploadRc()
                }

            }
            is ApiResponse.Success -> {

                bin.isDocumentUploading = false

                parseResponse(
                    context = requireContext(),
                    data = response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                    errorResponse = response.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                    functionName = Enums.ApiFlow.hd_RCUpload.name
                ) { objPair ->
                    handleUploadRcResult(objPair.first, objPair.second)
                }

            }
        }

    }


    /**
     * retries the rc document upload after an api error
     */
    private fun retryUploadRc() {
        // Unlike retryValidation, this leaves retryCount unchanged and does no connection check
        // here.
        uploadRCApi()
    }


    /**
     * Upload rc doc api response handler
     * @param data rc upload api response data
     * @param isError whether the data holds an error response
     */

    private fun handleUploadRcResult(
        data: String,
        isError: Boolean
    ) {


        if (!isError) {

            // The upload response is parsed as RCUploadRowRes, and only its first row is read.
            val row = Gson().fromJson(
                data, RCUploadRowRes::class.java
            ).row


            if (row != null) {

                // An empty row list shows the failure layout.
                if (row.isNotEmpty()) {

                    // Success means the first row's status equals the name of
                    // Enums.AppKey.success.
                    if (row.first().status == Enums.AppKey.success.name) {

                        bin.isDocumentUploadingSuccess = true
                        // Cleared before generation starts, so a later Retry skips the upload and
                        // reuses this path. A missing doc_path is stored as an empty string.
                        isUploadDocFailed = false
                        uploadedDocLink = row.first().doc_path ?: ""

                        callGenerateRequestApi(uploadedDocLink)


                    } else {

                        // The row's own message, or a fallback text, shows first, and then
                        // showSuccessLayoutVisible adds its generic snackbar.
                        getRootView(context)?.showSnackbar(
                            message = row.first().message
                                ?: getString(R.string.please_try_aftersometime),
                            type = "fail"
                        )

                        showSuccessLayoutVisible()
                    }

                } else {
                    showSuccessLayoutVisible()
                }
            } else {

                // A null row list gets this generic snackbar, and then the failure layout adds
                // another.
                getRootView(context)?.showSnackbar(
                    message = getString(R.string.not_able_to_process_ur_req), type = "fail"
                )
                showSuccessLayoutVisible()
            }

        } else {

            // An error response shows the server message, then the failure layout and Retry
            // button.
            val pWERRORPojo = Gson().fromJson(data, CommonPwdErrorPojo::class.java)

            if (pWERRORPojo != null) {
                getRootView(context)?.showSnackbar(
                    message = pWERRORPojo.row.message ?: "",
                    type = "fail"
                )
            }
            showSuccessLayoutVisible()
        }

    }


    /**
     * logout api response state
     * @param response logout api response
     */

    private fun handleLogoutResponse(response: ApiResponse<CommonResPojo>?) {
        handleApiState(
            activity = requireContext(),
            response = response,
            functionName = Enums.ApiFlow.oa_logout.name,
            onSuccess = { objPair ->

                bin.shimmer.visibility = View.GONE
                bin.shimmer.stopShimmer()
                bin.mainCons.setEnabledRecursively(true)

                if (!objPair.second) {

                    // The logout payload is read as VehicleUpdateNicknameRes, using only the first
                    // row's status and message.
                    val row = (Gson().fromJson(objPair.first, VehicleUpdateNicknameRes::class.java) as VehicleUpdateNicknameRes).row


                    // A null row leaves the screen with no message and no navigation.
                    if (row != null) {

                        Helper.setLoaderVisible(false, requireContext(), null)
                        if (row.isNotEmpty()) {
                            if (row.first().status == Enums.AppKey.success.name) {

                                // Stores true together with the server message in
                                // UserSession.pendingResult, and then logout is called with
                                // MainActivity as its target.
                                UserSession.pendingResult = Pair(
                                    true,
                                    row.first().message ?: ""
                                )

                                logout(context = requireContext(), MainActivity::class.java)
                            } else {
                                getRootView(context)?.showSnackbar(
                                    message = row.first().message
                                        ?: getString(R.string.please_try_aftersometime),
                                    type = "fail"
                                )
                            }
                        } else {
                            getRootView(context)?.showSnackbar(
                                message = getString(R.string.please_try_aftersometime),
                                type = "fail"
                            )
                        }
                    }

                } else {

                    getRootView(context)?.showSnackbar(
                        message = getString(R.string.please_try_aftersometime),
                        type = "fail"
                    )

                }


            })

    }


    /**
     * start the logout process
     */
    private fun callLogoutApi() {

        // The stored user profile JSON comes from SecurePrefs. When none is stored, the mobile
        // number in the request goes out empty.
        val userProfileData = prefUtils.getString(Enums.UserKey.UserData.name, "")?.let {
            Gson().fromJson(it, UserProfileData::class.java) as UserProfileData?
        }


        if (NetworkStatus.isConnected(requireContext(), false)) {

            // The shimmer marks the logout as in progress until handleLogoutResponse hides it.
            bin.shimmer.visibility = View.VISIBLE
            bin.shimmer.startShimmer()

            // Input stays disabled until a logout response turns it back on.
            bin.mainCons.setEnabledRecursively(false)

            // Logout is web service 1 and takes only the mobile number. The result arrives through
            // viewmodelUser.logout.
            viewmodelUser.logout(
                Helper.buildRequest(
                    webServiceNo = "1",
                    webServiceName = Enums.ApiFlow.oa_logout.name,
                    functionName = Enums.ApiFlow.oa_logout.name,
                    parameters = arrayListOf(
                        mapOf(
                            "0" to (userProfileData?.mobile_no ?: "")
                        )
                    )
                )
            )


        }


    }

    private fun showRetryLaterPopup() {


        // Passed as the dialog's arguments: title, subtitle, icon, both button labels and the
        // iscancel flag.
        val params = Bundle().apply {
            putString("title", requireContext().getString(R.string.something_went_wrong3))
            putString("subtitle", requireContext().getString(R.string.txt_retry_later))
            putInt("icon", R.drawable.ic_cross_round)
            putString("posButtonText", getString(R.string.retry_later))
            putString("negButtonText", requireContext().getString(R.string.contact_us))
            putBoolean("iscancel", true)
        }

        // A new dialog is created each time and replaces the stored reference, and this fragment
        // is set as its listener.
        commonAlertDialog = CommonAlertDialog2()
        commonAlertDialog.arguments = params
        commonAlertDialog.listener = this
        commonAlertDialog.show(childFragmentManager, "")
    }

    override fun getViewBinding() =
        FragmentValidateChangeNumberBinding.inflate(layoutInflater)

    override fun onSaveInstance(bundle: Bundle?) {
    }

    override fun onPositiveButtonClick() {


        WebAnalyticsTracker.trackCtaClick(
            "Validate Change Number",
            "Retry Later",
            "Button",
            false,
            "Login-Signup",
            "User Login",
            HashMap(),
            false
        )

        // Retry later leaves the screen: the profile flow goes to edit profile marked
        // MobileUpdate, and others restart MainActivity on a cleared task.
        if (UserSession.deviceToken == "Profile") {
            val bundle = bundleOf("previousScreen" to "MobileUpdate")

            findNavController().navigateSafe(
                MyProfileFragmentDirections.actionToEditProfile().actionId,
                bundle
            )
        } else {
            val intent = Intent(
                requireContext(),
                MainActivity::class.java
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }

        // The dialog is dismissed only after navigation has been started.
        commonAlertDialog.dismiss()
    }

    override fun OnNegativeButtonClick() {

        WebAnalyticsTracker.trackCtaClick(
            "Validate Change Number",
            "Contact Us",
            "Button",
            false,
            "Login-Signup",
            "User Login",
            HashMap(),
            false
        )

        // Dismissed before navigating, and then Contact Us opens and is told the caller was
        // ChangeNumber.
        commonAlertDialog.dismiss()
        val bundle = bundleOf("previousScreen" to "ChangeNumber")

        findNavController().navigateSafe(
            ValidateChangeNumberFragmentDirections.actionToContactUs().actionId, bundle
        )

    }


}
