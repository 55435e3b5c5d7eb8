/*
 * Runs the refer-a-friend form from token fetch to submission. retryVehicleList asks for a
 * client-credentials token. When it arrives, the token is kept in the view model and
 * callMultiApiForReferFrndOnInitialisation starts, and the observers of allStateWithLst and
 * vehicleList then fill the state and model spinners. Picking a state loads that state's cities
 * with the same token. Every spinner shows a prompt at position 0 ahead of its items, so a
 * selected position p reads index p - 1 in states, cities or models. Submitting builds one
 * oa_referFriend row from those entries and the form fields.
 */
package com.pritedor.harley.views.fragments.refer

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms.ReferFriendVM
import com.pritedor.harley.databinding.FragmentReferBinding
import com.pritedor.harley.views.activity.MainActivity
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.registration_process.confirmVehicle.VehicleUpdateNicknameRes
import com.torvatix.hmc.registration_process.profile.UserProfileData
import com.melviria.uitls.AppConfig
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.Helper
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.handleApiState
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONObject

/**
 * Refer a friend: the friend's name and mobile number, their state and city (from the geo
 * listing service) and the model they are interested in (oa_getModelList), sent as oa_referFriend.
 */
@AndroidEntryPoint
class ReferFragment : Hilt_ReferFragment<FragmentReferBinding>() {

    /**
     * Hilt writes this field through the generated base class, so it has to stay non-private.
     */
    @Inject
    lateinit var prefUtils: SecurePrefs
    private val viewModel: ReferFriendVM by viewModels()

    /**
     * These lists hold only the real items, never the prompt; setSpinner adds the prompt when it
     * builds each adapter.
     */
    private var states = listOf<String>()
    private var cities = listOf<String>()
    private var models = listOf<String>()

    override fun getViewBinding(): FragmentReferBinding = FragmentReferBinding.inflate(layoutInflater)

    override fun onSaveInstance(outState: Bundle?) {}

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.refer_friend)
        // submitButton is reached through safe calls, so the label and the tap listener are
        // skipped when the binding has no such view.
        bin.submitButton?.btnLbl?.text = getString(R.string.submit)
        // Starts the chain that fills the spinners; nothing else loads when the screen opens.
        retryVehicleList()
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener { findNavController().navigateUp() }
        // Fills the form with the signed-in rider's own name and number.
        bin.referYourselfLayout.setOnClickListener {
            // A missing profile reads as the empty string, which Gson turns into null, so
            // userResponse becomes null.
            bin.userResponse = prefUtils.getString(UserKey.UserData.name, "")
                ?.let { Gson().fromJson(it, UserProfileData::class.java) }
        }
        bin.stateSp.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is the prompt; a state's cities are listed once it is picked.
                if (position > 0) {
                    // Example: with states [A, B], position 2 asks for the cities of B. A token
                    // that was never stored is sent as the empty string.
                    viewModel.getCityList(viewModel.accessToken.value ?: "", "city", "stt_nme", states[position - 1], "city_nme")
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        bin.submitButton?.root?.setOnTapListener { retryReferFriend() }
    }

    override fun observers() {
        viewModel.accessTokenSttCTY.observe(viewLifecycleOwner) {
            when (it) {
                is ApiResponse.Success -> {
                    // A missing token becomes the empty string, which is still stored and used for
                    // the follow-up calls.
                    val token = it.data?.access_token ?: ""
                    viewModel.accessToken.value = token
                    viewModel.callMultiApiForReferFrndOnInitialisation(token)
                }
                is ApiResponse.Error -> requireContext().handleApiError(MainActivity::class.java, it) { retryVehicleList() }
                else -> {}
            }
        }
        viewModel.allStateWithLst.observe(viewLifecycleOwner) {
            if (it is ApiResponse.Success) {
                // A success without results gives an empty list, so the spinner shows only its
                // prompt.
                states = it.data?.results.orEmpty()
                setSpinner(bin.stateSp, getString(R.string.select_state), states)
            }
        }
        viewModel.allCityLst.observe(viewLifecycleOwner) {
            if (it is ApiResponse.Success) {
                // Each success replaces the city list and a new adapter resets the spinner to the
                // prompt, so changing the state clears the old city choice.
                cities = it.data?.results.orEmpty()
                setSpinner(bin.citySp, getString(R.string.city), cities)
            }
        }
        viewModel.vehicleList.observe(viewLifecycleOwner) { onVehicleListResult(it) }
        viewModel.referFriend.observe(viewLifecycleOwner) { onReferFriendResponse(it) }
    }

    private fun setSpinner(spinner: Spinner, prompt: String, items: List<String>) {
        // Example: states [A, B] give the rows [prompt, A, B], so position 1 is A.
        val adapter = ArrayAdapter(requireContext(), R.layout.cus_spinner_item_lay, listOf(prompt) + items)
        adapter.setDropDownViewResource(R.layout.cus_spinner_background)
        spinner.adapter = adapter
    }

    /** Fetches the geo token; the states and the model list follow it. */
    private fun retryVehicleList() {
        // Offline, nothing is requested and the spinners stay empty.
        if (!NetworkStatus.helper.isOnline(requireContext(), true)) return
        viewModel.getAccessToken(
            mapOf(
                "client_id" to AppConfig.signingKeyA,
                "client_secret" to AppConfig.signingKeyB,
                "grant_type" to "client_credentials"
            )
        )
    }

    private fun onVehicleListResult(result: ApiResponse<*>?) {
        if (result is ApiResponse.Error) {
            requireContext().handleApiError(MainActivity::class.java, result) { retryVehicleList() }
            return
        }
        // Anything that is not an error goes to handleApiState under the oa_getModelList flow
        // name, which hands back the response text and a flag.
        requireContext().handleApiState(result, ApiFlow.oa_getModelList.name) { onVehicleListPair(it) }
    }

    private fun onVehicleListPair(pair: Pair<String, Boolean>) {
        // A true flag leaves the model list as it was.
        if (pair.second) return
        val rows = JSONObject(pair.first).optJSONArray("Row")
        // A missing Row array gives no models; rows without a model_name, or with an empty one,
        // are dropped. Example: rows [{model_name: X}, {}, {model_name: Y}] give [X, Y].
        models = (0 until (rows?.length() ?: 0)).mapNotNull { rows?.optJSONObject(it)?.optString("model_name")?.takeIf { m -> m.isNotEmpty() } }
        setSpinner(bin.spinnerVehicle, "Model", models)
    }

    /** The screen's check: a name, a ten-digit number, a state, a city and a model are needed. */
    private fun retryReferFriend() {
        val name = bin.fullNameEditxt.editText.text.toString().trim()
        val mobile = bin.mobileEditxt.editText.text.toString().trim()
        // The checks run in order and only the first failure is shown, so the number is checked
        // only once a name is given.
        when {
            name.isEmpty() -> bin.fullNameEditxt.editText.error = getString(R.string.please_enter_full_name)
            // Exactly ten digits after trimming: "98765 43210" fails on the space and "9876543210"
            // passes.
            !mobile.matches(Regex("[0-9]{10}")) -> bin.mobileEditxt.editText.error = getString(R.string.please_enter_mobile_number)
            // Position 0 on any of the three spinners is the prompt, so one unpicked spinner stops
            // the submit.
            bin.stateSp.selectedItemPosition < 1 || bin.citySp.selectedItemPosition < 1 || bin.spinnerVehicle.selectedItemPosition < 1 ->
                requireContext().getRootView()?.showSnackbar(getString(R.string.select_state), "fail")
            // Offline, no branch matches and no request is sent. Field "0" is the signed-in user's
            // stored mobile number and "1" to "5" are the friend's name, number, state, city and
            // model.
            NetworkStatus.helper.isOnline(requireContext(), true) -> viewModel.getReferFriend(
                Helper.buildRequest(
                    "1", REFER_FRIEND, REFER_FRIEND,
                    listOf(
                        mapOf(
                            "0" to (prefUtils.getString(UserKey.MobileNo.name, "") ?: ""),
                            "1" to name,
                            "2" to mobile,
                            "3" to states[bin.stateSp.selectedItemPosition - 1],
                            "4" to cities[bin.citySp.selectedItemPosition - 1],
                            "5" to models[bin.spinnerVehicle.selectedItemPosition - 1]
                        )
                    )
                )
            )
        }
    }

    private fun onReferFriendResponse(result: ApiResponse<*>?) {
        if (result is ApiResponse.Error) {
            // The retry runs the whole check again, so edits made since the failure are what get
            // sent.
            requireContext().handleApiError(MainActivity::class.java, result) { retryReferFriend() }
            return
        }
        requireContext().handleApiState(result, REFER_FRIEND) { onReferFriendPair(it) }
    }

    private fun onReferFriendPair(pair: Pair<String, Boolean>) {
        // With the flag set, the message comes from the error shape and there is no row, so the
        // status is fail.
        val row = if (pair.second) null else Gson().fromJson(pair.first, VehicleUpdateNicknameRes::class.java)?.row?.firstOrNull()
        val message = if (pair.second) Gson().fromJson(pair.first, CommonPwdErrorPojo::class.java)?.row?.message else row?.message
        // Only a row whose status equals AppKey.success's name counts as success. That alone leads
        // to the dashboard, and a missing message falls back to not_able_to_process_ur_req.
        val status = if (row?.status == AppKey.success.name) "success" else "fail"
        requireContext().getRootView()?.showSnackbar(message ?: getString(R.string.not_able_to_process_ur_req), status)
        if (status == "success") navigateToDashboard()
    }

    private fun navigateToDashboard() {
        findNavController().navigate(ReferFragmentDirections.actionToMainHmcDashboard())
    }

    private companion object {
        /**
         * Used for both name fields of the request and as the flow name passed to handleApiState.
         */
        const val REFER_FRIEND = "oa_referFriend"
    }
}
