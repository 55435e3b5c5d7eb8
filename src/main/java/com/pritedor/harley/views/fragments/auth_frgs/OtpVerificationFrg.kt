/*
 * Runs the six-box OTP entry screen of the login flow. It shows a timed resend option, fills the
 * boxes from an incoming SMS when it can, sends the typed code for verification and routes the
 * user based on the result. initViews starts the countdown and both SMS listeners, lisntr wires
 * the buttons and boxes, and observers turns each view model result back into UI state, stored
 * preferences or navigation. The boxes share otpLst, a running count of filled boxes that gates
 * the verify button. The two pending flags let results from requests made on this screen act even
 * when the screen is not in front. A verified user whose primaryUser is "N" goes to
 * LandingDashboard; any other user goes to vehicle confirmation, which the DMS get-then-set chain
 * also reaches.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.core.view.forEach
import androidx.core.view.forEachIndexed
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.UserVerificationVm
import com.pritedor.harley.api.viewmodel.dxl.LoginViewModel
import com.pritedor.harley.databinding.FragmentOtpVerifyBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.activity.LandingDashboard
import com.pritedor.harley.views.utils.SmsBroadcastReceiver
import com.pritedor.harley.views.utils.handleResponse
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.gson.Gson
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.LoginRequest
import com.torvatix.hmc.dxl.request.VerifyOtpRequest
import com.torvatix.hmc.dxl.response.VerifyOtpResponse
import com.torvatix.hmc.registration_process.AuthSetDetailDmsResponse
import com.torvatix.hmc.registration_process.GetAllVehiclesFromAuthGetDetailDms
import com.torvatix.hmc.registration_process.SendOtpResPojo
import com.torvatix.hmc.registration_process.SendOtpRowDataItem
import com.torvatix.hmc.registration_process.VerifyUserOtpByMobResPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppConfig
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.SmsRetrieverReceiver
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.addTextChangedCallback
import com.melviria.uitls.extensions.decodeBase64
import com.melviria.uitls.extensions.getDeviceInfo
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiResponse
import com.melviria.uitls.extensions.hideKeyboard
import com.melviria.uitls.extensions.disableView
import com.melviria.uitls.extensions.enableView
import com.melviria.uitls.extensions.invisible
import com.melviria.uitls.extensions.visible
import com.melviria.uitls.extensions.listToPlainString
import com.melviria.uitls.extensions.playVideo
import com.melviria.uitls.extensions.registerReceiverCompat
import com.melviria.uitls.extensions.setOnKeyCallback
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.startCountdown
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern
import javax.inject.Inject

@AndroidEntryPoint
class OtpVerificationFrg :
    Hilt_OtpVerificationFrg<FragmentOtpVerifyBinding>() {

    /**
     * Assigned in initialiseSmsBroadCastRec; onDestroy checks isInitialized before unregistering,
     * because the field stays unset if initViews never ran.
     */
    lateinit var mySMSBroadcastReceiver: SmsRetrieverReceiver

    @Inject
    lateinit var prefUtils: SecurePrefs
    private val args: OtpVerificationFrgArgs by navArgs()
    /**
     * Request code for the SMS consent screen; onActivityResult ignores results that carry any
     * other code.
     */
    private val REQ_USER_CONSENT = 200
    /**
     * Assigned and registered in registerBroadcastReceiver; its listener launches the consent
     * intent whose result carries the SMS text.
     */
    lateinit var smsBroadcastReceiver: SmsBroadcastReceiver

    override fun getViewBinding(): FragmentOtpVerifyBinding =
        FragmentOtpVerifyBinding.inflate(layoutInflater)

    override fun onSaveInstance(bundle: Bundle?) {}

    override fun initViews() {
        // Plays the first motion step; the later end-to-endSecond transition in otpVerification
        // and in the getAuthSetDms observer continues from this end state.
        getBin().constraintLayout6.setTransition(R.id.start, R.id.end)
        getBin().constraintLayout6.transitionToEnd()
        getBin().videolayout.videoPlayer.playVideo(videoUri, requireActivity())
        requireContext().hideKeyboard(getBin().backArrow)
        WebAnalyticsTracker.trackEventClick(
            "Login", "button", false,
            "Login-Signup", "User Login", "loginStart"
        )
        getBin().cusOrangeButtonLay.btnLbl.text = getString(R.string.verify)
        // The verify button starts disabled, and validateOtp enables it only once six boxes have
        // been filled.
        getBin().cusOrangeButtonLay.root.disableView()
        // Starts the resend countdown, then both SMS paths: the automatic SMS Retriever with its
        // receiver, and the user-consent request with the receiver that launches the consent
        // screen. Both receivers listen for the same SMS_RETRIEVED action.
        startOtpCounter()
        startSMSRetrieverClient()
        initialiseSmsBroadCastRec()
        startSmsUserConsent()
        registerBroadcastReceiver()
    }

    /**
     * verifyOtp and login go through loginViewModel; the DMS, sendOtp and verify-by-mobile results
     * come from viewmodel.
     */
    private val loginViewModel: LoginViewModel by viewModels()
    private val viewmodel: UserVerificationVm by viewModels()
    /**
     * Holds one entry per filled box, grown and shrunk by validateOtp; its size, not its contents,
     * decides whether verify is enabled. getEnteredOtp and clearOtpFields also overwrite it.
     */
    private var otpLst: MutableList<String> = mutableListOf()
    /**
     * Holds the digits kept from the first row's alert after a resend reported through sendOtp.
     */
    private var otp: String = ""
    /**
     * Set just before a verify request and reset when its result is handled, so that result is
     * acted on even if the screen is not RESUMED; isResendPending does the same for resend.
     */
    private var isVerifyPending = false
    private var isResendPending = false

    override fun lisntr() {

        getBin().editPhnNoBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        getBin().backArrow.setOnClickListener {
            findNavController().popBackStack()
        }

        // On a verify tap, hides the button behind a shimmer and sends the mobile number from the
        // nav args, the six box values joined by getEnteredOtp, the device type, OS version and
        // model, and the stored deviceToken. If the network check fails, nothing changes.
        getBin().cusOrangeButtonLay.root.setOnClickListener {
            requireContext().hideKeyboard(getBin().cusOrangeButtonLay.root)
            if (NetworkStatus.isNetworkAvailable(requireContext(), true)) {
                getBin().cusOrangeButtonLay.root.visibility = View.INVISIBLE
                getBin().shimmerBtn.startShimmer()
                getBin().shimmerBtn.visibility = View.VISIBLE
                isVerifyPending = true
                loginViewModel.verifyOtp(
                    CommonDXLRequest<VerifyOtpRequest>().getRequest(
                        VerifyOtpRequest(
                            args.userMobile ?: "",
                            getEnteredOtp(),
                            "+91",
                            "25",
                            requireContext().getDeviceInfo("DeviceType"),
                            requireContext().getDeviceInfo("DeviceOSVersion"),
                            requireContext().getDeviceInfo("DeviceModel"),
                            prefUtils.getString("deviceToken", "") ?: ""
                        )
                    )
                )
            }
        }
        // On a resend tap, empties the boxes, shows the shimmer and disables the label so a second
        // tap cannot queue another request, then calls login with the same mobile number. The
        // getLoginResponse observer re-enables the label on every outcome.
        getBin().resendBtnLbl.setOnClickListener {
            if (NetworkStatus.isNetworkAvailable(requireContext(), true)) {
                clearOtpFields()
                getBin().cusOrangeButtonLay.root.visibility = View.INVISIBLE
                getBin().shimmerBtn.startShimmer()
                getBin().shimmerBtn.visibility = View.VISIBLE
                getBin().resendBtnLbl.isEnabled = false
                isResendPending = true
                loginViewModel.login(
                    CommonDXLRequest<LoginRequest>().getRequest(
                        LoginRequest(args.userMobile, "mobile", "sms")
                    )
                )
            }
        }
        // Every box gets the same two callbacks: text changes go through validateOtp and key
        // events go through moveToPreviousBox. Focus moves by a box's position among otpLay.root's
        // children, so the boxes must stay its only children, in visual order.
        val otpBinding = getBin().otpLay
        otpBinding.otpOneEdtxt.addTextChangedCallback { validateOtp(it, otpBinding.otpOneEdtxt) }
        otpBinding.otpOneEdtxt.setOnKeyCallback { moveToPreviousBox(otpBinding.otpOneEdtxt) }

        otpBinding.otpTwoEdtxt.addTextChangedCallback { validateOtp(it, otpBinding.otpTwoEdtxt) }
        otpBinding.otpTwoEdtxt.setOnKeyCallback { moveToPreviousBox(otpBinding.otpTwoEdtxt) }

        otpBinding.otpThreeEdtxt.addTextChangedCallback { validateOtp(it, otpBinding.otpThreeEdtxt) }
        otpBinding.otpThreeEdtxt.setOnKeyCallback { moveToPreviousBox(otpBinding.otpThreeEdtxt) }

        otpBinding.otpFourEdtxt.addTextChangedCallback { validateOtp(it, otpBinding.otpFourEdtxt) }
        otpBinding.otpFourEdtxt.setOnKeyCallback { moveToPreviousBox(otpBinding.otpFourEdtxt) }

        otpBinding.otp5Edtxt.addTextChangedCallback { validateOtp(it, otpBinding.otp5Edtxt) }
        otpBinding.otp5Edtxt.setOnKeyCallback { moveToPreviousBox(otpBinding.otp5Edtxt) }

        otpBinding.otp6Edtxt.addTextChangedCallback { validateOtp(it, otpBinding.otp6Edtxt) }
        otpBinding.otp6Edtxt.setOnKeyCallback { moveToPreviousBox(otpBinding.otp6Edtxt) }

    }

    /**
     * Hides the resend label, shows the timer labels and counts down otpCountrLbl using the
     * AppConfig timeout and step. The lambda swaps the views back so resend becomes tappable.
     * Called at start and after each successful resend.
     */
    private fun startOtpCounter() {
        getBin().resendBtnLbl.invisible()
        getBin().otpTimerLbl.visible()
        getBin().otpCountrLbl.visibility = View.VISIBLE
        getBin().resendLbl.visibility = View.VISIBLE
        getBin().otpCountrLbl.startCountdown(
            AppConfig.timeoutMs,
            AppConfig.retryDelayMs
        ) {
            getBin().resendBtnLbl.visibility = View.VISIBLE
            getBin().otpTimerLbl.visibility = View.GONE
            getBin().otpCountrLbl.visibility = View.GONE
            getBin().resendLbl.visibility = View.GONE
        }
    }

    override fun observers() {
        // Removing observers under the current view owner before observing again keeps a repeated
        // observers() call from handling each verify result twice.
        if (loginViewModel.getVerifyOtpResponse.hasActiveObservers()) loginViewModel.getVerifyOtpResponse.removeObservers(
            viewLifecycleOwner
        )
        // LiveData hands a new observer its last value. The RESUMED-or-pending check lets such a
        // replayed result through only while a verify from this screen is pending, so an old
        // result does not re-run navigation when the view is rebuilt.
        loginViewModel.getVerifyOtpResponse.observe(viewLifecycleOwner) { result ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED || isVerifyPending) {
                isVerifyPending = false
                // handleResponse passes a pair of the parsed response and a status string. "fail"
                // clears the boxes, shows the message and restores the button; "success" stores
                // the user and routes on; any other status only stops the shimmer.
                requireContext().handleResponse("enterprise/api/verifyOtpExternal", result) { response ->
                    if (response.second == "fail") {
                        clearOtpFields()
                        context.getRootView()?.showSnackbar(
                            response.first?.message ?: getString(R.string.please_try_aftersometime),
                            response.second
                        )
                        getBin().shimmerBtn.stopShimmer()
                        getBin().shimmerBtn.visibility = View.GONE
                        getBin().cusOrangeButtonLay.root.visibility = View.VISIBLE
                    } else if (response.second == "success") {
                        // The orange button stays hidden on success because otpVerification leaves
                        // this screen.
                        otpVerification(response.first?.data)
                        getBin().shimmerBtn.stopShimmer()
                        getBin().shimmerBtn.visibility = View.GONE
                    } else {
                        getBin().shimmerBtn.stopShimmer()
                        getBin().shimmerBtn.visibility = View.GONE
                    }
                }
            }
        }

        // Handles the last step of the DMS chain started by getAuthGetDms. A true flag from
        // handleApiResponse restores the button without parsing; otherwise the first Row entry
        // decides. "success" plays the second motion step and navigates to vehicle confirmation;
        // any other status shows that row's message and restores the button. A null or empty Row
        // changes nothing, so the shimmer keeps running.
        viewmodel.getAuthSetDms.observe(viewLifecycleOwner) { result ->
            requireContext().handleApiResponse(result!!, "oa_authSetDetailAppDB") {
                if (it.second) {
                    getBin().cusOrangeButtonLay.root.visibility = View.VISIBLE
                    getBin().shimmerBtn.stopShimmer()
                    getBin().shimmerBtn.visibility = View.GONE
                } else {
                    val row = (Gson().fromJson(it.first, AuthSetDetailDmsResponse::class.java) as AuthSetDetailDmsResponse).Row
                    if (row != null && row.size > 0) {
                        if (row[0].status == "success") {
                            getBin().constraintLayout6.setTransition(R.id.end, R.id.endSecond)
                            getBin().constraintLayout6.transitionToEnd()
                            // The 500 ms delay lets the motion transition play first. The isAdded
                            // check keeps the NavController from being used if the fragment was
                            // removed during the wait.
                            getBin().constraintLayout6.postDelayed({
                                if (isAdded) findNavController().navigateSafe(R.id.action_to_confirmVehicleFrg)
                            }, 500)
                        } else {
                            context.getRootView()?.showSnackbar(
                                row[0].message ?: getString(R.string.please_try_aftersometime),
                                row[0].message ?: ""
                            )
                            getBin().cusOrangeButtonLay.root.visibility = View.VISIBLE
                            getBin().shimmerBtn.stopShimmer()
                            getBin().shimmerBtn.visibility = View.GONE
                        }
                    }
                }
            }
        }

        // On a true flag the button is restored. Otherwise, when the parsed row is null, the
        // progress dialog is dismissed; a non-null row takes no action here.
        viewmodel.getUserOtpVerifyByMob.observe(viewLifecycleOwner) { result ->
            requireContext().handleApiResponse(result!!, "MB_GET_AUTHORISED_v2") {
                if (it.second) {
                    getBin().cusOrangeButtonLay.root.visibility = View.VISIBLE
                    getBin().shimmerBtn.stopShimmer()
                    getBin().shimmerBtn.visibility = View.GONE
                } else if ((Gson().fromJson(it.first, VerifyUserOtpByMobResPojo::class.java) as VerifyUserOtpByMobResPojo).row == null
                ) {
                    Helper.showProgressDialog(false, requireContext(), null)
                }
            }
        }

        // Same guard as for getVerifyOtpResponse, applied to resend results.
        if (loginViewModel.getLoginResponse.hasActiveObservers()) loginViewModel.getLoginResponse.removeObservers(
            viewLifecycleOwner
        )
        // Gated the same way by isResendPending. On "success" the confirmation message appears,
        // AppState.userProfileData is reset to the nav-args mobile with ISD code "+91", and the
        // countdown restarts. "fail" and any other status show the error message.
        loginViewModel.getLoginResponse.observe(viewLifecycleOwner) { result ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED || isResendPending) {
                isResendPending = false
                requireContext().handleResponse("enterprise/api/externalLogin", result) { response ->
                    if (response.second == "fail") {
                        context.getRootView()?.showSnackbar(
                            response.first?.message ?: getString(R.string.please_try_aftersometime),
                            "fail"
                        )
                    } else if (response.second == "success") {
                        context.getRootView()?.showSnackbar(
                            response.first?.message ?: getString(R.string.otp_send_msg),
                            response.second
                        )
                        AppState.userProfileData = UserProfileData(
                            isd_code = "+91",
                            mobile_no = args.userMobile
                        )
                        startOtpCounter()
                    } else {
                        context.getRootView()?.showSnackbar(
                            response.first?.message ?: getString(R.string.please_try_aftersometime),
                            "fail"
                        )
                    }
                    // Runs for every status and undoes what the resend tap changed: the button is
                    // visible again, the shimmer is stopped and the resend label is enabled.
                    getBin().cusOrangeButtonLay.root.visibility = View.VISIBLE
                    getBin().shimmerBtn.stopShimmer()
                    getBin().shimmerBtn.visibility = View.GONE
                    getBin().resendBtnLbl.isEnabled = true
                }
            }
        }

        // When handleApiResponse passes false, the progress dialog is dismissed and a non-null row
        // goes to reSenndOtpResponseValidation. The button and resend label are restored in every
        // case.
        viewmodel.sendOtp.observe(viewLifecycleOwner) { result ->
            requireContext().handleApiResponse(result!!, "oa_sendOTP") {
                if (!it.second) {
                    Helper.showProgressDialog(false, requireContext(), null)
                    val row = (Gson().fromJson(it.first, SendOtpResPojo::class.java) as SendOtpResPojo).row
                    if (row != null) {
                        reSenndOtpResponseValidation(row)
                    }
                }
                getBin().cusOrangeButtonLay.root.visibility = View.VISIBLE
                getBin().shimmerBtn.stopShimmer()
                getBin().shimmerBtn.visibility = View.GONE
                getBin().resendBtnLbl.isEnabled = true
            }
        }

        // Handles the first step of the DMS chain, begun by callAuthGetDetailsDmsapi. A true flag
        // restores the button. Otherwise the Row list is read, the shimmer stays up, and the whole
        // list is sent as JSON with the stored MobileNo to authSetDetailDms, whose answer arrives
        // at getAuthSetDms. MobileNo is the value saveUserDataToLocals stored after verification.
        viewmodel.getAuthGetDms.observe(viewLifecycleOwner) { result ->
            requireContext().handleApiResponse(result!!, "hd_getDetailsDMS") {
                if (it.second) {
                    getBin().cusOrangeButtonLay.root.visibility = View.VISIBLE
                    getBin().shimmerBtn.stopShimmer()
                    getBin().shimmerBtn.visibility = View.GONE
                } else {
                    val row = (Gson().fromJson(it.first, GetAllVehiclesFromAuthGetDetailDms::class.java) as GetAllVehiclesFromAuthGetDetailDms).Row
                    getBin().cusOrangeButtonLay.root.visibility = View.INVISIBLE
                    getBin().shimmerBtn.startShimmer()
                    getBin().shimmerBtn.visibility = View.VISIBLE
                    viewmodel.authSetDetailDms(
                        Helper.commonRequest(
                            "1",
                            "oa_authSetDetailAppDB",
                            "oa_authSetDetailAppDB",
                            arrayListOf(
                                mapOf(
                                    "0" to (prefUtils.getString("MobileNo", "") ?: ""),
                                    "1" to Gson().toJson(row).toString()
                                )
                            )
                        )
                    )
                }
            }
        }

    }

    /**
     * Empties every child of otpLay.root, each of which must be an EditText. It then puts focus
     * back on the first box and resets the filled-box count, so the next six digits typed enable
     * verify again.
     */
    private fun clearOtpFields() {
        getBin().otpLay.root.forEach { allChilds ->
            (allChilds as EditText).setText(null)
            getBin().otpLay.otpOneEdtxt.requestFocus()
        }
        otpLst.clear()
    }

    /**
     * Reads the code from the boxes themselves, in child order, rather than from the typed
     * sequence. As a side effect, otpLst is overwritten with the six box values before
     * listToPlainString joins them.
     */
    private fun getEnteredOtp(): String {
        otpLst.clear()
        getBin().otpLay.root.forEach { allChilds ->
            otpLst.add((allChilds as EditText).text.toString())
        }
        return otpLst.listToPlainString()
    }

    /**
     * saveUserDataToLocals runs before routing, so the tokens, MobileNo and UserData are already
     * stored when the next screen starts.
     */
    private fun otpVerification(response: VerifyOtpResponse?) {
        saveUserDataToLocals(response!!)
        WebAnalyticsTracker.trackEventClick(
            "OtpVerification", "pageView", false,
            "Login-Signup", "User Login", "OTPVerifyStart"
        )
        // A primaryUser of "N", in any case, marks a test-ride login with completed registration,
        // plays the second motion step and, 500 ms later if still added, opens LandingDashboard
        // and finishes this activity. Any other value, including null, goes straight to vehicle
        // confirmation.
        if ((response.primaryUser).equals("N", ignoreCase = true)) {
            prefUtils.putBoolean("isTestRideLogin", true)
            prefUtils.putString("isCompleteRegistration", "success")
            getBin().constraintLayout6.setTransition(R.id.end, R.id.endSecond)
            getBin().constraintLayout6.transitionToEnd()
            getBin().constraintLayout6.postDelayed({
                if (isAdded) {
                    startActivity(Intent(requireContext(), LandingDashboard::class.java))
                    requireActivity().finish()
                }
            }, 500)
        } else {
            findNavController().navigateSafe(R.id.action_to_confirmVehicleFrg)
        }
    }

    /**
     * Null response fields are stored as "". The ISD code falls back to "+91". uniqueId is stored
     * both as AppState.userUniqueId and under the userUniqueId preference.
     */
    private fun saveUserDataToLocals(response: VerifyOtpResponse) {
        val uniqueId = response.uniqueId
        AppState.userUniqueId = uniqueId ?: ""
        val pref = prefUtils
        pref.putString("isExistingUser", response.isExisting ?: "")
        pref.putString("primaryUser", response.primaryUser ?: "")
        pref.putString("Token", response.token ?: "")
        pref.putString("AccessKey", response.accessKey ?: "")
        pref.putString("customerIdentifier", response.customerIdentifier ?: "")
        pref.putString("AccessToken", response.accessToken ?: "")
        pref.putString("MediaToken", response.mediaToken ?: "")
        pref.putString("MobileNo", response.mobileNo ?: "")
        // UserData holds the profile as JSON. profilePicShow is the picture path with the
        // Base64-decoded media token appended after "?", or "" when the path is null or empty.
        pref.putString(
            "UserData",
            Gson().toJson(
                UserProfileData(
                    isd_code = response.isdCode ?: "+91",
                    mobile_no = response.mobileNo,
                    firstName = response.firstName.toString(),
                    profilePicShow = if (!TextUtils.isEmpty(response.profilePicPath)) response.profilePicPath + "?" + response.mediaToken?.decodeBase64() else ""
                )
            ).toString()
        )
        pref.putString("isd_code", response.isdCode ?: "+91")
        pref.putString("userUniqueId", uniqueId ?: "")
        WebAnalyticsTracker.trackEventClick(
            "loginComplete", "loginComplete", true,
            "Login-Signup", "User Login", "loginComplete"
        )
    }

    /**
     * Only the first row matters. A status equal to Enums.AppKey.sent followed by a period
     * restarts the countdown, shows the message and keeps the alert's digits in otp. "fail to
     * send" shows the message; any other status, or an empty or null list, does nothing.
     */
    private fun reSenndOtpResponseValidation(list: ArrayList<SendOtpRowDataItem>?) {
        if (!list.isNullOrEmpty()) {
            when {
                list?.get(0)?.status.equals("${Enums.AppKey.sent}.") -> {
                    startOtpCounter()
                    context.getRootView()?.showSnackbar(
                        list?.get(0)?.message ?: getString(R.string.otp_send_msg),
                        list?.get(0)?.status ?: ""
                    )
                    otp = list?.get(0)?.alert?.filter { it.isDigit() }?.toString() ?: ""
                }

                list?.get(0)?.status.equals("fail to send") -> {
                    context.getRootView()?.showSnackbar(
                        list?.get(0)?.message ?: getString(R.string.please_try_aftersometime),
                        list?.get(0)?.status ?: ""
                    )
                }
            }
        }
    }

    /**
     * Handles the key callback on a box that is already empty, where no text change occurs to move
     * focus. It steps focus to the previous child and shows that box's cursor; the first box has
     * no previous child, so it is skipped.
     */
    private fun moveToPreviousBox(text: EditText) {
        if (text.text.isEmpty()) {

            getBin().otpLay.root.forEachIndexed { index, view ->

                if (view.id == text.id && text.id != getBin().otpLay.root.getChildAt(0).id) {
                    text.clearFocus()
                    getBin().otpLay.root.getChildAt(index - 1).requestFocus()
                    (getBin().otpLay.root.getChildAt(index - 1) as EditText).isCursorVisible = true
                }
            }
        }
    }

    /**
     * Shows the shimmer and asks for DMS details with an empty parameter map; the answer arrives
     * at the getAuthGetDms observer, which continues the chain.
     */
    private fun callAuthGetDetailsDmsapi() {
        getBin().cusOrangeButtonLay.root.visibility = View.INVISIBLE
        getBin().shimmerBtn.startShimmer()
        getBin().shimmerBtn.visibility = View.VISIBLE
        viewmodel.authGetDetailDms(
            Helper.commonRequest(
                "2",
                "hd_getDetailsDMS",
                "hd_getDetailsDMS",
                arrayListOf(emptyMap<String, String>())
            )
        )
    }

    /**
     * Stops the background video and unregisters whichever SMS receivers were created. The
     * isInitialized checks cover a fragment destroyed before initViews assigned them.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (getBin().videolayout.videoPlayer.isPlaying) getBin().videolayout.videoPlayer.stopPlayback()
        if (::mySMSBroadcastReceiver.isInitialized) requireActivity().unregisterReceiver(
            mySMSBroadcastReceiver
        )
        if (::smsBroadcastReceiver.isInitialized) requireActivity().unregisterReceiver(
            smsBroadcastReceiver
        )

    }

    /**
     * The video pauses here and restarts in onResume, so it plays only while the screen is in
     * front.
     */
    override fun onPause() {
        super.onPause()
        getBin().videolayout.videoPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        getBin().videolayout.videoPlayer.start()
    }

    /**
     * Registers SmsRetrieverReceiver for the Play services SMS_RETRIEVED broadcast and attaches an
     * OtpVerificationSmsListener to it.
     */
    private fun initialiseSmsBroadCastRec() {
        mySMSBroadcastReceiver =
            SmsRetrieverReceiver()
        requireContext().registerReceiverCompat(
            mySMSBroadcastReceiver,
            IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        )
        mySMSBroadcastReceiver.setOnOtpListeners(OtpVerificationSmsListener())
    }


    /**
     * Fills the six boxes from the first run of six consecutive digits in the message. The empty
     * alternative in (|^) lets the match start anywhere, so "code 482913 is valid" yields 4, 8, 2,
     * 9, 1, 3. A longer run such as 12345678 gives its first six digits. With no such run the
     * boxes stay as they are.
     */
    private fun getOtpFromMessage(message: String) {
        val matcher =
            Pattern.compile("(|^)\\d{6}").matcher(message) // (|^)\d{4} for 4 digit otp
        if (matcher.find()) {
            val matchedString = matcher.group(0).toString()
            println()
            // The count is cleared first so entries from earlier typing are not added to the six
            // written below.
            otpLst.clear()
            getBin().otpLay.otpOneEdtxt.setText(matchedString[0].toString())
            getBin().otpLay.otpTwoEdtxt.setText(matchedString[1].toString())
            getBin().otpLay.otpThreeEdtxt.setText(matchedString[2].toString())
            getBin().otpLay.otpFourEdtxt.setText(matchedString[3].toString())
            getBin().otpLay.otp5Edtxt.setText(matchedString[4].toString())
            getBin().otpLay.otp6Edtxt.setText(matchedString[5].toString())
            // Moves each box's cursor to the end of its single character.
            getBin().otpLay.otpOneEdtxt.setSelection(getBin().otpLay.otpOneEdtxt.length())
            getBin().otpLay.otpTwoEdtxt.setSelection(getBin().otpLay.otpTwoEdtxt.length())
            getBin().otpLay.otpThreeEdtxt.setSelection(getBin().otpLay.otpThreeEdtxt.length())
            getBin().otpLay.otpFourEdtxt.setSelection(getBin().otpLay.otpFourEdtxt.length())
            getBin().otpLay.otp5Edtxt.setSelection(getBin().otpLay.otp5Edtxt.length())
            getBin().otpLay.otp6Edtxt.setSelection(getBin().otpLay.otp6Edtxt.length())
        }
    }

    /**
     * Counts a box as filled when its text becomes non-empty and removes one count when a box
     * empties. For example, typing six digits gives size 6 and enables verify; deleting one drops
     * the size to 5 and disables it. The count tracks edits, not which boxes hold text.
     */
    private fun validateOtp(s: String, text: EditText) {
        if (s.isNotEmpty()) {
            otpLst.add(s)
        } else {
            if (otpLst.isNotEmpty()) {
                otpLst.removeAt(otpLst.size - 1)
            }
        }
        if (otpLst.size == 6) getBin().cusOrangeButtonLay.root.enableView() else getBin().cusOrangeButtonLay.root.disableView()



        // A filled box passes focus to the next child unless it is the last; an emptied box passes
        // focus to the previous child unless it is the first.
        if (s.isNotEmpty()) {
            getBin().otpLay.root.forEachIndexed { index, view ->
                if ((view.id == text.id) && text.id != getBin().otpLay.root.getChildAt(
                        (getBin().otpLay.root.childCount) - 1
                    ).id
                ) {
                    text.clearFocus()//clear focus from previous
                    getBin().otpLay.root.getChildAt(index + 1).requestFocus()//request focus for next box
                    (getBin().otpLay.root.getChildAt(index + 1) as EditText).isCursorVisible = true
                }
            }
        } else {

            getBin().otpLay.root.forEachIndexed { index, view ->
                if (view.id == text.id && text.id != getBin().otpLay.root.getChildAt(
                        0
                    ).id
                ) {
                    text.clearFocus()//clear focus from previous
                    getBin().otpLay.root.getChildAt(index - 1).requestFocus()//request focus for previous box
                    (getBin().otpLay.root.getChildAt(index - 1) as EditText).isCursorVisible =
                        true
                }
            }
        }
    }

    /**
     * Starts the SMS Retriever so that a matching SMS is broadcast without user action. Its
     * success and failure listeners only print.
     */
    private fun startSMSRetrieverClient() {
        val client = SmsRetriever.getClient(requireContext())
        client.startSmsRetriever().apply {
            addOnSuccessListener {
                println()
            }
            addOnFailureListener {
                it.printStackTrace()
                println()
            }
        }
    }

    /**
     * Asks Play services for the one-time consent flow; null as the sender means a message from
     * any number can be offered. When one arrives, SmsBroadcastReceiver's listener receives the
     * consent intent.
     */
    private fun startSmsUserConsent() {
        SmsRetriever.getClient(requireContext()).also {
            it.startSmsUserConsent(null)
                .addOnSuccessListener {
                    print("onSuccess::startSmsUserConsent")
                }
                .addOnFailureListener {
                    print("onFailure::startSmsUserConsent")
                }
        }
    }

    private fun registerBroadcastReceiver() {
        smsBroadcastReceiver = SmsBroadcastReceiver()
        smsBroadcastReceiver.smsBroadcastReceiverListener =
            object : SmsBroadcastReceiver.SmsBroadcastReceiverListener {
                override fun onSuccess(intent: Intent) {
                    // Launches the consent screen under REQ_USER_CONSENT; the chosen message comes
                    // back in onActivityResult.
                    intent?.let { startActivityForResult(it, REQ_USER_CONSENT) }
                }

                override fun onFailure() {
                    println()
                }
            }
        requireContext().registerReceiverCompat(
            smsBroadcastReceiver,
            IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        )
    }

    /**
     * Uses only an accepted consent result, RESULT_OK with data, for REQ_USER_CONSENT: its
     * EXTRA_SMS_MESSAGE text goes to getOtpFromMessage. A declined request or a missing message
     * leaves the boxes untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        if (requestCode == REQ_USER_CONSENT) {
            if ((resultCode == RESULT_OK) && (data != null)) {
                val message =
                    data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                if (message != null) {
                    getOtpFromMessage(message)
                }
            }
        }
    }

}
