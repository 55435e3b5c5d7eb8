/*
 * Drives the registration step where a user confirms which of their linked vehicles is primary.
 * initViews reads the ISD code and mobile number from SecurePrefs and starts the combined fetch;
 * observers() wires each view-model LiveData to a handler that unwraps the ApiResponse through
 * handleResponse or handleApiState. The vehicle list fills confirmVehicleLst, which is the shared
 * state behind the adapter, the row-tap callback, the nickname edit and the primary-vehicle
 * request. Continue sends the request for the row marked "1". Its success routes existing users
 * ("1") to the dashboard and new users ("0") to the profile screen.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.UserVerificationVm
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.harley.databinding.FragmentConfirmVehicleBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.activity.HmcDashboard
import com.pritedor.harley.views.adapters.ConfirmVehicleAdptr
import com.pritedor.harley.views.utils.handleResponse
import com.pritedor.harley.views.utils.redirectToMainDashboard
import com.google.gson.Gson
import com.evtetro.sdk.services.account.EvtetroAccountManager
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdatePrimaryVehicleRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdatePrimaryVehicleResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdateVehicleDetailsResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.torvatix.hmc.registration_process.confirmVehicle.VehicleUpdateNicknameRes
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.interfaces.VehicleClickListener
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.disableView
import com.melviria.uitls.extensions.enableView
import com.melviria.uitls.extensions.formatDate
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiState
import com.melviria.uitls.extensions.setStatusBarColor
import com.melviria.uitls.extensions.showNicknameDialog
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Implements VehicleClickListener so that adapter rows report taps back to onVehicleClick with
 * their position.
 */
@AndroidEntryPoint
class ConfirmVehiclesFrg :
    Hilt_ConfirmVehiclesFrg<FragmentConfirmVehicleBinding>(),
    VehicleClickListener {
    @Inject
    lateinit var prefUtils: SecurePrefs
    /**
     * Assigned only in initialiseVehicleAdapter; onVehicleClick and the nickname response both use
     * it, so they depend on the list having loaded first.
     */
    lateinit var confirmVehicleAdptr: ConfirmVehicleAdptr
    /**
     * Holds the working vehicle list; is_default_vehicle is "1" on the selected row and "0"
     * elsewhere, and both the adapter and the request builders read it by index.
     */
    private var confirmVehicleLst = ArrayList<ConfirmVehicleDataItem>()
    private val viewmodel: UserVerificationVm by viewModels()
    private val dashboardViewModel: UserDashboardVm by viewModels()
    private var isdCode = ""
    private var userMob = ""
    /**
     * Holds the pending nickname edit between the request and its response, which writes this name
     * back to the row at updatednicknamePos.
     */
    private var updatedNickname = ""
    private var updatednicknamePos = 0
    /**
     * Set by updatePrimaryVehicle before the request is sent, so handlePrimaryVehicleResponse can
     * store the same row that was submitted.
     */
    private var lastPrimaryVehiclePos = 0

    override fun initViews() {
        setStatusBarColor(requireActivity(), R.color.harley_black_bg)
        bin.commonRecyclerViewLayout.rv.setBackgroundColor(
            resources.getColor(R.color.harley_black_bg),
        )
        bin.commonRecyclerViewLayout.contentLayout.setBackgroundColor(
            resources.getColor(R.color.harley_black_bg),
        )

        // "+91" is the fallback both when the key is missing and when getString returns null.
        isdCode =
            prefUtils.getString(UserKey.isd_code.toString(), "+91") ?: "+91"
        userMob =
            prefUtils.getString(UserKey.MobileNo.toString(), "") ?: ""

        // The combined vehicle and profile fetch starts only when online; its results arrive
        // through the LiveData registered in observers().
        if (NetworkStatus.isConnected(requireContext(), true)) {
            viewmodel.callMultiApiForConfirmVechicle(bin, userMob)
        }
        bin.cusOrangeButtonLay.root.enableView()
        bin.cusOrangeButtonLay.btnLbl.text = getString(R.string.Continue)
        bin.commonRecyclerViewLayout.root.setBackgroundColor(
            resources.getColor(R.color.harley_black_bg),
        )
    }

    override fun observers() {
        // Removes observers that were added through the current view lifecycle owner, so a
        // repeated call does not attach a second handler to profile results.
        if (viewmodel.getProfileDetails.hasActiveObservers()) {
            viewmodel.getProfileDetails.removeObservers(viewLifecycleOwner)
        }
        viewmodel.getProfileDetails.observe(viewLifecycleOwner, ::handleExternalCustomerDetails)

        viewmodel.getUserVehicleLst.observe(viewLifecycleOwner, ::handleVehicleListLoad)

        viewmodel.updateUserVehicleNickname.observe(viewLifecycleOwner, ::handleUpdateVehicleDetails)

        viewmodel.setPrimaryVehicle.observe(viewLifecycleOwner, ::handleSetPrimaryVehicle)

        // The primary-vehicle request is sent through dashboardViewModel, so its result arrives on
        // this LiveData rather than on viewmodel.setPrimaryVehicle.
        dashboardViewModel.getSetPrimaryVehicle().observe(viewLifecycleOwner, ::handlePrimaryVehicleRequest)
    }

    override fun lisntr() {
        bin.cusOrangeButtonLay.root.setOnClickListener {
            if (NetworkStatus.isConnected(requireContext(), true)) {
                updatePrimaryVehicle()
            }
        }

        // Registered with the fragment as lifecycle owner. Back sends the whole task to the
        // background instead of popping this screen, so the user cannot step back into the
        // previous auth screen.
        activity?.onBackPressedDispatcher?.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().moveTaskToBack(true)
                }
            },
        )
    }

    private fun getVehicleLst() {
        viewmodel.getUserVehicleLst(
            CommonDXLRequest<GetVehicleDetailsListRequest>().getRequest(
                GetVehicleDetailsListRequest(
                    prefUtils.getString(
                        ApiFlow.customerIdentifier.toString(),
                        "",
                    ) ?: "",
                ),
            ),
        )
    }

    /**
     * Copies the rows into confirmVehicleLst rather than keeping the caller's list, then builds
     * the header, the Continue state and the adapter.
     */
    private fun initialiseVehicleAdapter(data: ArrayList<ConfirmVehicleDataItem>) {
        confirmVehicleLst.clear()
        confirmVehicleLst.addAll(data)

        val fullText = getString(
            R.string.we_found_vehicles_linked_to_you,
            confirmVehicleLst.size.toString(),
        )
        val spannable = SpannableString(fullText)

        val orangeColor = requireContext().getColor(R.color.harley_orange)
        // Colours the characters at indices 9 and 10, because the end index 11 is exclusive.
        // setSpan throws IndexOutOfBoundsException if the formatted text is shorter than 11
        // characters.
        spannable.setSpan(
            ForegroundColorSpan(orangeColor),
            9,
            11,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        bin.lbl1.text = spannable

        // Continue is enabled only when some row is already the default. For example, with one
        // vehicle marked "0", this branch first disables the button.
        if (confirmVehicleLst.any { it.is_default_vehicle == "1" }) {
            bin.cusOrangeButtonLay.root.enableView()
        } else {
            bin.cusOrangeButtonLay.root.disableView()
        }

        // The single-vehicle case runs after the default check and overrides it: the lone row is
        // marked "1" and Continue is enabled without a tap.
        if (confirmVehicleLst.size == 1) {
            bin.cusOrangeButtonLay.root.enableView()
            confirmVehicleLst[0].is_default_vehicle = "1"
        }
        if (confirmVehicleLst.size == 0) {
            bin.commonRecyclerViewLayout.showNoDataLay = true
            bin.commonRecyclerViewLayout.title.text =
                resources.getString(R.string.no_data_found)
        }
        // Each load builds a new adapter over the fragment's list and replaces the old one on the
        // RecyclerView.
        val adptr = ConfirmVehicleAdptr(requireContext(), confirmVehicleLst, this)
        bin.commonRecyclerViewLayout.rv.layoutManager = LinearLayoutManager(requireContext())
        bin.commonRecyclerViewLayout.rv.adapter = adptr
        confirmVehicleAdptr = adptr
        // Hides the loader once the list is bound.
        Helper.setLoaderVisible(false, requireContext(), null)
    }

    /**
     * Handles two kinds of row event, both resolved by position in confirmVehicleLst: a nickname
     * edit, or a selection.
     */
    override fun onVehicleClick(position: Int, isNicknameUpdate: Boolean) {
        if (isNicknameUpdate) {
            requireContext().showNicknameDialog(
                confirmVehicleLst[position].vehicle_nick_name ?: ""
            ) { newName ->
                if (confirmVehicleLst[position].vehicle_nick_name != newName) {
                    updateVehicleName(updatedname = newName, position)
                }
            }
        } else {
            bin.cusOrangeButtonLay.root.enableView()
            // Keeps exactly one row marked "1". For example, tapping position 2 of three rows
            // gives "0","0","1", and the whole list is redrawn to show the new selection.
            confirmVehicleLst.forEachIndexed { index, item ->
                item.is_default_vehicle = if (index == position) "1" else "0"
            }
            confirmVehicleAdptr.notifyDataSetChanged()
        }
    }

    private fun updateVehicleName(updatedname: String, pos: Int) {
        updatedNickname = updatedname
        updatednicknamePos = pos
        updateVehicleNickName()
    }

    /**
     * Stops before any UI change when offline. Otherwise it shows the shimmer, removes the button
     * from layout (GONE) and sends customer id, a null field, the new nickname and the row's VIN.
     */
    private fun updateVehicleNickName() {
        if (!NetworkStatus.isConnected(requireContext(), true)) return

        bin.isShimmerShow = true
        bin.cusOrangeButtonLay.root.visibility = View.GONE
        viewmodel.updateVehicleNickname(
            CommonDXLRequest<UpdateVehicleDetailsRequest>().getRequest(
                UpdateVehicleDetailsRequest(
                    prefUtils.getString(ApiFlow.customerIdentifier.toString(), "") ?: "",
                    null,
                    updatedNickname,
                    confirmVehicleLst[updatednicknamePos].vin_no ?: "",
                )
            )
        )
    }

    private fun handleUpdateVehicleDetailsResponse(
        result: ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>,
        response: Pair<Any?, Any?>,
    ) {
        // Restores the shimmer and button first, so every branch below leaves the screen usable.
        bin.isShimmerShow = false
        bin.cusOrangeButtonLay.root.visibility = View.VISIBLE

        when (response.second as? String) {
            AppKey.success.toString() -> {
                val data =
                    (response.first as CommonDXLResponse<UpdateVehicleDetailsResponse>?)?.data

                if (data != null) {
                    if (!data.message.isNullOrEmpty()) {
                        context.getRootView()!!.showSnackbar(
                            data.message ?: "",
                            AppKey.success.toString()
                        )
                    }
                    // Writes the name locally only after the server accepted it. Any exception,
                    // such as the position no longer existing in the list, is ignored and leaves
                    // the row unchanged.
                    try {
                        confirmVehicleLst[updatednicknamePos].vehicle_nick_name = updatedNickname
                        confirmVehicleAdptr.notifyItemChanged(updatednicknamePos)
                    } catch (_: Exception) {
                    }
                } else {
                    bin.isShimmerShow = false
                    bin.cusOrangeButtonLay.root.visibility = View.VISIBLE
                    context.getRootView()?.showSnackbar(
                        getString(R.string.not_able_to_process_ur_req),
                        AppKey.fail.toString(),
                    )
                }
            }

            else -> {
                bin.isShimmerShow = false
                bin.cusOrangeButtonLay.root.visibility = View.VISIBLE
                // Prefers the ApiResponse's own message and falls back to a generic retry text.
                context.getRootView()?.showSnackbar(
                    result.message
                        ?: getString(R.string.please_try_aftersometime),
                    AppKey.fail.toString(),
                )
            }
        }
    }

    private fun handleSetPrimaryVehicle(
        result: ApiResponse<CommonResPojo>?,
    ) {
        // Results arriving while the view is not RESUMED are dropped. The result is asserted
        // non-null before being passed on.
        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
            handleApiState(
                requireContext(),
                result!!,
                ApiFlow.oa_setPrimaryVehicle.toString(),
            ) {
                handleSetPrimaryVehicleResponse(it)
            }
        }
    }

    private fun handleSetPrimaryVehicleResponse(
        response: Pair<Any?, Any?>,
    ) {
        // The Boolean in the pair chooses the path. True re-runs updatePrimaryVehicle, which reads
        // the current selection and sends the dashboard request. False hands the raw JSON string
        // to the String overload below.
        if (response.second as Boolean) {
            updatePrimaryVehicle()
        } else {
            handleSetPrimaryVehicleResponse(response.first as String)
        }
    }

    /**
     * The String parameter selects this overload. The body is parsed with Gson, and only the first
     * entry of row decides the outcome.
     */
    private fun handleSetPrimaryVehicleResponse(response: String) {
        val modal = Gson().fromJson(response, VehicleUpdateNicknameRes::class.java)

        modal.row?.let { row ->
            if (row.size > 0) {
                val data = row[0]
                if (data.status == AppKey.success.toString()) {
                    // The stored flag defaults to "0". Values other than "1" and "0" match neither
                    // branch, so nothing further happens and the shimmer stays visible.
                    val isExistingUser =
                        prefUtils.getString(UserKey.isExistingUser.toString(), "0")
                    if (isExistingUser == "1") {
                        prefUtils.putBoolean(UserKey.isTestRideLogin.toString(), false)
                        prefUtils.putString(
                            UserKey.isCompleteRegistration.toString(),
                            AppKey.success.toString()
                        )
                        // Rebuilds AppState.userData from the profile JSON saved by
                        // handleExternalCustomerResponse. Gson returns null for the empty default,
                        // so userData can become null here.
                        AppState.userData =
                            prefUtils.getString(UserKey.UserData.toString(), "")
                                ?.let { Gson().fromJson(it, UserProfileData::class.java) }
                        startActivity(
                            Intent(
                                requireContext(),
                                HmcDashboard::class.java
                            )
                        )
                        // Finishes the host activity so that back from the dashboard does not
                        // return to registration.
                        requireActivity().finish()
                    } else if (isExistingUser == "0") {
                        bin.isShimmerShow = false
                        bin.cusOrangeButtonLay.root.visibility = View.VISIBLE
                        findNavController().navigate(
                            ConfirmVehiclesFrgDirections.actionToProfileFrg()
                        )
                    }
                } else {
                    // A non-success status shows the row's own message, falling back to a retry
                    // text.
                    bin.isShimmerShow = false
                    bin.cusOrangeButtonLay.root.visibility = View.VISIBLE
                    context.getRootView()?.showSnackbar(
                        data.message ?: getString(R.string.please_try_aftersometime),
                        AppKey.fail.toString()
                    )
                }
            } else {
                bin.isShimmerShow = false
                bin.cusOrangeButtonLay.root.visibility = View.VISIBLE
                context.getRootView()?.showSnackbar(
                    getString(R.string.please_try_aftersometime),
                    AppKey.fail.toString(),
                )
            }
        } ?: run {
            bin.isShimmerShow = false
            bin.cusOrangeButtonLay.root.visibility = View.VISIBLE
            context.getRootView()?.showSnackbar(
                getString(R.string.not_able_to_process_ur_req),
                AppKey.fail.toString(),
            )
        }
    }

    /**
     * The endpoint path is passed to handleResponse along with the response. The success path goes
     * on to handleVehicleListResponse.
     */
    private fun handleVehicleListLoad(response: ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>) {
        requireContext().handleResponse(
            "enterprise/api/getVehicleDetailsList",
            response,
        ) {
            handleVehicleListResponse(it)
        }
    }

    private fun handleUpdateVehicleDetails(result: ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>) {
        requireContext().handleResponse(
            "enterprise/api/getVehicleDetailsList",
            result,
        ) {
            // Passes both the raw result and the unwrapped pair, because the failure branch reads
            // result.message.
            handleUpdateVehicleDetailsResponse(result, it)
        }
    }

    private fun getUserProfileCall() {
        viewmodel.getProfileDetails(
            Helper.buildRequest(
                "1",
                ApiFlow.oa_getProfile.toString(),
                ApiFlow.oa_getProfile.toString(),
                listOf(
                    mapOf(
                        "0" to isdCode,
                        "1" to userMob,
                    ),
                ),
            ),
        )
    }

    private fun handlePrimaryVehicleRequest(result: ApiResponse<CommonDXLResponse<UpdatePrimaryVehicleResponse>>) {
        requireContext().handleResponse(
            "enterprise/api/updatePrimaryVehicle",
            result,
        ) {
            handlePrimaryVehicleResponse(
                response = it,
            )
        }
    }

    /**
     * Only a success result has any effect. On any other status the saved UserData is left as it
     * was.
     */
    private fun handleExternalCustomerResponse(
        response: Pair<Any?, Any?>,
    ) {
        when (response.second as? String) {
            AppKey.success.toString() -> {
                val profileData =
                    (response.first as CommonDXLResponse<GetProfileResponse?>?)?.data?.profile
                // Reformats dob with the pattern arguments yyyy-MM-dd and dd MMM yyyy before
                // saving, so later readers of UserData get the display form.
                profileData?.dob =
                    profileData?.dob?.formatDate("yyyy-MM-dd", "dd MMM yyyy")
                // Saves an empty string when the profile is missing. That empty value is what the
                // primary-vehicle handlers later parse into AppState.userData.
                prefUtils.putString(
                    UserKey.UserData.toString(),
                    profileData?.toJson() ?: "",
                )
            }
        }
    }

    private fun handleVehicleListResponse(
        response: Pair<Any?, Any?>,
    ) {
        // Turns off the first-load shimmer on every outcome, including failures.
        bin.isShimmerShowFirst = false
        when (response.second as? String) {
            AppKey.success.toString() -> {
                val data =
                    (response.first as CommonDXLResponse<ConfirmVehicleLstRes?>?)?.data
                val vehicles = data?.row
                // An empty or missing row list never reaches initialiseVehicleAdapter. A snackbar
                // is shown instead, so that method's no-data branch is not used from here.
                if (!vehicles.isNullOrEmpty() && vehicles.size > 0) {
                    initialiseVehicleAdapter(
                        data = vehicles,
                    )
                } else {
                    context.getRootView()?.showSnackbar(
                        getString(R.string.no_vehicle_lst_found),
                        AppKey.fail.toString(),
                    )
                }
            }
            else -> {
                context.getRootView()?.showSnackbar(
                    getString(R.string.not_able_to_process_ur_req),
                    AppKey.fail.toString(),
                )
            }
        }
    }

    private fun handlePrimaryVehicleResponse(
        response: Pair<Any?, Any?>,
    ) {
        when (response.second as? String) {
            AppKey.success.toString() -> {
                val data =
                    (response.first as CommonDXLResponse<UpdatePrimaryVehicleResponse?>?)?.data

                if (data != null) {
                    // Records the submitted row, chosen by lastPrimaryVehiclePos, both in AppState
                    // and under the "PrimaryVehicleObj" preference key. A failure here is ignored
                    // and routing still goes ahead.
                    try {
                        AppState.setClickSource(Gson().toJson(confirmVehicleLst[lastPrimaryVehiclePos]))
                        prefUtils.putString(
                            "PrimaryVehicleObj",
                            Gson().toJson(confirmVehicleLst[lastPrimaryVehiclePos])
                        )
                    } catch (e: Exception) {

                    }
                    // On the success paths the shimmer is not cleared, because the screen is being
                    // left.
                    if (prefUtils.getString(UserKey.isExistingUser.toString(), "0") == "1") {
                        prefUtils.putString(
                            UserKey.isCompleteRegistration.toString(),
                            AppKey.success.toString()
                        )
                        AppState.userData =
                            prefUtils.getString(UserKey.UserData.toString(), "")
                                ?.let { Gson().fromJson(it, UserProfileData::class.java) }
                        requireActivity().redirectToMainDashboard()
                    } else if (prefUtils.getString(
                            UserKey.isExistingUser.toString(),
                            "0"
                        ) == "0"
                    ) {
                        // The profile screen receives an empty "previousScreen" argument.
                        // navigateSafe takes the action id from the generated direction together
                        // with this bundle.
                        val bundle = Bundle().apply {
                            putString("previousScreen", "")
                        }
                        findNavController().navigateSafe(
                            ConfirmVehiclesFrgDirections.actionToProfileFrg().actionId,
                            bundle
                        )
                    }
                } else {
                    bin.isShimmerShow = false
                    bin.cusOrangeButtonLay.root.visibility = View.VISIBLE
                    context.getRootView()?.showSnackbar(
                        getString(R.string.not_able_to_process_ur_req),
                        AppKey.fail.toString(),
                    )
                }
            }
            else -> {
                bin.isShimmerShow = false
                bin.cusOrangeButtonLay.root.visibility = View.VISIBLE
                context.getRootView()?.showSnackbar(
                    (response.first as CommonDXLResponse<UpdatePrimaryVehicleResponse>?)?.message
                        ?: getString(R.string.please_try_aftersometime),
                    AppKey.fail.toString()
                )
            }
        }
    }

    private fun handleExternalCustomerDetails(response: ApiResponse<CommonDXLResponse<GetProfileResponse>>) {
        // Profile results that arrive while the view is not RESUMED are ignored, so UserData is
        // not updated from them.
        if (viewLifecycleOwner.lifecycle.currentState != Lifecycle.State.RESUMED) return
        requireContext().handleResponse(
            "enterprise/api/getExternalCustomerDetails",
            response,
        ) {
            handleExternalCustomerResponse(it)
        }
    }

    override fun getViewBinding() = FragmentConfirmVehicleBinding.inflate(layoutInflater)

    override fun onSaveInstance(bundle: Bundle?) {}

    /**
     * With no item at "1", the non-null assertion throws and vinNo becomes "".
     * lastPrimaryVehiclePos keeps its previous value, a snackbar is shown and no request is sent.
     */
    private fun updatePrimaryVehicle() {
        // Picks the first row marked "1"; its index is found with indexOf and becomes
        // lastPrimaryVehiclePos. A row with a null VIN also yields "" and takes the snackbar path
        // below.
        var vinNo = try {
            val defaultVehicle = confirmVehicleLst.firstOrNull { it.is_default_vehicle == "1" }
            val index = confirmVehicleLst.indexOf(defaultVehicle!!)
            val vin = confirmVehicleLst[index].vin_no ?: ""
            lastPrimaryVehiclePos = index
            vin
        } catch (_: Exception) {
            ""
        }
        if (vinNo.isEmpty()) {
            context.getRootView()?.showSnackbar(
                getString(R.string.not_able_to_process_ur_req),
                AppKey.fail.toString(),
            )
            return
        }

        // Hands the chosen VIN to the Evtetro account manager as both arguments before the request
        // is sent.
        EvtetroAccountManager.getInstance().setClusterId(vinNo, vinNo)

        bin.isShimmerShow = true
        // INVISIBLE keeps the button's space in the layout while the request runs, unlike the GONE
        // used during a nickname update.
        bin.cusOrangeButtonLay.root.visibility = View.INVISIBLE
        // Sends customer id, "1" and the VIN. The reply comes back through getSetPrimaryVehicle to
        // handlePrimaryVehicleRequest.
        dashboardViewModel.setPrimaryVehicle(
            CommonDXLRequest<UpdatePrimaryVehicleRequest>().getRequest(
                UpdatePrimaryVehicleRequest(
                    prefUtils.getString(ApiFlow.customerIdentifier.toString(), "") ?: "",
                    "1",
                    vinNo
                )
            )
        )
    }
}
