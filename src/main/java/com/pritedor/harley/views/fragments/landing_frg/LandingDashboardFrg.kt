/*
 * Drives a dashboard screen for a test-ride booking through a chain of requests. Each step starts
 * in the LiveData observer of the step before it: first the user's bookings, looked up by stored
 * mobile number; then the test-ride requests for the first booking's model; then dashboard content
 * for that model and part number. The booking's status decides which cards are visible. The
 * test-ride fields pick the countdown text and whether a short confirmation dialog appears.
 * bookingVehicleData and bookingStatus carry state between the steps. The screen also handles
 * logout and a step that promotes a non-primary user and moves on to vehicle confirmation.
 */
package com.pritedor.harley.views.fragments.landing_frg

import android.app.AlertDialog
import android.app.Dialog
import android.os.Build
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
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bumptech.glide.Glide
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.UserVerificationVm
import com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardOffersViewModel
import com.pritedor.harley.api.viewmodel.hmc_dashboard.LandingDashboardVm
import com.pritedor.harley.databinding.FragmentLandingPageBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.activity.MainActivity
import com.pritedor.harley.views.adapters.landing_page.LandingOfferAdapter
import com.pritedor.harley.views.adapters.landing_page.LandingWatchVideoAdapter
import com.pritedor.harley.views.adapters.landing_page.WallpaperAdapter
import com.pritedor.harley.views.utils.handleResponse
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.testride.GetSetGoRequest
import com.torvatix.hmc.dxl.request.testride.TestBookingDetailRequest
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse.BookingVehicle
import com.torvatix.hmc.registration_process.TokenDataItem
import com.torvatix.hmc.registration_process.VerifyUserOtpByMobDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.VehicleUpdateNicknameRes
import com.torvatix.hmc.registration_process.landing.OffersTestRideDashboardDataPojo
import com.torvatix.hmc.registration_process.landing.TestRideDashboardDataItem
import com.torvatix.hmc.registration_process.landing.TestRideDashboardDataPojo
import com.torvatix.hmc.registration_process.landing.VehicleDetailDataPojo
import com.torvatix.hmc.registration_process.landing.VideoTestRideDashboardDataPojo
import com.torvatix.hmc.registration_process.landing.WallpaperTestRideDashboardDataPojo
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AesDecryptor
import com.melviria.uitls.AppConfig
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.Helper
import com.melviria.uitls.PermissionConfig
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.decodeBase64
import com.melviria.uitls.extensions.downloadImage
import com.melviria.uitls.extensions.encodeParam
import com.melviria.uitls.extensions.findRootView
import com.melviria.uitls.extensions.getCurrentDateFormatted
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handleServiceResponse
import com.melviria.uitls.extensions.launchActivity
import com.melviria.uitls.extensions.parseProcessResponse
import com.melviria.uitls.extensions.requestPermission
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.showVideoDialog
import com.melviria.uitls.extensions.toJson2
import com.melviria.uitls.extensions.withActivityResult
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class LandingDashboardFrg : Hilt_LandingDashboardFrg<FragmentLandingPageBinding>() {
    /**
     * Exposes getTestRideDetails, getAllTestRideByMobileNo and getSetGo. Each of these is observed
     * in observers(), which continues the flow.
     */
    private val viewmodel by viewModels<LandingDashboardVm>()
    /**
     * Used here only for the logout request and its result.
     */
    private val viewmodelUser by viewModels<UserVerificationVm>()
    /**
     * Filled asynchronously from remote config once fetchAndActivate succeeds in initViews. It
     * stays empty until then.
     */
    var test_ride_error_msg = ""
    private var refreshBookingData = false
    /**
     * Set true when a SuccessRide result comes back. deliveryViewHideShow reads it to decide
     * whether to show the confirmation dialog. processTestRideByMobNoResp clears it after that
     * read, and so does the dialog's timer.
     */
    private var bookingStatus = false
    /**
     * Holds the video dialog opened from the video list, so onPause, onStop and onDetach can
     * dismiss it.
     */
    private var alertDialog: AlertDialog? = null
    /**
     * Copy of the first booking's status code, with an empty string when the code is null.
     */
    private var statusCD: String? = null
    /**
     * Rebuilt from the current booking in parseBookingDetail and setBookingDetails.
     */
    private var dealerAddress: String = ""

    /**
     * Injected by Hilt. It supplies the mobile number, tokens and user flags that every request
     * here is built from.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * First assigned in parseBookingDetail, then replaced by the merged booking in
     * processBookingDetailResponse. The getAllTestRideByMobileNo observer and
     * processTestRideByMobNoResp read it without an initialization check. They rely on
     * parseBookingDetail having run first, because the second request is only sent from there.
     */
    private lateinit var bookingVehicleData: BookingVehicle
    /**
     * Set from the booking's first name in processBookingDetailResponse. It is null until then,
     * and the book-test-ride tap then sends an empty name.
     */
    private var userName: String? = null

    private val viewModelDashboardOffers by viewModels<LandingDashboardOffersViewModel>()

    /**
     * Builds the request from the stored customer identifier and access key, using an empty string
     * for either one when it is missing. The result goes to the getSetGo observer, which calls
     * redirectToDashboard on success.
     */
    private fun callGetSetGoApi() {
        viewmodel.getSetGo(
            CommonDXLRequest<GetSetGoRequest>().getRequest(
                GetSetGoRequest(
                    prefUtils.getString(
                        ApiFlow.customerIdentifier.name,
                        "",
                    ) ?: "",
                    prefUtils.getString(ApiFlow.AccessKey.name, "") ?: "",
                ),
            ),
        )
    }

    /**
     * The analytics event is recorded before the connectivity check, so it is logged even when no
     * request is sent.
     */
    private fun callLogoutApi() {
        WebAnalyticsTracker.trackCtaClick("Dashboard", "Button", "Logout", true, "Logout", "Home", HashMap(), false)
        // The stored UserData JSON becomes a profile. A missing preference gives null, and the
        // request then carries an empty mobile number under key "0".
        val userProfileData =
            prefUtils.getString(UserKey.UserData.name, "")?.let { Gson().fromJson(it, UserProfileData::class.java) }
        // When offline, nothing is sent and nothing is shown, so the logout sheet simply closes
        // with the user still signed in.
        if (NetworkStatus.helper.isOnline(requireContext(), false)) {
            viewmodelUser.logout(
                Helper.buildRequest(
                    "1",
                    ApiFlow.oa_logout.name,
                    ApiFlow.oa_logout.name,
                    listOfNotNull(
                        mapOf(
                            "0" to (userProfileData?.mobile_no ?: ""),
                        ),
                    ),
                ),
            )
        }
    }

    /**
     * First step of the chain. The mobile number comes from the stored UserData JSON, or an empty
     * string when it is absent. The response is handled by the getTestRideDetails observer, which
     * passes the booking list to parseBookingDetail.
     */
    private fun callTestBookingDetail() {
        viewmodel.getTestRideDetails(
            CommonDXLRequest<TestBookingDetailRequest>().getRequest(
                TestBookingDetailRequest(
                    prefUtils.getString(UserKey.UserData.name, "")
                        ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no
                        ?: "",
                ),
            ),
        )
    }

    /**
     * Only a user whose primaryUser flag is "N", matched case-insensitively, triggers the request.
     * For anyone else the tap does nothing.
     */
    private fun clickOnGetSetGo() {
        if (prefUtils.getString(ApiFlow.primaryUser.name, "").equals("N", true)) {
            callGetSetGoApi()
        }
    }

    /**
     * model receives the booking's model from parseBookingDetail.
     */
    private fun getAllTestRideByMobileNo(model: String) {
        // Second step of the chain. It sends the same mobile number as callTestBookingDetail plus
        // the booking's model. The answer is handled by the getAllTestRideByMobileNo observer.
        viewmodel.getAllTestRideByMobileNo(
            CommonDXLRequest<TestBookingDetailRequest>().getRequest(
                TestBookingDetailRequest(
                    prefUtils.getString(UserKey.UserData.name, "")
                        ?.let { Gson().fromJson(it, UserProfileData::class.java) }?.mobile_no
                        ?: "",
                    model,
                ),
            ),
        )
    }

    private fun getExploreHarleyOfferCall(
        model: String,
        partNum: String,
    ) {
        // Third step, called only from processTestRideByMobNoResp when both model and part number
        // are non-null. The mobile number here comes from the MobileNo preference, not from the
        // UserData JSON. Parameter "1" passes the model and part number through Test.
        viewModelDashboardOffers.getTestRideDashboard(
            Helper.buildRequest(
                "1", ApiFlow.hd_getTestRideDashboardData.name, ApiFlow.hd_getTestRideDashboardData.name,
                listOfNotNull(
                    mapOf(
                        "0" to (prefUtils.getString(UserKey.MobileNo.name, "") ?: ""),
                        "1" to Test(model, partNum),
                    ),
                ),
            ),
        )
    }

    private fun jumpToWebViewFrg(
        header: String,
        staticUrl: String,
    ) {
        // The web view destination reads the URL and title from the "urlToLoad" and "header" keys.
        val bundle = Bundle()
        bundle.putString("urlToLoad", staticUrl)
        bundle.putString("header", header)
        bin.root.findNavController().navigateSafe(R.id.action_landingDashboardFrg_to_welcomeWebViewsFrg3, bundle)
    }

    /**
     * Only the first element of the list is used. A null or empty list, or a null first item,
     * leaves every field untouched and sends no further request, so the chain stops here.
     */
    private fun parseBookingDetail(bookingVehicleList: List<BookingVehicle?>?) {
        if (!bookingVehicleList.isNullOrEmpty()) {
            val vehicle = bookingVehicleList.first()
            if (vehicle != null) {
                statusCD = vehicle.statusCD ?: ""
                // Both sides are lowercased and also compared ignoring case. withActivityResult
                // runs for any status other than invoiced or cancelled: for example, "Pending"
                // triggers it and "INVOICED" does not.
                if (!(vehicle.statusCD ?: "").lowercase().equals(AppKey.Invoiced.name.lowercase(), true)) {
                    if (!(vehicle.statusCD ?: "").lowercase().equals(AppKey.Cancelled.name.lowercase(), true)) {
                        requireActivity().withActivityResult { }
                    }
                }
                // Stored before the next request is sent, because that request's observer reads
                // bookingVehicleData.
                bookingVehicleData = vehicle
                // The model must be non-null here, since the !! throws otherwise. It becomes the
                // model filter of the second request.
                getAllTestRideByMobileNo(vehicle.model!!)
                // Joins five address parts with single spaces. A Kotlin string template writes a
                // null part as the text "null".
                dealerAddress =
                    "${bookingVehicleData.addressLine1} ${bookingVehicleData.addressLine2} ${bookingVehicleData.city} " +
                    "${bookingVehicleData.state} ${bookingVehicleData.pinCode}"
            }
        }
    }

    /**
     * Reached from all three outcomes of the second request: the fetched list on success, or a
     * one-item list holding the earlier booking otherwise.
     */
    private fun processTestRideByMobNoResp(data: List<BookingVehicle?>?) {
        this.setBookingDetails(bookingDetailsListRes = data)
        // The order matters: setBookingDetails runs first, so deliveryViewHideShow still sees
        // bookingStatus as true before the flag is cleared here.
        refreshBookingData = false
        bookingStatus = false
        // Read after setBookingDetails, so these values belong to the merged booking, whose model
        // and part number were copied from the first response.
        val partNo = bookingVehicleData.partNo
        if (partNo != null) {
            val model = bookingVehicleData.model
            if (model != null) {
                getExploreHarleyOfferCall(model, partNo)
            }
        }
    }

    /**
     * Runs after a successful get-set-go response. It clears the test-ride login flag and then
     * navigates to vehicle confirmation.
     */
    private fun redirectToDashboard() {
        prefUtils.getString(UserKey.MobileNo.name, "")
        prefUtils.getString(AppKey.deviceToken.name, "")
        prefUtils.putBoolean(UserKey.isTestRideLogin.name, false)
        findNavController().navigateSafe(R.id.action_to_confirmVehicleFrg)
        // A non-primary user is promoted to "Y", and the registration state is set to fail, so
        // later screens treat registration as not yet complete.
        if (prefUtils.getString(ApiFlow.primaryUser.name, "").equals("N", true)) {
            prefUtils.putString(ApiFlow.primaryUser.name, "Y")
            prefUtils.putString(UserKey.isCompleteRegistration.name, AppKey.fail.name)
            prefUtils.putBoolean(UserKey.isTestRideLogin.name, false)
        }
    }

    /**
     * Stores the result of an OTP verification. uniqueId, mobile_no and profile_pic_path are
     * decrypted with AesDecryptor before they are kept.
     */
    private fun saveUserDataToLocals(data: VerifyUserOtpByMobDataItem) {
        AppState.uniqueId = AesDecryptor.decrypt(data.uniqueId ?: "")
        prefUtils.putString(UserKey.isExistingUser.name, data.is_existing ?: "")

        // The token goes through a JSON round trip so that whatever type data.token holds is
        // converted into a TokenDataItem.
        val tokenDataItem = Gson().fromJson(Gson().toJson(data.token), TokenDataItem::class.java)

        prefUtils.putString(ApiFlow.Token.name, tokenDataItem.token ?: "")
        prefUtils.putString(ApiFlow.AccessToken.name, tokenDataItem.access_token ?: "")
        prefUtils.putString(ApiFlow.MediaToken.name, data.mediaToken ?: "")
        // mobile_no is required here, since the !! throws when it is null. It is decrypted twice,
        // once for this key and once for the profile JSON below.
        prefUtils.putString(UserKey.MobileNo.name, AesDecryptor.decrypt(data.mobile_no!!))

        // This UserData JSON is what callTestBookingDetail, getAllTestRideByMobileNo and
        // callLogoutApi later parse to get the mobile number.
        prefUtils.putString(
            UserKey.UserData.name,
            Gson().toJson(
                UserProfileData(
                    mobile_no = AesDecryptor.decrypt(data.mobile_no!!),
                    user_name = data.name,
                    profile_pic_path =
                        if (!TextUtils.isEmpty(data.profile_pic_path)) {
                            // The picture URL is the decrypted path, a "?" and the Base64-decoded
                            // media token. A null token appends the text "null".
                            AesDecryptor.decrypt(data.profile_pic_path!!) +
                                "?" +
                                data.mediaToken?.decodeBase64()
                        } else {
                            ""
                        },
                ),
            ),
        )
        // When isd_code is null, the literal default shown here is stored instead.
        prefUtils.putString(UserKey.isd_code.name, data.isd_code ?: "+91")
        prefUtils.putString(ApiFlow.AccessKey.name, data.access_key ?: "")
        WebAnalyticsTracker.trackEvent(
            "TestRideDashboard",
            "loginComplete",
            true,
            "Login-Signup",
            "Confirmed Booking",
            "bookingConfirmedLoginComplete",
        )
    }

    override fun getViewBinding() = FragmentLandingPageBinding.inflate(layoutInflater)

    /**
     * Called on start and again from the no-internet retry. The remote-config listener completes
     * later and on its own schedule.
     */
    override fun initViews() {
        AppState.remoteConfig?.fetchAndActivate()?.addOnSuccessListener {
            test_ride_error_msg = AppState.remoteConfig!!.getString(AppConfig.testRideErrorMsgKey)
        }
        // Cleared first so that a retry that finds a connection hides the no-internet view.
        bin.showNointernet = false
        // Starts the request chain. The shimmer keeps running until the first response succeeds.
        if (NetworkStatus.helper.isOnline(requireContext(), false)) {
            callTestBookingDetail()
        }
        if (!NetworkStatus.helper.isOnline(requireContext(), false)) {
            bin.shimmerlayoutDashboard.shimmerDashboard.visibility = View.GONE
            bin.shimmerlayoutDashboard.shimmerDashboard.stopShimmer()
            bin.showNointernet = true
            // Retry loading the screen once the connection is back
            bin.noInternet.setName { initViews() }
        }
    }

    /**
     * Registers the click handlers and the result listener for a completed test-ride booking.
     */
    override fun lisntr() {
        bin.layoutFeature.featureCard.setOnClickListener {
            WebAnalyticsTracker.trackEvent("HD X440 Features", "Banners", true, "Banners", "Confirmed Booking", "ctaClicks")
            jumpToWebViewFrg(
                "HD X440 Features",
                "https://www.roadster-bikes.example/order-booking.html?utm_source=MobileApp&utm_medium=TabBar",
            )
        }
        bin.layoutDeliveryStatus.viewDetails.setOnClickListener {
            findNavController().navigateSafe(R.id.action_testRideDetailsFrg)
        }
        bin.logout.setOnClickListener {
            LogoutBottomSheet { callLogoutApi() }.show(childFragmentManager, "")
        }

        bin.viewAll.setOnClickListener {
            findNavController().navigateSafe(R.id.action_landingDashboardFrg_to_wallpaperFrg)
            WebAnalyticsTracker.trackEvent("Wallpaper View All", "Wallpapers", true, "Wallpaper", "Confirmed Booking", "ctaClicks")
        }
        bin.bookTestRide.bookButton.btnLbl.text = "Book Your Test Ride"
        // The web page receives app_user, a JSON object with mobile and name encoded by
        // encodeParam. The name is empty until a booking has been processed.
        bin.bookTestRide.bookButton.root.setOnClickListener {
            WebAnalyticsTracker.trackServicingClick(
                "TestRideDashboard",
                "Book Your Test Drive",
                "Button",
                "Book Your Test Drive",
                "Confirmed Booking",
                HashMap(),
                false,
                "testDriveStart",
                false,
            )
            val jsonObject = JsonObject()
            jsonObject.addProperty("mobile", prefUtils.getString(UserKey.MobileNo.name, ""))
            jsonObject.addProperty("name", userName ?: "")
            val appUser = jsonObject.toString().encodeParam()
            jumpToWebViewFrg("Book Your Test Ride", "${AppConfig.bookTestRideUrl}?app_user=$appUser")
        }
        bin.vehicleSection.viewBikeBookingDetails.setOnClickListener {
            // The details sheet opens only after a booking has been loaded. Both page-view events
            // below are sent on every tap anyway.
            if (this::bookingVehicleData.isInitialized) {
                BookingDetailsBottomSheet(bookingVehicleData).show(childFragmentManager, "")
            }
            WebAnalyticsTracker.trackPageView(
                "TestDriveDetails",
                true,
                "Book Your Test Drive",
                "Confirmed Booking",
                true,
                "pageView",
                HashMap(),
                false,
                "",
                HashMap(),
                false,
            )
            WebAnalyticsTracker.trackPageView(
                "TestDriveBookingConfirmation",
                true,
                "Book Your Test Drive",
                "Confirmed Booking",
                true,
                "pageView",
                HashMap(),
                true,
                "",
                HashMap(),
            )
        }
        // One button serves two purposes, chosen by its label. "ENTER NOW", set for an invoiced
        // booking, starts get-set-go; any other label opens the logout sheet. For a cancelled
        // booking, processBookingDetailResponse replaces this listener.
        bin.layoutCancelDelivered.button.btnLbl.setOnClickListener {
            if (bin.layoutCancelDelivered.button.btnLbl.text == "ENTER NOW") {
                WebAnalyticsTracker.trackServicingClick(
                    "TestRideDashboard",
                    "Enter Now",
                    "Button",
                    "Delivery",
                    "Confirmed Booking",
                    HashMap(),
                    false,
                    "newBikeDelivered",
                    false,
                )
                clickOnGetSetGo()
            } else {
                LogoutBottomSheet { callLogoutApi() }.show(childFragmentManager, "")
            }
        }
        // Listens for a result that a later destination leaves on this entry's saved state. The
        // Pair's second value is compared with the string "true".
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Pair<*, *>>("SuccessRide")
            ?.observe(viewLifecycleOwner) { successRide ->
                if (successRide.second == "true") {
                    // Setting the flag before the refresh lets deliveryViewHideShow show the
                    // confirmation dialog when the reloaded chain reaches it.
                    bookingStatus = true
                    callTestBookingDetail()
                    WebAnalyticsTracker.trackServicingClick(
                        "TestRideDashboard",
                        "New Booking Login",
                        "pageView",
                        "Login-Signup",
                        "Confirmed Booking",
                        HashMap(),
                        false,
                        "bookingConfirmedLoginComplete",
                        false,
                    )
                    // The key is removed once handled, so the same stored result is not acted on
                    // again.
                    findNavController().currentBackStackEntry?.savedStateHandle?.remove<Pair<*, *>>("SuccessRide")
                } else {
                    bookingStatus = false
                }
            }
    }

    override fun observers() {
        // First-step response. On failure it shows the server message, or a generic one, in a
        // snackbar. The shimmer then keeps running and no further request is made.
        viewmodel.getTestRideDetails.observe(viewLifecycleOwner) { result ->
            requireContext().handleResponse("enterprise/api/getAllBookingsByMobileNo", result) { response ->
                if (response.second == AppKey.fail.name) {
                    val view = requireContext().findRootView()
                    if (view != null) {
                        view.showSnackbar(
                            response.first?.message ?: getString(R.string.please_try_aftersometime),
                            response.second,
                        )
                    }
                } else if (response.second == AppKey.success.name) {
                    // The shimmer and progress are hidden before parsing, so they close even when
                    // the list is empty.
                    bin.shimmerlayoutDashboard.shimmerDashboard.visibility = View.GONE
                    bin.shimmerlayoutDashboard.shimmerDashboard.stopShimmer()
                    Helper.showProgress(false, requireContext(), null)
                    parseBookingDetail(result.data?.data?.bookingVehicleList)
                }
            }
        }
        // Second-step response. On failure, and on any outcome other than success, it falls back
        // to the earlier booking with testRideReq set to "N". That makes deliveryViewHideShow show
        // the book-test-ride card.
        viewmodel.getAllTestRideByMobileNo.observe(viewLifecycleOwner) { result ->
            requireContext().handleResponse("enterprise/api/getAllBookingsByMobileNo", result, false) { response ->
                if (response.second == AppKey.fail.name) {
                    bookingVehicleData.testRideReq = "N"
                    this.processTestRideByMobNoResp(listOf(bookingVehicleData))
                } else if (response.second == AppKey.success.name) {
                    val bookingVehicleList = result.data?.data?.bookingVehicleList
                    if (bookingVehicleList != null) {
                        val vehicle = bookingVehicleList.firstOrNull()
                        if (vehicle != null) {
                            // The first fetched item takes its enquiry number as its order number
                            // before the merge.
                            vehicle.orderNo = bookingVehicleList.firstOrNull()?.enquiryNum
                        }
                    }
                    this.processTestRideByMobNoResp(bookingVehicleList)
                } else {
                    bookingVehicleData.testRideReq = "N"
                    this.processTestRideByMobNoResp(listOf(bookingVehicleData))
                }
            }
        }
        // A failure shows the server message, or a generic one, in an alert. Any other non-success
        // outcome shows the generic text.
        viewmodel.getSetGo.observe(viewLifecycleOwner) { result ->
            requireContext().handleResponse("enterprise/api/getSetGo", result, false) { response ->
                if (response.second == AppKey.fail.name) {
                    Helper.showAlert(
                        requireContext(),
                        getString(R.string.app_name),
                        response.first?.message ?: getString(R.string.please_try_aftersometime),
                    )
                } else if (response.second == AppKey.success.name) {
                    redirectToDashboard()
                } else {
                    Helper.showAlert(
                        requireContext(),
                        getString(R.string.app_name),
                        getString(R.string.please_try_aftersometime),
                    )
                }
            }
        }
        // handleServiceResponse passes a Pair: a JSON string and a flag. When the flag is false,
        // that string is parsed here.
        viewmodelUser.logout.observe(viewLifecycleOwner) { result ->
            requireContext().handleServiceResponse(result, ApiFlow.oa_logout.name) {
                when (it.second) {
                    false -> {
                        // A null row does nothing at all, so the progress indicator is not hidden
                        // either.
                        val row = Gson().fromJson(it.first, VehicleUpdateNicknameRes::class.java).row
                        if (row != null) {
                            Helper.showProgress(false, requireContext(), null)
                            if (row.size > 0) {
                                // Only a first row with status success counts as a logout. Its
                                // message is kept in AppState.logoutResult, and MainActivity is
                                // started.
                                if (row[0].status == AppKey.success.name) {
                                    AppState.logoutResult = Pair(true, row[0].message ?: "")
                                    requireContext().launchActivity(MainActivity::class.java)
                                } else {
                                    val view = context.findRootView()
                                    if (view != null) {
                                        view.showSnackbar(
                                            row[0].message ?: getString(R.string.please_try_aftersometime),
                                            "fail",
                                        )
                                    }
                                }
                            } else {
                                val view = context.findRootView()
                                if (view != null) {
                                    view.showSnackbar(getString(R.string.please_try_aftersometime), "fail")
                                }
                            }
                        }
                    }
                    // A true flag from handleServiceResponse is a failed logout.
                    true -> context.findRootView()?.showSnackbar(getString(R.string.please_try_aftersometime), "fail")
                }
            }
        }
        // Results are acted on only while the view is RESUMED. A result delivered in any other
        // state is dropped.
        viewModelDashboardOffers.getTestRideDashboardDataList.observe(
            viewLifecycleOwner,
        ) { result ->
            if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
                when (result) {
                    is ApiResponse.Empty, is ApiResponse.Loading -> {}
                    is ApiResponse.Error -> {
                        requireContext().handleApiError(MainActivity::class.java, result) {}
                    }
                    is ApiResponse.Success -> {
                        Helper.showProgress(false, requireContext(), null)
                        try {
                            // Missing data falls back to an empty Any() and an empty error string.
                            // An empty PWSESSIONRS list makes get(0) throw, and the outer catch
                            // swallows that.
                            val pwData = result.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any()
                            val pwError = result.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: ""
                            requireContext().parseProcessResponse(
                                pwData,
                                pwError,
                                ApiFlow.hd_getTestRideDashboardData.name,
                            ) { strResponse ->
                                try {
                                    // Only the first row is used. It goes back to JSON through
                                    // toJson2, is read as a TestRideDashboardDataItem, and is
                                    // stored in AppState before the sections are bound.
                                    if (Gson().fromJson(strResponse, TestRideDashboardDataPojo::class.java).Row != null) {
                                        val testRideDashboard =
                                            Gson().fromJson(strResponse, TestRideDashboardDataPojo::class.java).Row
                                        if (testRideDashboard != null && testRideDashboard.size > 0) {
                                            val json = testRideDashboard[0].toJson2()
                                            val testRideDashboardDataItem =
                                                Gson().fromJson(json, TestRideDashboardDataItem::class.java)
                                            AppState.testRideDashboard = testRideDashboardDataItem
                                            if (testRideDashboardDataItem != null) {
                                                bindDashboardOffers(testRideDashboardDataItem)
                                            }
                                        }
                                    }
                                } catch (_: Exception) {
                                }
                            }
                        } catch (_: Exception) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the merged booking and picks the card layout from its status code.
     */
    private fun processBookingDetailResponse(bookingVehicle: BookingVehicle) {
        userName = bookingVehicle.firstName ?: ""
        bin.vehicleSection.setUserName(userName)

        bookingVehicleData = bookingVehicle
        AppState.bookingVehicle = bookingVehicle

        // The three status checks are exact and case-sensitive. A null status or any other value
        // leaves the card layout as it was.
        if (bookingVehicle.statusCD.equals("Pending", false)) {
            bin.apply {
                layoutBooked.visibility = View.VISIBLE
                bookTestRide.layout.visibility = View.GONE
            }
            getTestRideDetailsCall()
            WebAnalyticsTracker.trackPageView(
                "TestRideDashboard",
                true,
                "Book Your Test Drive",
                "Confirmed Booking",
                true,
                "pageView",
                HashMap(),
                false,
                "",
                HashMap(),
            )
        } else if (bookingVehicle.statusCD.equals("Invoiced", false)) {
            // This label is the one the button listener in lisntr checks to start get-set-go.
            bin.apply {
                layoutBooked.visibility = View.GONE
                layoutCancelDelivered.layout.visibility = View.VISIBLE
                layoutCancelDelivered.layoutDelivered.visibility = View.VISIBLE
                layoutCancelDelivered.button.btnLbl.text = "ENTER NOW"
            }
            WebAnalyticsTracker.trackServicingClick(
                "TestRideDashboard",
                "Book Your Test Drive",
                "pageView",
                "Book Your Test Drive",
                "Confirmed Booking",
                HashMap(),
                false,
                "testDriveConfirmation",
                false,
            )
        } else if (bookingVehicle.statusCD.equals("Cancelled", false)) {
            bin.apply {
                layoutBooked.visibility = View.GONE
                layoutCancelDelivered.layout.visibility = View.VISIBLE
                layoutCancelDelivered.layoutCancel.visibility = View.VISIBLE
                layoutCancelDelivered.button.btnLbl.text = "SEE YOU AGAIN"
                layoutCancelDelivered.imageView13.setImageDrawable(context?.getDrawable(R.drawable.ic_diagonise))
                layoutCancelDelivered.textView20.text =
                    "Please contact your dealership, \nif you change your mind"

                // Replaces the listener from lisntr, so on a cancelled booking the button always
                // opens the logout sheet.
                layoutCancelDelivered.button.btnLbl.setOnClickListener {
                    LogoutBottomSheet { callLogoutApi() }.show(childFragmentManager, "")
                }
            }
        }
    }

    private fun getTestRideDetailsCall() {}

    /**
     * Merges the second-step booking with the earlier one, then redraws the cards. A null or empty
     * list changes nothing.
     */
    fun setBookingDetails(bookingDetailsListRes: List<BookingVehicle?>?) {
        if (!bookingDetailsListRes.isNullOrEmpty()) {
            val vehicle = bookingDetailsListRes.first()
            if (vehicle != null) {
                // Model, status, part number and delivery date are copied from the first response.
                // The layout and the offers request read these values from the merged object.
                vehicle.model = bookingVehicleData.model
                vehicle.statusCD = bookingVehicleData.statusCD
                vehicle.partNo = bookingVehicleData.partNo
                vehicle.estDeliveryDate = bookingVehicleData.estDeliveryDate
                // This call replaces bookingVehicleData with vehicle, so the address below is
                // built from the merged booking.
                this.processBookingDetailResponse(vehicle)

                this.dealerAddress =
                    "${bookingVehicleData.addressLine1} ${bookingVehicleData.addressLine2} ${bookingVehicleData.city} " +
                    "${bookingVehicleData.state} ${bookingVehicleData.pinCode}"
                deliveryViewHideShow(bookingVehicle = vehicle)
            }
        }
    }

    /**
     * Returns the whole days from today until a "yyyy-MM-dd" date, 0 for today and -1 for a past
     * date. A date string it cannot read throws ParseException.
     */
    @Throws(ParseException::class)
    fun dateDifference(date: String): Long {
        val today: Calendar = Calendar.getInstance()
        val year: Int = today.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so one is added before the month goes into the date
        // string.
        val month: Int = today.get(Calendar.MONTH) + 1
        val day: Int = today.get(Calendar.DAY_OF_MONTH)

        val givenDateSdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val givenDate = givenDateSdf.parse(date)
        val todaySdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // Today is rebuilt from its year, month and day so that the time of day is dropped. Both
        // values are then midnights.
        val todayDate =
            todaySdf.parse(year.toString() + "-" + month + "-" + day)
        // For example, 172,800,000 ms becomes 172,800 s, then 2,880 min, then 48 h, then 2 days.
        // Each step uses integer division, so 36 hours gives 1.
        var difference = givenDate.time - todayDate.time

        // A date in the past yields -1
        if (difference < 0L) {
            return -1L
        }

        // Milliseconds to seconds
        difference = difference / 1000

        // Seconds to minutes
        difference = difference / 60

        // Minutes to hours
        difference = difference / 60

        // Hours to days
        difference = difference / 24

        return difference
    }

    /**
     * Chooses between the book-test-ride card and the countdown or completion card, based on
     * testRideReq and testRideTaken.
     */
    fun deliveryViewHideShow(bookingVehicle: TestBookingDetailResponse.BookingVehicle) {
        // Any exception, for example a date that cannot be parsed, ends the method silently and
        // leaves the views as set so far.
        try {
            // The countdown uses the requested ride date-time when it is non-empty.
            val currentDate =
                if (bookingVehicle.testRideReqDateTime.equals("", false)) {
                    getCurrentDateFormatted("yyyy-mm-dd").toString()
                } else {
                    bookingVehicle.testRideReqDateTime.toString()
                }
            // Branches are checked in order. "N" shows the booking card, and a requested ride
            // not yet taken shows the countdown.
            if (bookingVehicle.testRideReq.equals("N", ignoreCase = false)) {
                bin.bookTestRide.layout.visibility = View.VISIBLE
            } else if (bookingVehicle.testRideReq.equals("Y", ignoreCase = false) && bookingVehicle.testRideTaken.equals("N", ignoreCase = false)) {
                // The dialog appears only after a SuccessRide result, and only while the ride is
                // requested but not yet taken.
                if (bookingStatus) {
                    showConfirmDialog()
                }

                // Without a ride date, the labels show no number.
                if (bookingVehicle.testRideReqDateTime.equals("", false)) {
                    bin.layoutDeliveryStatus.days.text = "DAYS"
                    bin.layoutDeliveryStatus.toGo.text = "TO GO"
                    bin.layoutDeliveryStatus.forYourTest.text = "for your Test Ride"
                } else {
                    // A result of 3 shows "3 DAYS" and a result of 1 shows "1 DAY". A result of 0
                    // gives the today text, and -1 gives the missed text.
                    val dateDifference = dateDifference(currentDate)
                    if (dateDifference > 0) {
                        val dateStatus = if (dateDifference > 1) "DAYS" else "DAY"
                        bin.layoutDeliveryStatus.days.text = "$dateDifference $dateStatus"
                        bin.layoutDeliveryStatus.toGo.text = "TO GO"
                        bin.layoutDeliveryStatus.forYourTest.text = "for your Test Ride"
                    } else if (dateDifference.toInt() == 0) {
                        bin.layoutDeliveryStatus.days.text = "TODAY"
                        bin.layoutDeliveryStatus.toGo.text = "IS THE DAY"
                        bin.layoutDeliveryStatus.forYourTest.text = "Get - Set - ride !"
                    } else if (dateDifference < 0) {
                        bin.layoutDeliveryStatus.days.text = "Oops!"
                        bin.layoutDeliveryStatus.forYourTest.text = "you missed your test ride"
                    }
                }
                bin.layoutDeliveryStatus.layout.visibility = View.VISIBLE
                bin.bookTestRide.layout.visibility = View.GONE
            } else if (bookingVehicle.testRideReq.equals("Y", ignoreCase = false) || bookingVehicle.testRideTaken.equals("Y", ignoreCase = false)) {
                bin.layoutDeliveryStatus.days.text = "Hurray !"
                bin.layoutDeliveryStatus.toGo.text = ""

                if (!bookingVehicle.testRideTakenDateTime.equals("", false)) {
                    // Rewrites the taken date from year-month-day into day, short month name and
                    // year. When that date is empty, the previous text stays.
                    val inputFormat = SimpleDateFormat("yyyy-MM-dd")
                    val outputFormat = SimpleDateFormat("dd MMM yyyy")
                    val dates = inputFormat.parse(bookingVehicle.testRideTakenDateTime)
                    val outputDateStr = outputFormat.format(dates)
                    bin.layoutDeliveryStatus.forYourTest.text =
                        "your test ride was completed \non $outputDateStr"
                }
                bin.layoutDeliveryStatus.viewDetails.visibility = View.GONE
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Shows a full-screen, untitled confirmation with an animated GIF that closes by itself.
     */
    private fun showConfirmDialog() {
        val dialog =
            Dialog(requireContext(), android.R.style.Theme_Light)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_booking_confirm)

        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        // It cannot be cancelled, so only the timer below or the destroy observer closes it.
        dialog.setCancelable(false)

        val gifImg = dialog.findViewById<ImageView>(R.id.gifImg)
        val srNo = dialog.findViewById<AppCompatTextView>(R.id.srNo)
        val status = dialog.findViewById<AppCompatTextView>(R.id.status)

        srNo?.text = "Roadster X440\u2122 "
        status?.text = "Test Ride Confirmed"

        // gifImg must exist in dialog_booking_confirm, since the !! throws otherwise.
        Glide
            .with(requireActivity())
            .asGif()
            .load(R.raw.gear_animation)
            .into(gifImg!!)

        dialog.show()
        // The dialog is dismissed when the view is destroyed, so it does not outlive its screen.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss()
        })

        // After 2000 ms the dialog closes and bookingStatus is cleared, so a later redraw does not
        // show it again.
        Handler(Looper.getMainLooper()).postDelayed(
            { // Stop GIF & dismiss after 2 seconds
                dialog.dismiss()
                bookingStatus = false
            },
            2000,
        )
    }

    fun addToVideoUI(list: ArrayList<VideoTestRideDashboardDataPojo>) {
        bin.recyclerVideo.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // A tapped video opens only when online. The dialog is kept in alertDialog so lifecycle
        // callbacks can close it.
        bin.recyclerVideo.adapter = LandingWatchVideoAdapter(list) { pojo ->
            if (NetworkStatus.helper.isOnline(requireContext(), false)) {
                alertDialog = requireActivity().showVideoDialog(pojo.CTA_value)
            }
        }
    }

    fun addToOfferUI(list: ArrayList<OffersTestRideDashboardDataPojo>) {
        // Offers are listed vertically. A tap opens the offer's CTA value in the web view, with
        // its title as the header.
        bin.recyclerBanner.layoutManager = LinearLayoutManager(context)
        bin.recyclerBanner.adapter = LandingOfferAdapter(list) { pojo ->
            jumpToWebViewFrg(pojo.title.toString(), pojo.CTA_value.toString())
            WebAnalyticsTracker.trackEvent("HD X440 Features", "Banners", true, "Banners", "Confirmed Booking", "ctaClicks")
        }
    }

    /**
     * Fills the images from the vehicleDetails JSON, then builds the offers, videos and wallpapers
     * sections.
     */
    fun bindDashboardOffers(testRideDashboardDataItem: TestRideDashboardDataItem) {
        val vehicleDetails =
            testRideDashboardDataItem.vehicleDetails?.let { Gson().fromJson(it, VehicleDetailDataPojo::class.java) }
        bin.vehicleSection.setImage(vehicleDetails?.bike_image)
        bin.layoutFeature.setBikeMask(vehicleDetails?.bike_mask)
        bin.layoutCancelDelivered.setBikeImage(vehicleDetails?.bike_full_image)

        // Only an empty string hides a section. A null field is parsed by Gson as null and becomes
        // an empty list.
        if (testRideDashboardDataItem.offers.equals("", false)) {
            bin.layoutBanner.visibility = View.GONE
        } else {
            // The unchecked cast relies on the TypeToken above, so the elements are offer objects.
            val sliderList: ArrayList<OffersTestRideDashboardDataPojo> =
                (
                    Gson().fromJson(
                        testRideDashboardDataItem.offers,
                        object : TypeToken<ArrayList<OffersTestRideDashboardDataPojo?>?>() {}.type,
                    ) ?: ArrayList<Any?>()
                ) as ArrayList<OffersTestRideDashboardDataPojo>

            addToOfferUI(sliderList)
        }
        if (testRideDashboardDataItem.videos.equals("", false)) {
            bin.videosOfHdX440.visibility = View.GONE
        } else {
            val sliderList: ArrayList<VideoTestRideDashboardDataPojo> =
                (
                    Gson().fromJson(
                        testRideDashboardDataItem.videos,
                        object : TypeToken<ArrayList<VideoTestRideDashboardDataPojo?>?>() {}.type,
                    ) ?: ArrayList<Any?>()
                ) as ArrayList<VideoTestRideDashboardDataPojo>

            addToVideoUI(sliderList)
        }
        if (testRideDashboardDataItem.wallpapers.equals("", false)) {
            bin.wallpaperll.visibility = View.GONE
        } else {
            val sliderList: ArrayList<WallpaperTestRideDashboardDataPojo> =
                (
                    Gson().fromJson(
                        testRideDashboardDataItem.wallpapers,
                        object :
                            TypeToken<ArrayList<WallpaperTestRideDashboardDataPojo?>?>() {}.type,
                    ) ?: ArrayList<Any?>()
                ) as ArrayList<WallpaperTestRideDashboardDataPojo>

            addToWallpaperUI(sliderList)
        }
    }

    fun addToWallpaperUI(list: ArrayList<WallpaperTestRideDashboardDataPojo>) {
        // On API 30 and above, a tap downloads the wallpaper image. Below that, the tap only
        // requests storage permission, and nothing is downloaded on that tap.
        bin.recyclerWallpaper.adapter = WallpaperAdapter(false, list) { pojo ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                requireContext().downloadImage(
                    if (TextUtils.isEmpty(pojo.wallpaper_image)) "" else pojo.wallpaper_image.toString(),
                    "Wallpaper downloaded",
                ) { _: Long -> }
            } else {
                requireContext().requestPermission(PermissionConfig.storagePermission)
            }
            bin.recyclerWallpaper.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            (bin.recyclerWallpaper.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
    }

    /**
     * The video dialog is dismissed in onPause, onStop and onDetach so that it never stays on
     * screen after the fragment leaves the foreground.
     */
    override fun onDetach() {
        super.onDetach()
        alertDialog?.dismiss()
    }

    override fun onStop() {
        super.onStop()
        alertDialog?.dismiss()
    }

    override fun onPause() {
        super.onPause()
        alertDialog?.dismiss()
    }

    override fun onSaveInstance(bundle: Bundle?) {}
}
