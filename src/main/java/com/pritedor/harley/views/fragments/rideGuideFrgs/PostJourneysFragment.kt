/*
 * Shows the past journeys of the user's saved vehicle. initViews checks connectivity first. When
 * online it shows a shimmer and asks RideGuideViewmodel for past journeys, keyed by the session's
 * mobile number and the VIN parsed from the saved vehicle JSON. The observer set up in observers()
 * receives the result and hands the payload to parseResponse. It then drops rows without a source
 * and either fills the recycler or shows the no-past-journeys layout. Errors and the offline case
 * show a retry view whose action reruns initViews.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs

import com.google.gson.Gson
import android.os.Bundle
import android.view.View
import com.pritedor.harley.views.utils.gone
import com.pritedor.harley.views.utils.showShimmerEffect
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.api.viewmodel.rideGuide.RideGuideViewmodel
import com.pritedor.harley.databinding.FragmentPostJourneysBinding
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.rideGuide.PastJourneysDataRow
import com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.ApiRequestHelper
import com.melviria.uitls.Enums
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.UserSession
import com.melviria.uitls.extensions.parseResponse
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.webservices.NetworkStatus
import java.util.ArrayList
import javax.inject.Inject

/**
 * The fragment is also the click listener passed to its adapter, though onItemClick does nothing.
 */
class PostJourneysFragment : Hilt_PostJourneysFragment<FragmentPostJourneysBinding>(), ItemClickListener<PastJourneysDataRowDataItem> {

    @Inject lateinit var prefUtils: SecurePrefs
    private val viewmodel: RideGuideViewmodel by viewModels()

    /**
     * Only the first row's status is checked: if it is "fail", the no-data message replaces the
     * whole list. Otherwise a non-empty list is shown in a vertical LinearLayoutManager through
     * PostJourneysAdapter, which receives this fragment in two parameter slots.
     */
    private fun bindJourneysData(list: ArrayList<PastJourneysDataRowDataItem>) {
        bin.commonRecyclerViewLayout.apply {
            val item = list[0]
            when {
                item?.status == "fail" -> {
                    setShowNoDataLay(true)
                    setTitle(getString(R.string.no_past_journeys))
                }
                list.isNotEmpty() -> {
                    val recyclerViewAdapter = PostJourneysAdapter(list, this@PostJourneysFragment, this@PostJourneysFragment)
                    recyclerView.layoutManager = LinearLayoutManager(requireContext())
                    recyclerView.adapter = recyclerViewAdapter
                }
                else -> {
                    setShowNoDataLay(true)
                    setTitle(getString(R.string.no_past_journeys))
                }
            }
        }
    }

    /**
     * Builds a request with a single parameter map. Key "0" holds the mobile number as a string,
     * and key "1" holds the saved vehicle's vin_no, or an empty string when it is null. The
     * response is not returned here but arrives later through the LiveData observed in
     * observers().
     */
    fun getPastJourneys(){
        val request = ApiRequestHelper.buildRequest("1", "oa_getRideGuidePastJourneys", Enums.ApiFlow.oa_getRideGuidePastJourneys.name,
            arrayListOf(mapOf("0" to UserSession.userProfileData?.mobile_no.toString(), "1" to ((Gson().fromJson(UserSession.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).vin_no?:""))))
        viewmodel.getRideGuidePastJourneys(request)
    }
    /**
     * This is also the retry action of the no-internet view, so each call resets that view and
     * checks connectivity again before fetching.
     */
    override fun initViews() {
        bin.apply {
            setShowNointernet(false)
            cusAppBar.backBtn.gone()
            cusAppBar.lbl.text = getString(R.string.past_journeys)
            if (!NetworkStatus.isOnline(requireContext(), false)) {
                setShowNointernet(true)
                commonRecyclerViewLayout.root.visibility = View.GONE
                myShimmerLayout.shimmer.visibility = View.GONE
                showShimmerEffect(myShimmerLayout.shimmer, false, mainLay)
                noInternet.setName {
                    initViews()
                }
                // Returning here keeps the offline path from sending the request.
                return
            }
            // The list container and shimmer are made visible again because an earlier offline or
            // error pass set them to GONE.
            commonRecyclerViewLayout.root.visibility = View.VISIBLE
            myShimmerLayout.shimmer.visibility = View.VISIBLE
            showShimmerEffect(myShimmerLayout.shimmer, true, mainLay)
            getPastJourneys()


        }
    }

    /**
     * The back button navigates one step up the navigation graph.
     */
    override fun lisntr() {
        bin.apply {
            cusAppBar.backBtn.setOnTapListener {

                findNavController().navigateUp()
            }

        }
    }

    /**
     * The observer is tied to viewLifecycleOwner, so updates stop when the view is destroyed. On
     * Success, PWDATA and PWERROR from the first session's process result go to parseResponse.
     * They default to Any() and an empty string when missing.
     */
    override fun observers() {
        viewmodel.getRideGuidePastJourneys.observe(viewLifecycleOwner) {
            when (it) {

                is com.melviria.webservices.ApiResponse.Success -> {
                    parseResponse(
                        requireContext(), it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWDATA ?: Any(), it.data?.PWSESSIONRS?.get(0)?.PWPROCESSRS?.PWERROR ?: "",
                        Enums.ApiFlow.oa_getRideGuidePastJourneys.name
                    ) { dialogResponse ->
                        // second: retry requested, first: response JSON
                        if (dialogResponse.second) {
                            getPastJourneys()
                        } else {
                            // The response JSON is parsed into PastJourneysDataRow, and only its
                            // row list is used.
                            val cityRow = (Gson().fromJson(dialogResponse.first, PastJourneysDataRow::class.java) as PastJourneysDataRow).row
                            // Journeys without a source are not shown
                            cityRow?.removeIf {
                                it?.source==null
                            }

                            cityRow?.apply {
                                when {
                                    // Example: with three rows, one of them with a null source,
                                    // two remain and are bound. If every row lacked a source, the
                                    // list is empty and the no-data layout is shown. Both branches
                                    // stop the shimmer first.
                                    cityRow.size > 0 -> {
                                        showShimmerEffect(bin.myShimmerLayout.shimmer, false, bin.mainLay)
                                        bindJourneysData(this)
                                    }
                                    else -> {
                                        showShimmerEffect(bin.myShimmerLayout.shimmer, false, bin.mainLay)

                                        bin.commonRecyclerViewLayout.apply {
                                            setShowNoDataLay(true)
                                            setTitle(getString(R.string.no_past_journeys))

                                        }
                                    }
                                }
                            }


                        }

                    }
                }
                is com.melviria.webservices.ApiResponse.Empty, is com.melviria.webservices.ApiResponse.Loading -> {
                    // Both Empty and Loading keep the shimmer running.
                    showShimmerEffect(bin.myShimmerLayout.shimmer, true, bin.mainLay)

                }

                is com.melviria.webservices.ApiResponse.Error -> {
                    // An Error response stops the shimmer and shows the retry view.
                    showShimmerEffect(bin.myShimmerLayout.shimmer, false, bin.mainLay)
                    bin.setShowNointernet(true)
                    bin.commonRecyclerViewLayout.root.visibility = View.GONE
                    bin.myShimmerLayout.shimmer.visibility = View.GONE
                    // Retrying reruns initViews, which checks connectivity again and resends the
                    // request.
                    bin.noInternet.setName {
                        initViews()
                    }

                }
            }
        }
    }

    override fun onItemClick(position: Int, data: PastJourneysDataRowDataItem){}

    /**
     * No state is saved.
     */
    override fun onSaveInstance(savedInstanceState: Bundle?) {}

    /**
     * The binding is inflated from the fragment's layoutInflater without a parent.
     */
    override fun getViewBinding() = FragmentPostJourneysBinding.inflate(layoutInflater)
}
