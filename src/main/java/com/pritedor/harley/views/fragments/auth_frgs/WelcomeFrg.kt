/*
 * Runs the phone-number login screen: it plays a background video and animation, enables the
 * Continue button only while the phone field passes checkTenDigits, and on click sends a login
 * request through LoginViewModel. The overrides initViews, lisntr and observers set up views,
 * listeners and the observer on the login LiveData. Each login result goes from onLoginResponse
 * through handleResponse into handleLoginResponse. On success the number is stored in
 * AppState.userProfile and passed to the OTP screen. Error code 1001 opens a change-number dialog
 * whose buttons call back into this fragment through ConfirmDialogListener, and isLoginPending
 * links the click path to the response path.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import com.google.gson.Gson
import android.content.Context
import android.os.Bundle
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.UserVerificationVm
import com.pritedor.harley.api.viewmodel.dxl.LoginViewModel
import com.pritedor.harley.databinding.FragmentLoginBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.utils.handleResponse
import com.dynatrace.android.agent.Dynatrace
import com.google.android.gms.auth.api.identity.Identity
import com.google.firebase.messaging.FirebaseMessaging
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.LoginRequest
import com.torvatix.hmc.dxl.response.LoginResponse
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppConfig
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.dialog.DialogUpdateFragment
import com.melviria.uitls.extensions.DeviceTokenListener
import com.melviria.uitls.extensions.checkTenDigits
import com.melviria.uitls.extensions.clearPreservingTokens
import com.melviria.uitls.extensions.disableView
import com.melviria.uitls.extensions.enableView
import com.melviria.uitls.extensions.extractDigits
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.getScreenDiagonalInches
import com.melviria.uitls.extensions.playVideo
import com.melviria.uitls.extensions.setOnThrottledClick
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects prefUtils and provides the two view models obtained with viewModels().
 */
@AndroidEntryPoint
class WelcomeFrg : Hilt_WelcomeFrg<FragmentLoginBinding>(),
    DialogUpdateFragment.ConfirmDialogListener {
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Caches the inflated binding so getViewBinding hands back the same instance on later calls
     * instead of inflating a new layout.
     */
    private var view: FragmentLoginBinding? = null

    /**
     * Kept so changeNumberDialogDismiss can close the dialog that showNumberChangeDialog created;
     * it stays null until that dialog is first shown.
     */
    private var changeNUmberDialog: DialogUpdateFragment? = null
    /**
     * Set just before a login request is sent and cleared once a response is handled, so
     * onLoginResponse accepts that one result even if the view is not RESUMED when it arrives.
     */
    private var isLoginPending = false
    private val viewmodel: UserVerificationVm by viewModels()

    /**
     * Parses the stored user JSON into UserProfileData and sends an oa_logout request with the
     * mobile number as parameter "0". An empty number is sent when no profile is stored. The
     * request goes out only when the network check passes.
     */
    private fun callLogoutApi() {
        val userProfileDto = prefUtils.getString(
            UserKey.UserData.name,
            ""
        )?.let { jsonString ->
            Gson().fromJson(jsonString, UserProfileData::class.java)
        }

        if (NetworkStatus.isNetworkAvailable(
                requireContext(),
                false
            )
        ) {
            viewmodel.logout(
                (Helper.buildRequest(
                    requestId = "1",
                    transactionId = ApiFlow.oa_logout.name,
                    operationName = ApiFlow.oa_logout.name,
                    operationParameters = arrayListOf(
                        mapOf(
                            "0" to (userProfileDto?.mobile_no ?: "")
                        )
                    )
                ))
            )
        }
        // Runs whether or not the logout request was sent, so local data is cleared even when
        // offline.
        clearPreservingTokens(requireContext())
    }

    private val loginViewModel: LoginViewModel by viewModels()

    override fun initViews() {
        AppState.isNotificationEnabled = false

        getScreenDiagonalInches(requireActivity())
        Glide.with(requireContext()).asGif().load(R.drawable.phone_no_anim)
            .into(bin.loginBottom.imageView2)

        bin.videolayout.videoPlayer.playVideo(videoUri, requireActivity())

        bin.loginBottom.cusOrangeButtonLay.btnLbl.text = getString(R.string._continue)
        // The button starts disabled and only the text watcher in lisntr enables it, once
        // checkTenDigits passes.
        bin.loginBottom.cusOrangeButtonLay.root.disableView()
        // When a test ride is active, the previous session is logged out and local data cleared
        // before a new login starts.
        if (AppState.isTestRideActive) {
            callLogoutApi()
        }

        // Shows a success message left in AppState.pendingResult by another screen. It then resets
        // the pair to (false, "") so the message appears only once.
        if (AppState.pendingResult?.first == true) {
            getRootView(context)?.let {
                it.showSnackbar(
                    AppState.pendingResult?.second ?: "", "success"
                )

            }
            AppState.pendingResult = Pair(false, "")
        }
        val tm = requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val simState = tm.simState

        // Phone field: no keyboard suggestions and no autofill
        bin.loginBottom.userPhoneEditxt.editText.inputType =
            InputType.TYPE_CLASS_PHONE or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        bin.loginBottom.userPhoneEditxt.editText.importantForAutofill =
            View.IMPORTANT_FOR_AUTOFILL_NO
    }

    override fun lisntr() {
        bin.loginBottom.cusOrangeButtonLay.root.setOnThrottledClick { onLoginButtonClick() }
        // Re-checks the whole field after every edit. For example, deleting one digit from a valid
        // ten-digit number disables the button again.
        bin.loginBottom.userPhoneEditxt.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    if (bin.loginBottom.userPhoneEditxt.editText.checkTenDigits.first) {
                        bin.loginBottom.cusOrangeButtonLay.root.enableView()
                    } else {
                        bin.loginBottom.cusOrangeButtonLay.root.disableView()
                    }
                }
            }
        })

        bin.termNdCondLbl.setOnClickListener { onTermsOfUseClick(it) }
        bin.ppLbl.setOnClickListener { onPrivacyPolicyClick(it) }
        bin.contactUsLbl.setOnClickListener { onContactUsClick(it) }
    }

    /**
     * Any earlier observers tied to the current view lifecycle owner are removed first, so a
     * result is not delivered to the same screen twice when this runs again.
     */
    override fun observers() {
        if (loginViewModel.getLoginResponse.hasActiveObservers()) {
            loginViewModel.getLoginResponse.removeObservers(viewLifecycleOwner)
        }
        loginViewModel.getLoginResponse.observe(viewLifecycleOwner) { onLoginResponse(it) }
    }

    /**
     * Validates the number again at click time and shows checkTenDigits's message on failure.
     * Otherwise it swaps the button for a shimmer, marks a login as pending and sends a
     * LoginRequest with the number, mobile and sms.
     */
    private fun onLoginButtonClick() {
        WebAnalyticsTracker.trackEventClick(
            "Login",
            "button",
            false,
            "Login-Signup",
            "User Login",
            "loginStart"
        )
        val phoneResult = bin.loginBottom.userPhoneEditxt.editText.checkTenDigits
        if (!phoneResult.first) {
            getRootView(context)
                ?.showSnackbar(phoneResult.second, "fail")
            return
        }

        if (NetworkStatus.isNetworkAvailable(requireContext(), true)) {
            // When no device token is stored, a Firebase token fetch is started. The login request
            // below is sent without waiting for it.
            if (prefUtils.getString(AppKey.deviceToken.name, "")?.isEmpty() == true) {
                FirebaseMessaging.getInstance().token.addOnCompleteListener(
                    DeviceTokenListener(
                        requireContext()
                    )
                )
            }
            bin.loginBottom.cusOrangeButtonLay.root.visibility = View.INVISIBLE
            bin.loginBottom.shimmerBtn.startShimmer()
            bin.loginBottom.shimmerBtn.visibility = View.VISIBLE
            // Tags the monitoring session with the entered phone number.
            Dynatrace.identifyUser(bin.loginBottom.userPhoneEditxt.editText.text.toString())
            isLoginPending = true
            loginViewModel.login(
                CommonDXLRequest<LoginRequest>().getRequest(
                    LoginRequest(
                        bin.loginBottom.userPhoneEditxt.editText.text.toString(),
                        AppKey.mobile.name,
                        AppKey.sms.name
                    )
                )
            )
        }
    }

    /**
     * Opens the web view destination with the terms URL and its title.
     */
    private fun onTermsOfUseClick(view: View) {
        findNavController().navigate(
            WelcomeFrgDirections.actionToWebview(
                AppConfig.termsOfUseUrl, "Terms of Use"
            )
        )
    }

    /**
     * Opens the same web view destination with the privacy policy URL and its title.
     */
    private fun onPrivacyPolicyClick(view: View) {
        findNavController().navigate(
            WelcomeFrgDirections.actionToWebview(
                AppConfig.privacyPolicyUrl, "Privacy Policy"
            )
        )
    }

    /**
     * Uses navigateSafe with the raw action id rather than the directions object.
     */
    private fun onContactUsClick(view: View) {
        findNavController().navigateSafe(WelcomeFrgDirections.actionToContactUs().actionId)
    }

    private fun onLoginResponse(response: ApiResponse<CommonDXLResponse<LoginResponse>>) {
        // Responses that arrive while this view is not resumed are skipped unless a login request
        // is still pending, so a result delivered again after returning from another screen is
        // not handled twice here.
        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED || isLoginPending) {
            // Cleared before the result is handled, so later re-deliveries while the view is not
            // resumed are ignored.
            isLoginPending = false
            // handleResponse receives the endpoint label and the raw response. It calls back with
            // a pair of the parsed body and a status string.
            requireContext().handleResponse<LoginResponse>(
                "enterprise/api/externalLogin",
                response
            ) {
                handleLoginResponse(it)
            }
        }
    }


    /**
     * Branches on the status string: fail, success or anything else. Every branch restores the
     * Continue button and stops the shimmer started in onLoginButtonClick.
     */
    private fun handleLoginResponse(response: Pair<CommonDXLResponse<LoginResponse>?, String>) {

        when (response.second) {
            AppKey.fail.name -> {
                // Only error code 1001 opens the change-number dialog. Other failures just restore
                // the button.
                if (response.first?.errorCode == 1001) {
                    showNumberChangeDialog()
                }
                bin.loginBottom.cusOrangeButtonLay.root.visibility = View.VISIBLE
                bin.loginBottom.shimmerBtn.stopShimmer()
                bin.loginBottom.shimmerBtn.visibility = View.GONE
            }

            AppKey.success.name -> {
                bin.loginBottom.cusOrangeButtonLay.root.visibility = View.VISIBLE
                bin.loginBottom.shimmerBtn.stopShimmer()
                bin.loginBottom.shimmerBtn.visibility = View.GONE
                // Shows the server message, or a fallback string, using the status string as the
                // snackbar type.
                getRootView(context)?.showSnackbar(
                    response.first?.message ?: getString(R.string.otp_send_msg),
                    response.second
                )
                // Stores the entered number with a fixed "+91" country code for the following
                // screens.
                AppState.userProfile = UserProfileData(
                    mobile_no = bin.loginBottom.userPhoneEditxt.editText.text.toString(),
                    country_code = "+91",
                )
                // Sets a transition that begins at the R.id.end constraint set, so transitionToEnd
                // animates the layout to the R.id.start set.
                bin.constraintLayout4.setTransition(R.id.end, R.id.start)

                bin.constraintLayout4.transitionToEnd()
                // The OTP screen receives the entered number under the key "userMobile".
                findNavController().navigateSafe(
                    WelcomeFrgDirections.actionToOtpFrg().actionId,
                    bundleOf("userMobile" to bin.loginBottom.userPhoneEditxt.editText.text.toString())
                )
            }

            else -> {
                bin.loginBottom.cusOrangeButtonLay.root.visibility = View.VISIBLE
                bin.loginBottom.shimmerBtn.stopShimmer()
                bin.loginBottom.shimmerBtn.visibility = View.GONE
                // Unknown statuses fall back to a generic retry message and are always shown as
                // "fail".
                getRootView(context)?.showSnackbar(
                    response.first?.message ?: getString(R.string.please_try_aftersometime),
                    "fail"
                )
            }

        }
    }

    /**
     * Registered as a property initializer because registerForActivityResult has to be called
     * before the fragment reaches the CREATED state.
     */
    private val phoneNumberHintIntentResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result -> onPhoneNumberHintResult(result) }

    /**
     * Reads the chosen number from the hint result and keeps only its digits. Setting the text
     * fires the text watcher, which updates the button state. If reading the result throws, the
     * field is left unchanged.
     */
    private fun onPhoneNumberHintResult(result: ActivityResult) {
        try {
            val phone = Identity.getSignInClient(requireActivity())
                .getPhoneNumberFromIntent(result.data)
            bin.loginBottom.userPhoneEditxt.editText.setText(phone.extractDigits())
        } catch (e: Exception) {
            e.toString()
        }
    }

    /**
     * Builds the dialog's title, subtitle, icon and button labels as arguments. It sets this
     * fragment as listener so the button callbacks come back here, and shows the dialog on the
     * child fragment manager.
     */
    private fun showNumberChangeDialog() {
        val args = bundleOf(
            "title" to requireContext().getString(R.string.number_not_registered),
            "subtitle" to requireContext().getString(R.string.update_mobile_number_msg),
            "icon" to R.drawable.ic_number_change,
            "posButtonText" to requireContext().getString(R.string.cancel),
            "negButtonText" to requireContext().getString(R.string.update_number)
        )
        changeNUmberDialog = DialogUpdateFragment().apply {
            arguments = args
            listener = this@WelcomeFrg
        }

        changeNUmberDialog?.show(childFragmentManager, "")
    }

    /**
     * Restores the Continue button and stops the shimmer as well, since the failed login left the
     * shimmer state behind.
     */
    private fun changeNumberDialogDismiss() {
        bin.loginBottom.cusOrangeButtonLay.root.visibility = View.VISIBLE
        bin.loginBottom.shimmerBtn.stopShimmer()
        bin.loginBottom.shimmerBtn.visibility = View.GONE
        changeNUmberDialog?.dismiss()
    }

    /**
     * Playback is stopped only if it is running. onPause has already paused it, and onResume
     * starts it again.
     */
    override fun onStop() {
        super.onStop()
        if (bin.videolayout.videoPlayer.isPlaying) {
            bin.videolayout.videoPlayer.stopPlayback()
        }
    }

    override fun onSaveInstance(outState: Bundle?) {

    }

    /**
     * Inflates the binding once and stores it in view, so repeated calls return the cached
     * instance.
     */
    override fun getViewBinding(): FragmentLoginBinding {
        return view ?: run {
            FragmentLoginBinding.inflate(layoutInflater).also {
                view = it
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Records the change-number tap in analytics, navigates to mobile verification, then closes
     * the dialog and restores the button.
     */
    override fun onPositiveButtonClick() {
        AppState.deviceToken = "Login"
        WebAnalyticsTracker.trackCtaClick(
            requireContext().getString(R.string.number_not_registered),
            "Change Number",
            "Button",
            false,
            "Change Number",
            "Mobile Number Update",
            HashMap(),
            false,
            "mobileNumberUpdateStart"
        )
        findNavController().navigateSafe(R.id.action_to_mobile_verification)
        changeNumberDialogDismiss()
    }

    /**
     * The other dialog button only closes the dialog and restores the button, leaving the user on
     * this screen.
     */
    override fun OnNegativeButtonClick() {
        changeNumberDialogDismiss()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the background video while the fragment is not in the foreground.
        bin.videolayout.videoPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        // Restarts the background video each time the fragment resumes, including the first
        // display.
        bin.videolayout.videoPlayer.start()
    }
}
