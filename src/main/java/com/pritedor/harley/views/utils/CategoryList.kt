/*
 * Top-level helpers shared by screens. Two functions wrap caller values into request objects for
 * the cancel/reschedule and number-change calls. Two fill a vehicle item's summary object and its
 * label/value detail rows in place and return the same reference they were given. A Context
 * extension routes a wrapped API result into a callback while handling session expiry, forced
 * logout and error snackbars. An Activity extension clears the test-ride flag and restarts on the
 * dashboard. Both extensions replace SecurePrefs.instance with a fresh store bound to the passed
 * context before reading or writing it.
 */
package com.pritedor.harley.views.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import com.pritedor.harley.R
import com.pritedor.harley.views.activity.HmcDashboard
import com.pritedor.harley.views.activity.MainActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.registration_process.change_number.ChangeNumberRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData
import com.torvatix.hmc.service.CancelNRescheduleServiceBodyReq
import com.torvatix.hmc.service.CancelNRescheduleServiceReq
import com.torvatix.hmc.vehicle.MyVehicleData
import com.melviria.databinding.LayoutSessionExpireBinding
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.AppState
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.UserSession
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.ForceUpdateClickListener
import com.melviria.uitls.extensions.formatDate
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.logout
import com.melviria.uitls.extensions.logout
import com.melviria.uitls.extensions.showAlert
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

/**
 * Wraps the three identifiers into the body object and then into the outer request, keeping this
 * order. Null values pass through unchanged.
 */
fun getCancelNRescheduleRequestJson(
    progressId: String?,
    customerId: String?,
    journeyId: String?
): CancelNRescheduleServiceReq {
    val body = CancelNRescheduleServiceBodyReq(
        progressId, customerId, journeyId
    )
    return CancelNRescheduleServiceReq(body)
}


/**
 * Builds the change-number request by position: only the caller values and two dates are filled,
 * and every other constructor slot is null. Inserting or reordering constructor parameters would
 * shift these values into the wrong fields.
 */
fun getChangeNumberGenerateRequestJson(
    mobileNo: String?,
    email: String?,
    plantId: String?,
    changeNumberReason: String?,
    otpCustomerId: String?,
    isCustomerFound: String?,
    customerFirstName: String?,
    Model: String
): ChangeNumberRequest {

    // Both dates come from separate Calendar reads formatted as month/day/year, so they carry only
    // the day. They differ only if the two calls straddle midnight.
    val formattedDate = Calendar.getInstance().timeInMillis.formatDate("MM/dd/yyyy")
    val dateTimeCreated = Calendar.getInstance().timeInMillis.formatDate("MM/dd/yyyy")

    return ChangeNumberRequest(
        null,
        null,
        formattedDate,
        mobileNo,
        email,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        Model,
        null,
        null,
        null,
        null,
        plantId,
        null,
        changeNumberReason,
        dateTimeCreated,
        null,
        otpCustomerId,
        null,
        null,
        null,
        isCustomerFound,
        null,
        customerFirstName
    )
}

/**
 * Fills [MyVehicleData] and the detail rows (VIN, engine number, colour, nickname)
 * of the given vehicle.
 */
fun getSelectedVehicleInfo(
    context: Context,
    confirmVehicleItem: ConfirmVehicleDataItem
): ConfirmVehicleDataItem {

    // isPrimary is true only for the exact string "1". Every other nullable source field falls
    // back to an empty string, so MyVehicleData never receives null.
    val myVehicle = MyVehicleData(
        isPrimary = confirmVehicleItem.is_default_vehicle == "1",
        primaryVehicleVinNo = confirmVehicleItem.vin_no ?: "",
        primaryVehicleName = confirmVehicleItem.model ?: "",
        primaryVehicleNickname = confirmVehicleItem.vehicle_nick_name ?: "",
        primaryVehicleLicenseNo = confirmVehicleItem.license_no ?: "",
        primaryVehicleImage = confirmVehicleItem.image ?: "",
        primaryVehicleHalfImage = confirmVehicleItem.premium_half_image ?: "",
        primaryVehicleEngineNo = confirmVehicleItem.engine_no ?: "",
        primaryCategoryCode = confirmVehicleItem.category_code ?: ""
    )

    confirmVehicleItem.myVehicleData = myVehicle

    // The list is created when absent and then cleared, so calling this again rebuilds the rows
    // instead of appending a second set.
    if (confirmVehicleItem.vehicleDetailList == null)
        confirmVehicleItem.vehicleDetailList = ArrayList()

    confirmVehicleItem.vehicleDetailList?.clear()

    // VIN, engine number and colour rows are added only when their value is non-empty, in that
    // order. For example, a VIN and colour with an empty engine number give the rows VIN, colour,
    // nickname.
    if (!confirmVehicleItem.vin_no.isNullOrEmpty()) {
        confirmVehicleItem.vehicleDetailList?.add(
            InfoData(context.getString(R.string.vin_no), confirmVehicleItem.vin_no ?: "-")
        )
    }
    if (!confirmVehicleItem.engine_no.isNullOrEmpty()) {
        confirmVehicleItem.vehicleDetailList?.add(
            InfoData(context.getString(R.string.engine_no), confirmVehicleItem.engine_no ?: "-")
        )
    }
    if (!confirmVehicleItem.color.isNullOrEmpty()) {
        confirmVehicleItem.vehicleDetailList?.add(
            InfoData(context.getString(R.string.colour), confirmVehicleItem.color ?: "-")
        )
    }
    // The nickname row is always appended last, even when the nickname is null, in which case it
    // shows an empty string. Its extra null and true arguments are interpreted by InfoData.
    confirmVehicleItem.vehicleDetailList?.add(
        InfoData(
            context.getString(R.string.nickname),
            confirmVehicleItem.vehicle_nick_name ?: "",
            null,
            true
        )
    )

    return confirmVehicleItem
}

/**
 * Fills in the same way as getSelectedVehicleInfo, but only for the first item whose
 * is_default_vehicle is "1". Other items are left untouched, and if none matches, the list is
 * returned exactly as received.
 */
fun getVehicleResponse(
    context: Context,
    confirmVehicleList: ArrayList<ConfirmVehicleDataItem>
): ArrayList<ConfirmVehicleDataItem> {

    val selected = confirmVehicleList.firstOrNull { it.is_default_vehicle == "1" }

    selected?.let {
        val myVehicle = MyVehicleData(
            isPrimary = it.is_default_vehicle == "1",
            primaryVehicleVinNo = it.vin_no ?: "",
            primaryVehicleName = it.model ?: "",
            primaryVehicleNickname = it.vehicle_nick_name ?: "",
            primaryVehicleLicenseNo = it.license_no ?: "",
            primaryVehicleImage = it.image ?: "",
            primaryVehicleHalfImage = it.premium_half_image ?: "",
            primaryVehicleEngineNo = it.engine_no ?: "",
            primaryCategoryCode = it.category_code ?: ""
        )

        it.myVehicleData = myVehicle

        if (it.vehicleDetailList == null)
            it.vehicleDetailList = ArrayList()
        it.vehicleDetailList?.clear()
        if (!it.vin_no.isNullOrEmpty()) {
            it.vehicleDetailList?.add(
                InfoData(context.getString(R.string.vin_no), it.vin_no ?: "-")
            )
        }
        if (!it.engine_no.isNullOrEmpty()) {
            it.vehicleDetailList?.add(
                InfoData(context.getString(R.string.engine_no), it.engine_no ?: "-")
            )
        }
        if (!it.color.isNullOrEmpty()) {
            it.vehicleDetailList?.add(
                InfoData(context.getString(R.string.colour), it.color ?: "-")
            )
        }
        it.vehicleDetailList?.add(
            InfoData(context.getString(R.string.nickname), it.vehicle_nick_name ?: "", null, true)
        )
    }

    return confirmVehicleList
}

/**
 * Passes the API result to [callback] and handles session expiry, forced logout
 * and error messages.
 */
fun <T> Context.handleResponse(
    endPoint: String,
    apiResponse: ApiResponse<CommonDXLResponse<T>>?,
    showError: Boolean? = true,
    callback: (Pair<CommonDXLResponse<T>?, String>) -> Unit
) {
    val context: Context = this

    // A null apiResponse is treated as Empty, and that branch returns without calling the
    // callback. Callers waiting on the callback get nothing in that case.
    val response = apiResponse ?: ApiResponse.Empty<CommonDXLResponse<T>>()

    when (response) {
        is ApiResponse.Empty -> {
        }

        is ApiResponse.Error -> {
            // On Error the callback always runs first, with the error's data and the Error key.
            // Only after that does the logout, sheet or snackbar handling below take place.
            callback(
                Pair(
                    first = apiResponse?.data,
                    second = AppKey.Error.name
                )
            )
            // A 401 splits on whether a customer identifier is stored. With none stored, a
            // non-cancellable update sheet is shown; otherwise an alert asks the user to log in
            // again.
            if (apiResponse?.code != null && apiResponse?.code == 401) {
                val secureSharedPref = SecurePrefs(context)
                SecurePrefs.instance = secureSharedPref
                if (secureSharedPref.getString(ApiFlow.customerIdentifier.name, "").isNullOrEmpty()) {
                    // Kept as a lambda so the flag change, logout and paper-book cleanup run only
                    // when the sheet's button is pressed, through ForceUpdateClickListener.
                    val deferredActionSupplier = {
                        AppState.isTestRideActive = true
                        logout(context, MainActivity::class.java)
                        Helper.destroyPaperBook()
                    }
                    // The page view is recorded before the sheet is built, so it is tracked even
                    // if the sheet then fails to show.
                    WebAnalyticsTracker.trackPageView(
                        "Latest MotoSync App Force Update Popup",
                        true,
                        "Latest MotoSync App Force Update",
                        "Home",
                        false,
                        "pageView",
                        HashMap(),
                        false,
                        "Latest MotoSync App Force Update",
                    )
                    val dialog = BottomSheetDialog(context, R.style.NewCustomBottomSheetDialogTheme)
                    val binding = LayoutSessionExpireBinding.inflate(LayoutInflater.from(context))
                    // Outside touches and back presses cannot dismiss the sheet, which leaves the
                    // update button as the only way out.
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.setContentView(binding.root)
                    dialog.setCancelable(false)
                    binding.buttonLabel.text = context.getString(R.string.elevate_your)
                    binding.updateButton.setOnClickListener(
                        ForceUpdateClickListener(
                            context,
                            { deferredActionSupplier.invoke() },
                            dialog
                        )
                    )

                    dialog.show()

                    // The behavior is adjusted after show() and forced to the expanded state, so
                    // the whole layout is visible rather than only a peeked part.
                    val bottomSheetBehavior = dialog.behavior
                    bottomSheetBehavior.peekHeight = binding.rootLayout.height
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                } else {
                    context.showAlert(
                        "Alert",
                        "Session Expired, Please login again",
                        "Ok"
                    ) { result ->
                        // Logout happens only when the alert reports true.
                        if (result.second) {
                            // Sequence on confirmation: the logging-out flag is set, stored data
                            // is cleared, then logout returns to MainActivity.
                            UserSession.isLoggingOut = true
                            Helper.clearData()
                            context.logout(MainActivity::class.java)
                        }
                    }
                }
            } else if (apiResponse?.code != null && apiResponse?.code == 403) {
                // A 403 logs out at once without any prompt, after setting the test-ride flag on
                // UserSession. The 401 sheet path sets the flag on AppState instead.
                UserSession.isTestRideActive = true
                logout(context, MainActivity::class.java)
            } else {
                // Other error codes pick a snackbar by message. Messages containing
                // UnknownHostException or ConnectException get the network message regardless of
                // showError. Any other message is shown only when showError is true. Exceptions
                // while showing are swallowed so the loader below is still hidden.
                try {
                    if (apiResponse is ApiResponse.Error) {
                        if (apiResponse.message != null && (apiResponse.message!!.contains(
                                "UnknownHostException"
                            ) || apiResponse.message!!.contains("ConnectException"))
                        ) {
                            getRootView(context)?.let {
                                showSnackbar(
                                    it,
                                    context.resources.getString(R.string.please_check_your_network_connection),
                                    AppKey.fail.name
                                )
                            }
                        } else {
                            if (showError == true) {
                                getRootView(context)?.let {
                                    showSnackbar(
                                        it,
                                        context.resources.getString(R.string.not_able_to_process_ur_req),
                                        AppKey.fail.name
                                    )
                                }
                            }
                        }
                    } else if (showError == true) {
                        getRootView(context)?.let {
                            showSnackbar(
                                it,
                                context.resources.getString(R.string.please_contact_backend),
                                AppKey.fail.name
                            )
                        }
                    }
                } catch (_: Exception) {

                }
                // The loader is hidden only on this branch. The 401, 403, Empty and Success paths
                // leave it to the caller or the callback.
                Helper.setLoaderVisible(false, context, null)
            }
        }

        is ApiResponse.Success -> {
            // When success is true, the callback gets the success key. Any other Success result
            // reports fail; for example, errorCode 1001 reports fail with no snackbar. For all
            // other codes the server message, or a generic one, is shown when showError is true.
            if (apiResponse?.data?.success == true) {
                callback(
                    Pair(
                        first = apiResponse?.data,
                        second = AppKey.success.name
                    )
                )
            } else if (apiResponse?.data?.errorCode == 1001) {
                callback(
                    Pair(
                        first = apiResponse?.data,
                        second = AppKey.fail.name
                    )
                )
            } else {
                callback(
                    Pair(
                        first = apiResponse?.data,
                        second = AppKey.fail.name
                    )
                )
                if (showError == true) {
                    getRootView(context)?.let {
                        showSnackbar(
                            it,
                            apiResponse?.data?.message
                                ?: context.getString(R.string.not_able_to_process_ur_req),
                            AppKey.fail.name
                        )
                    }
                }
            }
        }
        else -> {}
    }
}

/**
 * Writes false for the test-ride key, then starts the dashboard as a new task with the existing
 * task cleared, and finishes this activity.
 */
fun Activity.redirectToMainDashboard() {
    val secureSharedPref = SecurePrefs(this)
    SecurePrefs.instance = secureSharedPref
    secureSharedPref.putBoolean(
        AppKey.isTestRide.name,
        false
    )
    val intent = Intent(this, HmcDashboard::class.java)
    // NEW_TASK together with CLEAR_TASK removes every activity in the current task, so back cannot
    // return to the screens before the dashboard.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    startActivity(intent)
    finish()
}
