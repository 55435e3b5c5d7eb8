/*
 * Collects a vehicle's VIN or chassis number and its engine number, checks their lengths, and
 * sends them in a verify-VIN request through ChangeNumberViewmodel as one step of the
 * change-number flow. Two text watchers rerun validationUserInput on every edit, so the Verify
 * button is enabled only while both trimmed values fit their length ranges. Tapping the button
 * records an analytics event and calls callVerifyVINApi, which swaps the button for a shimmer
 * placeholder. The reply arrives on the viewmodel's getVinVerify LiveData, where the observer
 * restores the button. It then either shows an error snackbar or, on a success status, passes the
 * first result row as JSON to the next screen.
 */
package com.pritedor.harley.views.fragments.number_change

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.ChangeNumberViewmodel
import com.pritedor.harley.databinding.FragmentMobileDetailVerificationFrgBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.TextInputFilter
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.registration_process.change_number.VerifyVINPojo
import com.melviria.uitls.Enums
import com.melviria.uitls.Helper
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.disableView
import com.melviria.uitls.extensions.enableView
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.invisible
import com.melviria.uitls.extensions.visible
import com.melviria.uitls.extensions.handleApiState
import com.melviria.uitls.extensions.hideKeyboard
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.uitls.extensions.toJson
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap

@AndroidEntryPoint
class MobileDetailVerificationFrg :
    Hilt_MobileDetailVerificationFrg<FragmentMobileDetailVerificationFrgBinding>() {

    /**
     * viewModels() scopes this viewmodel to the fragment, so it lives through configuration
     * changes but not past the fragment's removal.
     */
    private val viewmodel: ChangeNumberViewmodel by viewModels()

    override fun getViewBinding(): FragmentMobileDetailVerificationFrgBinding =
        FragmentMobileDetailVerificationFrgBinding.inflate(layoutInflater)


    override fun initViews() {
        bin.cusOrangeButtonLay.cusOrangeButtonLay.btnLbl.text = getString(R.string.verify)
        bin.cusAppBar.lbl.text = getString(R.string.detail_verification)
        // The button starts disabled and stays so until validationUserInput sees two valid values.
        bin.cusOrangeButtonLay.cusOrangeButtonLay.root.disableView()

        // Both the VIN and engine sections start expanded, with their flags set to match, so the
        // arrow handlers in lisntr first read VISIBLE and collapse them.
        bin.constVinLay.visible()
        bin.isShowMore = true
        bin.constEngineLay2.visible()
        bin.isShowMoreEngine = true

        // Assigning a new array replaces any filters the field already had, leaving the emoji
        // blocker as the only one.
        bin.vinChassisNoEdtxt.textInputEditext.filters = arrayOf(TextInputFilter.EMOJI_BLOCKER)
        bin.engineNoEdtxt.textInputEditext.filters = arrayOf(TextInputFilter.EMOJI_BLOCKER)
        // The analytics events in mobileNumberUpdate are sent each time initViews runs, before the
        // user has entered anything.
        mobileNumberUpdate()

        WebAnalyticsTracker.trackPageView(
            requireContext().getString(R.string.detail_verification),
            false,
            "Change Number",
            "Mobile Number Update",
            true,
            "detailsVerificationStart",
            HashMap(),
            false,
        )
    }


    // Sends the mobile number update success and failure analytics events with fixed sample data
    private fun mobileNumberUpdate(){
        // This detail map goes only with the success event; the failure event below carries no
        // number-update details.
        val eventData: HashMap<String, Any> = HashMap()
        eventData["dealerName"] = "SAMPLE AUTO DEALERS"
        eventData["vinNumber"] = "MBLYGU001P4F00003"
        eventData["hashedMobileNumber"] = "4YK1PcxFr8pND84t1Yk7qw=="
        eventData["engineNumber"] = "YG01AAP4F00001"
        WebAnalyticsTracker.trackPageView(
            requireContext().getString(R.string.change_number),
            false,
            "Change Number",
            "Mobile Number Update",
            true,
            "mobileNumberUpdateSuccess",
            HashMap(),
            false,
            hasNumberUpdate = true,
            numberUpdateDetails = eventData
        )
        WebAnalyticsTracker.trackPageView(
            requireContext().getString(R.string.change_number),
            false,
            "Change Number",
            "Mobile Number Update",
            true,
            "mobileNumberUpdateFailure",
            HashMap(),
            false,
            hasNumberUpdate = false,
        )
    }


    private fun callVerifyVINApi() {
        // If the network check returns false, nothing here runs: the button stays visible and no
        // shimmer starts.
        if (NetworkStatus.isNetworkAvailable(requireContext(), true)) {
            // The outer layout is hidden here and shown again by the observer once any API state
            // reaches the handleApiState callback.
            bin.cusOrangeButtonLay.root.invisible()
            bin.shimmerBtn.visible()
            bin.shimmerBtn.startShimmer()
            // The payload is a single map with key "0" for the VIN and "1" for the engine number.
            // Text is trimmed before sending, as validation trims it.
            val commonRequest = Helper.buildCommonRequest(
                "2",
                Enums.ApiFlow.hd_verifyVin.name,
                Enums.ApiFlow.hd_verifyVin.name,
                arrayListOf(mapOf("0" to bin.vinChassisNoEdtxt.textInputEditext.text.toString().trim(),"1" to bin.engineNoEdtxt.textInputEditext.text.toString().trim())),
                null
            )
            // No result is returned here; the outcome comes back through the getVinVerify LiveData
            // handled in observers.
            viewmodel.getVinVerify(commonRequest)
        }

    }

    private fun validationUserInput() {
        // Trimmed lengths decide validity, so a VIN of 18 characters, or one made only of spaces
        // (trimmed length 0), fails. The engine number is limited to 1 to 14 characters the same
        // way.
        val vinValidation = bin.vinChassisNoEdtxt.textInputEditext.text.toString().trim().length in 1..17
        val engNoValidation = bin.engineNoEdtxt.textInputEditext.text.toString().trim().length in 1..14
        val bothBoolean = vinValidation && engNoValidation
        when (bothBoolean) {
            true -> {
                bin.cusOrangeButtonLay.cusOrangeButtonLay.root.enableView()
            }
            false -> {
                bin.cusOrangeButtonLay.cusOrangeButtonLay.root.disableView()
            }
        }

    }

    override fun observers() {
        viewmodel.getVinVerify.observe(viewLifecycleOwner) {
            // The shimmer is stopped and the button shown again before the outcome is checked, so
            // both the error path and the success path leave the button usable.
            requireContext().handleApiState(it, Enums.ApiFlow.hd_verifyVin.name) { pair ->
                bin.cusOrangeButtonLay.root.visible()
                bin.shimmerBtn.invisible()
                bin.shimmerBtn.stopShimmer()
                // The pair holds a JSON string first and a failure flag second.
                val isFail = pair.second
                if (isFail) {
                    // A null parse result shows nothing. A null message in the error row shows a
                    // snackbar with empty text.
                    val errorCheck = Gson().fromJson(pair.first, CommonPwdErrorPojo::class.java)
                    errorCheck?.let { error ->
                        context.getRootView()?.showSnackbar(error.row.message?:"", "fail")
                    }
                } else {
                    // The cast to a nullable type covers Gson returning null, for example when the
                    // JSON string is empty.
                    val response =
                        Gson().fromJson(pair.first, VerifyVINPojo::class.java) as VerifyVINPojo?

                    when (response?.row != null) {
                        // Each check inside this branch falls back to the same generic message: no
                        // rows, an empty row list, or a first row whose status is not success.
                        true -> {
                            // isNotEmpty on a nullable list yields Boolean?, so a null result
                            // would also land in the else branch.
                            when (response!!.row?.isNotEmpty()) {
                                true -> {
                                    // Only the first row is used, and its status must equal the
                                    // exact name of the success enum constant.
                                    when (response.row!!.first().status) {
                                        Enums.AppKey.success.name -> {
                                            response.row!!.first().apply {
                                                // The row's vinNo is overwritten with the trimmed
                                                // field text, so the next screen receives the VIN as
                                                // the user typed it rather than as the server
                                                // returned it.
                                                this.vinNo =bin.vinChassisNoEdtxt.textInputEditext.text.toString().trim()
                                            }
                                            // The whole first row is serialized to JSON and passed
                                            // under the "requestData" key for the change-number
                                            // destination.
                                            findNavController().navigateSafe(
                                                resId = R.id.action_to_change_number,
                                                args = bundleOf(
                                                    Pair<String, String>(
                                                        "requestData",
                                                        response.row!!.first().toJson()
                                                    )
                                                )
                                            )
                                        }
                                        else -> {
                                            // A failed first row shows its own message when it has
                                            // one, otherwise the generic message.
                                            context.getRootView()?.showSnackbar(response.row!!.first().message?:getString(R.string.not_able_to_process_ur_req), "fail")
                                        }
                                    }
                                }
                                else -> {
                                    context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
                                }
                            }
                        }
                        else -> {
                            context.getRootView()?.showSnackbar(getString(R.string.not_able_to_process_ur_req), "fail")
                        }
                    }
                }
            }
        }
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener {
            findNavController().popBackStack()
        }
        bin.ViewMoreArrow.setOnClickListener {
            with(bin) {
                // Each tap derives the flag from the current visibility: GONE gives true, while
                // VISIBLE or INVISIBLE gives false.
                isShowMore = constVinLay.visibility == View.GONE
            }
        }
        bin.engineArrow.setOnClickListener {
            with(bin) {
                isShowMoreEngine = constEngineLay2.visibility == View.GONE
            }
        }
        bin.cusOrangeButtonLay.cusOrangeButtonLay.root.setOnClickListener {
            // This completion event is sent before the network check, so it is recorded even when
            // no request goes out.
            WebAnalyticsTracker.trackPageView(
                requireContext().getString(R.string.detail_verification),
                false,
                "Change Number",
                "Mobile Number Update",
                true,
                "detailsVerificationComplete",
                HashMap(),
                false,
            )
            // The keyboard is hidden before the request so it does not cover the snackbar that may
            // follow.
            requireContext().hideKeyboard( requireView())
            callVerifyVINApi()
        }

        // Both watchers call the same validation, which reads both fields, so editing either one
        // rechecks the pair.
        bin.vinChassisNoEdtxt.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    validationUserInput()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        bin.engineNoEdtxt.textInputEditext.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    validationUserInput()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    override fun onSaveInstance(bundle: Bundle?) {

    }

}
