/*
 * Looks up dealers for a city and state, lists them and marks them on a map. initViews picks the
 * adapter from previousScreen, takes the city from the profile and calls getDealers. The response
 * observer refills the dealers list in place and starts a geocode lookup per dealer, whose
 * callback is given the located list. onMapReady marks the dealers already located. A city search
 * response opens a dialog, and a picked city triggers a new fetch. The MapView's lifecycle is
 * driven by the fragment's own callbacks.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.OnMapReadyCallback
import com.evtetro.sdk.maps.annotations.MarkerOptions
import com.evtetro.sdk.maps.camera.CameraUpdateFactory
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.maps.geometry.LatLngBounds
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCoding
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCodingManager
import com.google.gson.Gson
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Enums.UserKey
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.adapter.DealerStateDialog
import com.melviria.uitls.extensions.setOnTapListener
import com.melviria.webservices.ApiResponse
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.dxl.GetDealersResponse
import com.pritedor.harley.api.viewmodel.hmc_dashboard.DealerLocatorVm
import com.pritedor.harley.api.viewmodel.hmc_dashboard.enquiry.EnquiryViewModel
import com.pritedor.harley.databinding.FragmentDealerLocatorBinding
import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.quickAction.DealerLocatorAdptr
import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.quickAction.DealerLocatorAdptr2
import com.pritedor.harley.views.utils.handleResponse
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails
import com.torvatix.hmc.dxl.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.dxl.service.SearchByRegionRequest
import com.torvatix.hmc.enquiry.SearchCityRowDataItem
import com.torvatix.hmc.enquiry.SearchCityRowRes
import com.torvatix.hmc.registration_process.profile.UserProfileData
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Dealers of a city and state (getDealers), listed and marked on the map. The city starts as the
 * profile's and is changed through the city search (searchbyregion). Opened from the booking
 * screen ("Service"), a dealer is picked and handed back as "SelectServiceCenter"; otherwise a
 * dealer can be called.
 */
@AndroidEntryPoint
class DealerLocatorFragment : Hilt_DealerLocatorFragment<FragmentDealerLocatorBinding>(), OnMapReadyCallback,
    ItemClickListener<DealerDetails> {

    @Inject
    lateinit var prefUtils: SecurePrefs

    val args: DealerLocatorFragmentArgs? by navArgs<DealerLocatorFragmentArgs>()
    private val viewModel: DealerLocatorVm by viewModels()
    private val enquiryViewModel: EnquiryViewModel by viewModels()

    var dealerLocatorAdptr: DealerLocatorAdptr? = null
    var dealerLocatorAdptr2: DealerLocatorAdptr2? = null
    /**
     * Both adapters hold this same list object. handleDealersResponse clears and refills it and
     * then notifies, so the list must not be reassigned.
     */
    private val dealers = arrayListOf<DealerDetails?>()
    /** The dealers placed on the map so far. */
    private val located = arrayListOf<DealerDetails?>()
    private var evtetroMap: EvtetroMap? = null
    /**
     * city and state are fields, so they outlive the view. initViews takes the profile values only
     * while city is still empty, which keeps a city picked through the search.
     */
    private var city = ""
    private var state = ""

    override fun getViewBinding() = FragmentDealerLocatorBinding.inflate(layoutInflater)

    override fun onSaveInstance(savedInstanceState: Bundle?) {}

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.dealerLocator)
        bin.showMap = true
        bin.mapView.getMapAsync(this)
        val recycler = bin.commonRecyclerViewLayout.recyclerView
        recycler.layoutManager = LinearLayoutManager(requireContext())
        // Only this branch passes this fragment as the click listener. In other modes no adapter
        // is given one, so onItemClick is reached only from "Service".
        if (args?.previousScreen == "Service") {
            // The cast shares the same list rather than copying it, so later changes to dealers
            // still reach this adapter.
            @Suppress("UNCHECKED_CAST")
            dealerLocatorAdptr = DealerLocatorAdptr(args?.previousScreen, dealers as ArrayList<DealerDetails>, this)
                .apply { mScreenType = "Service" }
            recycler.adapter = dealerLocatorAdptr
        } else {
            dealerLocatorAdptr2 = DealerLocatorAdptr2(args?.previousScreen, dealers)
            recycler.adapter = dealerLocatorAdptr2
        }
        val profile = prefUtils.getString(UserKey.UserData.name, "")?.let { Gson().fromJson(it, UserProfileData::class.java) }
        if (city.isEmpty()) {
            city = profile?.city ?: ""
            state = profile?.state ?: ""
        }
        getDealers()
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnTapListener { findNavController().popBackStack() }
        bin.textInputEditext.textInputEditext.isFocusable = false
        bin.textInputEditext.textInputEditext.setOnTapListener { showSearchCityDialog() }
        // The toggle treats null as off: null gives true, true gives false.
        bin.floatingButton2.setOnTapListener { bin.showMap = bin.showMap != true }
    }

    override fun observers() {
        viewModel.getDealers.observe(viewLifecycleOwner) { handleDealersResponse(it) }
        enquiryViewModel.getSearchDealerCity.observe(viewLifecycleOwner) { it?.let { onSearchCityResponse(it) } }
    }

    private fun getDealers() {
        // Keeps the header and the search field in step with the city being fetched.
        bin.city = city
        bin.textInputEditext.textInputEditext.setText(city)
        bin.shimmerDealer.startShimmer()
        viewModel.getDealers(
            CommonDXLRequest(
                GetServiceSupportDetailsRequest(
                    customerIdentifier = prefUtils.getString(ApiFlow.customerIdentifier.name, "") ?: "",
                    city = city,
                    state = state
                )
            )
        )
    }

    /** Lists the dealers and looks each one's address up for the map. */
    private fun handleDealersResponse(response: ApiResponse<CommonDXLResponse<GetDealersResponse>>) {
        requireContext().handleResponse("enterprise/api/getDealers", response, true) { (data, status) ->
            bin.shimmerDealer.stopShimmer()
            // The list, the located list and the map markers are cleared first, so results from an
            // earlier city never mix with the new ones.
            dealers.clear()
            located.clear()
            evtetroMap?.clear()
            if (status == "success") {
                data?.data?.dealerDetails?.forEach { dealer ->
                    dealer.SelectedCity = city
                    dealers.add(dealer)
                    // One geocode request per dealer, built from its address. The callback is
                    // given the shared located list, the dealer and this fragment.
                    EvtetroGeoCodingManager.newInstance(EvtetroGeoCoding.builder().setAddress(dealer.address).build())
                        .call(DealerLocatorGeocodeCallback(located, dealer, this))
                }
            }
            // The empty state also shows when the status is not "success", because the list was
            // cleared above.
            bin.commonRecyclerViewLayout.setShowNoDataLay(dealers.isEmpty())
            dealerLocatorAdptr?.notifyDataSetChanged()
            dealerLocatorAdptr2?.notifyDataSetChanged()
        }
    }

    private fun showSearchCityDialog() {
        enquiryViewModel.getSearchDealerCity(
            CommonDXLRequest(
                SearchByRegionRequest(
                    customerIdentifier = prefUtils.getString(ApiFlow.customerIdentifier.name, "") ?: "",
                    searchBy = "city",
                    value = ""
                )
            )
        )
    }

    /** The cities that have dealers, to pick one from. */
    private fun onSearchCityResponse(response: ApiResponse<CommonDXLResponse<SearchCityRowRes>>) {
        // Loading and error responses are dropped here without a message.
        if (response !is ApiResponse.Success) return
        DealerStateDialog(requireContext(), response.data?.data?.Row) {}.apply {
            selectionListener = object : DealerStateDialog.OnCitySelectedListener {
                override fun onCitySelected(city: SearchCityRowDataItem) {
                    // Qualified because the listener's parameter is also called city.
                    this@DealerLocatorFragment.city = city.CITY ?: ""
                    state = city.STATE ?: ""
                    getDealers()
                }
            }
        }.show()
    }

    /** The dealer picked for a booking goes back to the booking screen. */
    override fun onItemClick(position: Int, item: DealerDetails) {
        // Stored as JSON on the previous entry's saved state under "SelectServiceCenter", the key
        // ChangeNumberFrg observes on its current entry.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("SelectServiceCenter", Gson().toJson(item))
        findNavController().popBackStack()
    }

    override fun onMapReady(map: EvtetroMap) {
        evtetroMap = map
        // Marks only the dealers located before the map was ready.
        located.forEach { addMultipleMarkersToMap(it) }
        moveCameraForMarkers(located)
    }

    override fun onMapError(code: Int, message: String) {}

    fun addMultipleMarkersToMap(dealer: DealerDetails?) {
        // A dealer missing either coordinate gets no marker.
        val lat = dealer?.DealerLat ?: return
        val lng = dealer.DealerLong ?: return
        evtetroMap?.addMarker(MarkerOptions().position(LatLng(lat, lng)).title(dealer.dealerName))
    }

    fun moveCameraForMarkers(list: List<DealerDetails?>) {
        // Keeps only dealers that have both coordinates.
        val points = list.mapNotNull { d -> d?.DealerLat?.let { lat -> d.DealerLong?.let { LatLng(lat, it) } } }
        when {
            points.isEmpty() -> return
            // A single point is centred at zoom 12. Two or more are fitted in bounds with 60
            // padding on each side.
            points.size == 1 -> evtetroMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(points[0], 12.0))
            else -> evtetroMap?.animateCamera(
                CameraUpdateFactory.newLatLngBounds(LatLngBounds.Builder().includes(points).build(), 60, 60, 60, 60)
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // MapView needs each of these lifecycle calls forwarded from the fragment.
        bin.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        bin.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        bin.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        bin.mapView.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The map is destroyed with the view, not with the fragment.
        bin.mapView.onDestroy()
    }
}
