/*
 * Shows a "what's new" screen: view setup sets the app bar title from the navigation argument and,
 * if NetworkStatus reports a connection, asks the dashboard view model for feature-update data.
 * The view model's featuresUpdateData LiveData feeds onUpdateResult, which toggles the loader and
 * hands the payload and error text to parseResponse. parseResponse passes a (JSON, isError) pair
 * to onPairObserved, which shows a snackbar on error or renders the first data row in the Compose
 * view. The back button and the screen's own close action both pop the back stack.
 */
package com.pritedor.harley.kogs.whatsnew

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import com.belratro.kogs.whatsnew.WhatsNewComposables.WhatsNewScreen
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.harley.databinding.FragmentFeatureUpdateBinding
import com.pritedor.harley.R
import com.pritedor.harley.views.activity.MainActivity
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Helper
import com.melviria.uitls.extensions.handleApiError
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.parseResponse
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkStatus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeatureUpdateFragment : Hilt_FeatureUpdateFragment<FragmentFeatureUpdateBinding>() {
    /**
     * viewModels() scopes this view model to the fragment, so a pending result survives
     * configuration changes.
     */
    private val viewmodel: UserDashboardVm by viewModels()

    /**
     * navArgs lazily builds FeatureUpdateFragmentArgs from the fragment's arguments bundle, so a
     * missing title becomes an empty string.
     */
    private val args : FeatureUpdateFragmentArgs by navArgs()

    override fun onSaveInstance(outState: Bundle) {
    }

    override fun initViews() {
        bin.cusAppBar.lbl.text = args.title

        // With no connection, no request is sent, the loader never appears and the Compose view
        // stays blank.
        if (NetworkStatus.isNetworkAvailable(requireContext(), false))
            getFeaturesUpdateData()
    }
    override fun getViewBinding() = FragmentFeatureUpdateBinding.inflate(layoutInflater)

    /**
     * Sends the getFeaturesUpdateData flow name twice with one parameter map, where key "0" holds
     * the first stored vehicle's SKU and key "1" holds "25". The result comes back through
     * featuresUpdateData, not as a return value.
     */
    fun getFeaturesUpdateData() {
        viewmodel.getFeaturesUpdateData(
            Helper.buildRequest(
                "1",
                ApiFlow.getFeaturesUpdateData.name,
                ApiFlow.getFeaturesUpdateData.name,
                arrayListOf(
                    mapOf(
                        // falls back to a default SKU when no vehicle is stored
                        "0" to (AppState.vehicleList?.firstOrNull()?.sku ?: "HX44AMDSCFIDSL"),
                        "1" to "25",
                    )
                )
            )
        )
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener{
            findNavController().popBackStack()
        }

    }

    override fun observers() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // onUpdateResult only touches a live binding.
        viewmodel.featuresUpdateData.observe(viewLifecycleOwner, ::onUpdateResult)
    }

    /**
     * Empty is treated as the loading state, while Error and Success both hide the loader first.
     * Any other ApiResponse subtype is ignored.
     */
    private fun onUpdateResult(res:ApiResponse<CommonResPojo>) {
        if (res is ApiResponse.Empty) {
            Helper.setLoaderVisible(true, requireContext(), null)
        } else if (res is ApiResponse.Error) {
            Helper.setLoaderVisible(false, requireContext(), null)
            handleApiError(requireContext(), MainActivity::class.java, res) {
            }
        } else if (res is ApiResponse.Success) {
            Helper.setLoaderVisible(false, requireContext(), null)
            // Only the first session response is read, and a missing PWDATA or PWERROR falls back
            // to a bare Any or an empty string before parsing.
            val body = res.data as CommonResPojo?
            parseResponse(requireContext(),
                body?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(),
                body?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "" ,
                ApiFlow.getFeaturesUpdateData.name){it1->
                onPairObserved(this,it1)
            }

        }
    }

    companion object {
        /**
         * The pair's first value is a JSON string and its second value flags an error. Error JSON
         * maps to CommonPwdErrorPojo, and a missing row message falls back to the generic string
         * resource.
         */
        private fun onPairObserved(frag : FeatureUpdateFragment, objPair: Pair<String, Boolean>) {
            if (objPair.second) {
                val errorPojo = Gson().fromJson(
                    objPair.first,
                    CommonPwdErrorPojo::class.java
                )
                frag.context.getRootView()?.showSnackbar(errorPojo?.row?.message ?: frag.getString(R.string.not_able_to_process_ur_req), "fail")
            } else {
                // Only Row[0] is displayed, and a null or empty Row list leaves the Compose view
                // unchanged.
                val dat = Gson().fromJson(objPair.first, WhatsNewDataModel::class.java) as WhatsNewDataModel

                if(!dat.Row.isNullOrEmpty())
                {
                    frag.bin.composeView.setContent {
                        // The trailing lambda is the screen's close action and pops the back
                        // stack, just like the app bar back button.
                        WhatsNewScreen(data = dat.Row[0],){
                            frag.findNavController().popBackStack()
                        }
                    }
                }
            }
        }
    }
}
