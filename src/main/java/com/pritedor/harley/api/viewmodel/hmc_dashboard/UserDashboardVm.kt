/*
 * Holds the dashboard screen's server data. It builds requests from saved preferences, the user
 * profile and the selected primary vehicle, sends them through the injected repositories, and
 * publishes the outcomes as LiveData wrapped in ApiResponse Empty, Success or Error. Most
 * single-call methods share one shape: a coroutine on viewModelScope calls a repository, then
 * posts Success when the body is non-null and otherwise Error with a string-resource message and
 * the HTTP code. The batch methods read primaryVehicleModel, primaryVehicleVinNo and the lateinit
 * prefUtils, so those must be set before the batch methods run. Around that work they show or hide
 * shimmer views on the passed binding or activity. Calls routed through the base class's
 * getResponse hand back a Pair, and the current value of its first element is copied into the
 * matching LiveData.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.R
import com.pritedor.harley.api.fuelprice.FuelPriceRepo
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.api.repo.DashboardRepo
import com.pritedor.harley.api.repo.ReferFriendRepo
import com.pritedor.harley.api.repo.dxl.DashboardDxlRepo
import com.pritedor.harley.api.repo.dxl.ServiceDxlRepo
import com.pritedor.harley.base.BaseViewModel
import com.pritedor.harley.databinding.FragmentHmcDashboardFrgBinding
import com.google.gson.JsonObject
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdatePrimaryVehicleRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.torvatix.hmc.dxl.request.profile.SendSOSAlertRequest
import com.torvatix.hmc.dxl.response.dashboard.UpdatePrimaryVehicleResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdateVehicleDetailsResponse
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse
import com.torvatix.hmc.dxl.service.GetServiceDetailsRequest
import com.torvatix.hmc.dxl.service.GetServiceSupportDetailsRequest
import com.torvatix.hmc.home.SOSPojo
import com.torvatix.hmc.home.TcuRowReqResPojo
import com.torvatix.hmc.home.quickActionsPojo.WhitelistVinPojo
import com.torvatix.hmc.petrolprice.FuelPriceRequest
import com.torvatix.hmc.petrolprice.PetrolPriceData
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.torvatix.hmc.service.DetailList
import com.torvatix.hmc.stateAndCity.AccessTokenResponse
import com.melviria.uitls.AppState
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Helper
import com.melviria.uitls.OneShotLiveData
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.getCurrentLocation
import com.melviria.uitls.extensions.getDeviceInfo
import com.pritedor.harley.views.utils.gone
import com.pritedor.harley.views.utils.invisible
import com.pritedor.harley.views.utils.visible
import com.melviria.uitls.extensions.PlaceResponseCallback
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import okhttp3.RequestBody
import java.util.ArrayList
import com.melviria.uitls.extensions.fetchLocation
import com.melviria.uitls.extensions.reverseGeocode

/**
 * Takes three repositories as read-only fields and baseRepo and serviceDxlRepo as replaceable
 * vars. baseRepo is also handed to BaseViewModel at construction. setBaseRepo only reassigns this
 * class's field, which the getResponse calls here read, and does not reassign what the base class
 * received. The context and coroutineExceptionHandler used throughout come from BaseViewModel.
 */
class UserDashboardVm(
    application: Application,
    internal val repo: DashboardRepo,
    internal val RefFrndRepo: ReferFriendRepo,
    internal val fuelRepo : FuelPriceRepo,
    internal val dashboardDxlRepo: DashboardDxlRepo,
    internal var baseRepo: BaseRepo,
    internal var serviceDxlRepo: ServiceDxlRepo
) : BaseViewModel(application, baseRepo) {
    var fragmentState: String? = null
    /**
     * Vehicle-list result. callDashboardApi sets it with value on the main thread, while
     * getUserVehicleLst posts to it from an IO thread; both paths wrap the DXL response unchanged.
     */
    internal val _getUserVehicleLst =
        OneShotLiveData<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>>()
    private val _setPrimaryVehicle =
        MutableLiveData<ApiResponse<CommonDXLResponse<UpdatePrimaryVehicleResponse>>>()
    private val _getTechniciansNdRelationshipMgr =
        MutableLiveData<ApiResponse<CommonDXLResponse<GetServiceSupportDetailsResponse>>>()
    internal val _getTcuNumberByVinNumber = MutableLiveData<ApiResponse<CommonResPojo>>()
    /**
     * Offers list, nullable because the getResponse path can forward a null value; written by
     * callExploreHeroApi and onExploreOfferResult.
     */
    internal val _getExploreHarleyOffersLst = MutableLiveData<ApiResponse<CommonResPojo>?>()
    internal val _accessTokenSttCTY = MutableLiveData<ApiResponse<AccessTokenResponse>>()
    /**
     * Joy-ride details, filled by onJoyRideDetailsResult and by the private batch method, which
     * sets Empty first and then Success or Error.
     */
    internal val _vehicleJoyRideDetails = MutableLiveData<ApiResponse<CommonResPojo>?>()
    private val _fetchFuelPriceData = MutableLiveData<ApiResponse<CommonDXLResponse<PetrolPriceData>>>()
    private val _updateScractchStatus = MutableLiveData<ApiResponse<CommonResPojo>?>()
    private val _getTsmData = MutableLiveData<ApiResponse<CommonResPojo>?>()
    private val _updateUserVehicleNickname =
        OneShotLiveData<ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>>()
    private val _logout = MutableLiveData<ApiResponse<CommonResPojo>?>()
    /**
     * Model and VIN of the selected primary vehicle. Request builders read their current value and
     * send an empty string while it is still null, so set both before starting the batch methods.
     */
    val primaryVehicleModel = MutableLiveData<String>()
    val primaryVehicleVinNo = MutableLiveData<String>()
    /**
     * Every vehicle of the user; getWhitelistingVIN reads each entry's frameno and needs it to be
     * non-null.
     */
    var allVehicleVinNoLst: ObservableArrayList<TcuRowReqResPojo> = ObservableArrayList()
    internal val _serviceDetails =
        MutableLiveData<ApiResponse<CommonDXLResponse<DetailList>>>()
    /**
     * Set to true only by the private batch method, after the primary-vehicle update returns a
     * body. setVehicleChanged swaps in a new instance, so observers attached to the old one stop
     * receiving updates from this class.
     */
    private var isVehicleChanged = MutableLiveData<Boolean>()
    private val _featuresUpdateData = MutableLiveData<ApiResponse<CommonResPojo>>()
    /**
     * SOS result written by getSOS and exposed with the same OneShotLiveData type.
     */
    private val _SOS = OneShotLiveData<ApiResponse<CommonDXLResponse<SOSPojo>>>()
    private val _whitelistingVIN = MutableLiveData<ApiResponse<CommonResPojo>>()
    /**
     * Metadata result, written by callDashboardApi on the main thread and by getMetaData from an
     * IO thread.
     */
    internal val _getMetaData = MutableLiveData<ApiResponse<CommonResPojo>>()

    // Uses the current location's state for fuel prices when location access is granted,
    // otherwise the default city.
    fun callFuelApi() {
        // Fallback location name read from string resources, used whenever no state name can be
        // resolved.
        val defaultCity = context.getString(R.string.delhi)
        val finePermission =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            )

        // Only fine location is checked; without it the request goes out at once with the default
        // city.
        if (finePermission == PackageManager.PERMISSION_GRANTED) {
            // The location arrives through a callback, so the view model passes itself in and the
            // private overload can reach context and fuelPrice from there.
            getCurrentLocation(context) { latitude, longitude ->
                callFuelApi(this@UserDashboardVm, defaultCity, latitude, longitude)
            }
        } else {
            fuelPrice(CommonDXLRequest(FuelPriceRequest(defaultCity)))
        }
    }

    /**
     * Resolves a state name for the coordinates and requests fuel prices for it. A coordinate
     * exactly equal to 0.0 counts as unresolved and sends the default city. A null coordinate is
     * handed to the builder as 0.0. Example: (28.6, 0.0) skips geocoding and asks for the default
     * city.
     */
    private fun callFuelApi(
        vm: UserDashboardVm,
        defaultCity: String,
        latitude: Double?,
        longitude: Double?
    ) {
        if (latitude != 0.0 && longitude != 0.0) {
            val reverseGeoCode = EvtetroReverseGeoCode.builder().setLocation(latitude ?: 0.0, longitude ?: 0.0)
                .build()
            // The callback supplies the resolved state name. An empty or null name falls back to
            // the default city, so each callback starts exactly one fuelPrice request.
            EvtetroReverseGeoCodeManager.newInstance(reverseGeoCode)
                .call(PlaceResponseCallback(vm.context) { stateName, _ ->
                    if (!TextUtils.isEmpty(stateName)) {
                        vm.fuelPrice(CommonDXLRequest(FuelPriceRequest(stateName)))
                    } else {
                        vm.fuelPrice(CommonDXLRequest(FuelPriceRequest(defaultCity)))
                    }
                })
        } else {
            vm.fuelPrice(CommonDXLRequest(FuelPriceRequest(defaultCity)))
        }
    }

    /**
     * Loads the vehicle list and the metadata together and reports through the callback. The
     * callback receives true only when both responses carry a body. It receives false when either
     * body is null, or when either call throws anything other than a cancellation.
     */
    fun callDashboardApi(allApisResultCallback: (Boolean) -> Unit) {

        // The request wraps the customer identifier from prefUtils, or an empty string when none
        // is stored; prefUtils must already be assigned.
        val setPrimaryVehicleRequest = CommonDXLRequest<GetVehicleDetailsListRequest>()

        val commonRequestVehicleList = setPrimaryVehicleRequest.getRequest(
            GetVehicleDetailsListRequest(
                prefUtils.getString(
                    ApiFlow.customerIdentifier.name,
                    ""
                ) ?: ""
            )
        )
        // Metadata request with one parameter map whose key "0" holds an empty JSON object;
        // callMultipleApisOnDashboard builds the same request.
        val commonRequest_Dashboard = Helper.buildRequest(
            "1", ApiFlow.oa_getMetaData.name, ApiFlow.oa_getMetaData.name,
            listOf(
                mapOf("0" to JsonObject())
            )
        )

        // viewModelScope runs on the main dispatcher, which is why this block may assign value
        // directly instead of posting.
        viewModelScope.launch {
            // Both results are reset to Empty so observers can show loading before the responses
            // arrive.
            _getUserVehicleLst.value = ApiResponse.Empty()
            _getMetaData.value = ApiResponse.Empty()
            // Loads the vehicle list and the metadata together and reports whether both arrived.
            try {
            coroutineScope {
                // Both requests start before either is awaited, so they run at the same time; the
                // first await only waits for the vehicle list.
                val vehicleList = async { dashboardDxlRepo.getVehicleDetailsList(commonRequestVehicleList) }
                val metaData = async { repo.getMetaData(commonRequest_Dashboard) }
                val vehicleListRes = vehicleList.await()
                val metaDataRes = metaData.await()
                // A null body leaves that LiveData at Empty rather than setting Error; only the
                // callback reports the failure.
                vehicleListRes.body()?.let { _getUserVehicleLst.value = ApiResponse.Success(it) }
                metaDataRes.body()?.let { _getMetaData.value = ApiResponse.Success(it) }
                // If either call throws, the exception leaves coroutineScope before this line and
                // the callback gets false below.
                allApisResultCallback(vehicleListRes.body() != null && metaDataRes.body() != null)
            }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine ends normally when the view model is
                // cleared; any other exception only produces false.
                if (e is CancellationException) throw e
                allApisResultCallback(false)
            }
        }

    }

    /**
     * Refreshes offers, service details, joy-ride details and metadata for the current primary
     * vehicle. It shows the activity's bottom-navigation shimmer while the calls are started, and
     * each result arrives in its own LiveData.
     */
    fun callMultipleApisOnDashboard(
        launch: Boolean,
        bin: FragmentHmcDashboardFrgBinding,
        requireActivity: Activity
    ) {
        // findViewById returns null when the activity's layout has no such view, and the ?. then
        // skips the shimmer.
        requireActivity.findViewById<LinearLayout>(R.id.bottomNavigationShimmerView)?.let { it.visible() }
        // Offers request with the mobile number, the primary model and the device info under keys
        // "0" to "2". Mobile number and model fall back to empty strings.
        val commonRequest_getDashboardOffers = Helper.buildRequest(
            "1",
            ApiFlow.oa_getDashboardOffers_v2.name, ApiFlow.oa_getDashboardOffers_v2.name,
            listOf(
                mapOf(
                    "0" to (AppState.userProfile?.mobile_no
                        ?: ""), "1" to (
                            primaryVehicleModel.value
                                ?: ""),
                    "2" to context.getDeviceInfo()
                )
            )
        )

        // Service-details request keyed by customer identifier, mobile number and primary VIN,
        // each an empty string when absent.
        val getServiceDetailsRequest = CommonDXLRequest(
            GetServiceDetailsRequest(
                prefUtils.getString(
                    ApiFlow.customerIdentifier.name,
                    ""
                ) ?: "",
                AppState.userProfile?.mobile_no ?: "",
                primaryVehicleVinNo.value ?: ""

            )
        )

        // Joy-ride request for the primary VIN, with an empty JSON object as the second parameter.
        val joyRideDetailsRequest = Helper.buildRequest(
            "2",
            ApiFlow.hd_getJoyrideDetails.name, ApiFlow.hd_getJoyrideDetails.name,
            listOf(
                mapOf("0" to (primaryVehicleVinNo.value ?: ""), "1" to JsonObject())
            )
        )
        val commonRequest_Dashboard = Helper.buildRequest(
            "1", ApiFlow.oa_getMetaData.name, ApiFlow.oa_getMetaData.name,
            listOf(
                mapOf("0" to JsonObject())
            )
        )

        // Each call below either launches its own coroutine or goes through getResponse, and
        // returns without waiting for its result. These four lines only start the requests and do
        // not order their completion.
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            callExploreHeroApi(commonRequest_getDashboardOffers)
            getServiceDetails(getServiceDetailsRequest)
            getJoyRideDetails(joyRideDetailsRequest)
            getMetaData(commonRequest_Dashboard)
            // Runs once the four requests have been started, not after their results are
            // published.
            requireActivity.findViewById<LinearLayout>(R.id.bottomNavigationShimmerView)?.let { it.gone() }
        }
    }

    /**
     * Switches the dashboard to a new primary vehicle. It first puts the service card into its
     * loading state. It then sends the primary-vehicle update together with offers, service and
     * joy-ride requests built from primaryVehicleModel and primaryVehicleVinNo. Set those two
     * values to the new vehicle before calling.
     */
    fun callSetPrimaryVehicleAndServiceDetailsApi(
        bin: FragmentHmcDashboardFrgBinding,
        requireActivity: Activity
    ) {
        // Shows and starts the service shimmer and hides the service list and its title; this
        // method does not revert them.
        bin.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1.serviceShimmerLayout.visible()
        bin.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1.serviceShimmerLayout.startShimmer()
        bin.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.serviceCardLay1.servicescroll.gone()
        bin.quickActionBottomSheetParentNew.exploreHarleyBottomSheetParentNew.tvService.invisible()
        requireActivity.findViewById<LinearLayout>(R.id.bottomNavigationShimmerView)?.let { it.visible() }

        val setPrimaryVehicleRequest = CommonDXLRequest<UpdatePrimaryVehicleRequest>()

        // Update request made of the customer identifier, a fixed "1" and the primary VIN.
        val commonRequestPrimaryVehicle = setPrimaryVehicleRequest.getRequest(
            UpdatePrimaryVehicleRequest(
                prefUtils.getString(
                    ApiFlow.customerIdentifier.name,
                    ""
                ) ?: "", "1", primaryVehicleVinNo.value ?: ""
            )
        )

        val commonRequest_getDashboardOffers = Helper.buildRequest(
            "1",
            ApiFlow.oa_getDashboardOffers_v2.name, ApiFlow.oa_getDashboardOffers_v2.name,
            listOf(
                mapOf(
                    "0" to (AppState.userProfile?.mobile_no
                        ?: ""), "1" to (
                            primaryVehicleModel.value
                                ?: ""),
                    "2" to context.getDeviceInfo()
                )
            )
        )

        val getServiceDetailsRequest = CommonDXLRequest(
            GetServiceDetailsRequest(
                prefUtils.getString(
                    ApiFlow.customerIdentifier.name, ""
                ) ?: "", AppState.userProfile?.mobile_no ?: "",
                primaryVehicleVinNo.value ?: ""
            )
        )

        val joyRideDetailsRequest = Helper.buildRequest(
            "2",
            ApiFlow.hd_getJoyrideDetails.name, ApiFlow.hd_getJoyrideDetails.name,
            listOf(
                mapOf("0" to (primaryVehicleVinNo.value ?: ""), "1" to JsonObject())
            )
        )

        // setPrimaryVehicle runs in its own coroutine, so the other requests do not wait for the
        // update to finish; they already carry the VIN captured when this method was called.
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            setPrimaryVehicle(commonRequestPrimaryVehicle)
            callExploreHeroApi(commonRequest_getDashboardOffers)
            getServiceDetails(getServiceDetailsRequest)
            getJoyRideDetails(joyRideDetailsRequest)
            requireActivity.findViewById<LinearLayout>(R.id.bottomNavigationShimmerView)?.let { it.gone() }
        }
    }

    /**
     * Fetches fuel prices for the place in the request and posts the outcome to
     * _fetchFuelPriceData. It returns the Job so a caller can cancel or join it. The repository
     * call sits before the try, so an exception it throws goes to coroutineExceptionHandler and
     * nothing is posted. An error status or an empty body posts Error with the HTTP code.
     */
    fun fuelPrice(request: CommonDXLRequest<FuelPriceRequest>): Job =
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = fuelRepo.getFuelPriceData(request)
            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        val responseObject = result.body()
                        // postValue is required here because this coroutine runs on an IO thread.
                        _fetchFuelPriceData.postValue(ApiResponse.Success(responseObject!!))
                    } else {
                        _fetchFuelPriceData.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                null,
                                result.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _fetchFuelPriceData.postValue(ApiResponse.Error(msg = e.toString()))
                }
            } else {
                _fetchFuelPriceData.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        null,
                        result.code()
                    )
                )
            }
        }

    val featuresUpdateData: LiveData<ApiResponse<CommonResPojo>>
        get() = _featuresUpdateData

    /**
     * Posts Empty, then either Success or Error with the code or exception text, all from an IO
     * thread. When several values are posted before the main thread runs, LiveData delivers only
     * the latest, so observers may never see Empty.
     */
    fun getMetaData(req: CommonReqPojo) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            _getMetaData.postValue(ApiResponse.Empty())
            try {
                val res = repo.getMetaData(req)
                if (res.body() != null) {
                    _getMetaData.postValue(ApiResponse.Success(res.body()!!))
                } else {
                    _getMetaData.postValue(
                        ApiResponse.Error(
                            context.getString(R.string.not_able_to_process_ur_req),
                            null,
                            res.code()
                        )
                    )
                }
            } catch (e: Exception) {
                _getMetaData.postValue(ApiResponse.Error(e.toString()))
            }
        }
    }

    val getMetaData: LiveData<ApiResponse<CommonResPojo>> get() = _getMetaData

    val SOS: OneShotLiveData<ApiResponse<CommonDXLResponse<SOSPojo>>>
        get() = _SOS

    /**
     * Read-only view of service details; getServiceDetails(req) and the private batch method write
     * it.
     */
    fun getServiceDetails(): LiveData<ApiResponse<CommonDXLResponse<DetailList>>> {
        return _serviceDetails
    }

    /**
     * Loads support contacts for the service request into _getTechniciansNdRelationshipMgr, read
     * through getGetTechniciansNdRelationshipMgr. Error handling matches fuelPrice.
     */
    fun getTechniciansNdRelationshipMgr(
        req:CommonDXLRequest< GetServiceSupportDetailsRequest>
    ) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = serviceDxlRepo.getServiceSupportDetails(req)
            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        val responseObject = result.body()
                        _getTechniciansNdRelationshipMgr.postValue(
                            ApiResponse.Success(responseObject!!)
                        )
                    } else {
                        _getTechniciansNdRelationshipMgr.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                null,
                                result.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _getTechniciansNdRelationshipMgr.postValue(
                        ApiResponse.Error(msg = e.toString())
                    )
                }
            } else {
                _getTechniciansNdRelationshipMgr.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        null,
                        result.code()
                    )
                )
            }
        }
    }

    /**
     * Loads only the vehicle list, posting from an IO thread, unlike callDashboardApi, which also
     * fetches metadata. Error handling matches fuelPrice.
     */
    fun getUserVehicleLst(req:CommonDXLRequest< GetVehicleDetailsListRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = dashboardDxlRepo.getVehicleDetailsList(req)
            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        val responseObject = result.body()
                        _getUserVehicleLst.postValue(ApiResponse.Success(responseObject!!))
                    } else {
                        _getUserVehicleLst.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                null,
                                result.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _getUserVehicleLst.postValue(
                        ApiResponse.Error(
                            msg = e.toString()
                        )
                    )
                }
            } else {
                _getUserVehicleLst.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        null,
                        result.code()
                    )
                )
            }
        }

    }

    val whitelistingVIN: LiveData<ApiResponse<CommonResPojo>>
        get() = _whitelistingVIN

    /**
     * Sends the primary-vehicle update and posts the response to _setPrimaryVehicle. Unlike the
     * private batch method, it does not set isVehicleChanged.
     */
    fun setPrimaryVehicle(req:CommonDXLRequest<  UpdatePrimaryVehicleRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = dashboardDxlRepo.updatePrimaryVehicle(req)
            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        val responseObject = result.body()
                        _setPrimaryVehicle.postValue(ApiResponse.Success(responseObject!!))
                    } else {
                        _setPrimaryVehicle.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                null,
                                result.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _setPrimaryVehicle.postValue(ApiResponse.Error(msg = e.toString()))
                }
            } else {
                _setPrimaryVehicle.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        null,
                        result.code()
                    )
                )
            }

        }

    }


    /**
     * Sends the vehicle-details update and posts the result to the OneShotLiveData exposed as
     * updateUserVehicleNickname.
     */
    fun updateVehicleNickname(req:CommonDXLRequest< UpdateVehicleDetailsRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = dashboardDxlRepo.updateVehicleDetails(req)
            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        val responseObject = result.body()
                        _updateUserVehicleNickname.postValue(ApiResponse.Success(responseObject!!))
                    } else {
                        _updateUserVehicleNickname.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                null,
                                result.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _updateUserVehicleNickname.postValue(ApiResponse.Error(msg = e.toString()))
                }
            } else {
                _updateUserVehicleNickname.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        null,
                        result.code()
                    )
                )
            }
        }

    }

    /**
     * Calls the same metadata endpoint as getMetaData but publishes into _featuresUpdateData, so
     * observers of the two streams do not see each other's results. Here the repository call is
     * inside the try, so its exceptions become Error.
     */
    fun getFeaturesUpdateData(
        req: CommonReqPojo
    ) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            _featuresUpdateData.postValue(ApiResponse.Empty())
            try {
                val result = repo.getMetaData(req)
                if (result.body() != null) {
                    val responseObject = result.body()
                    _featuresUpdateData.postValue(ApiResponse.Success(responseObject!!))
                } else {
                    _featuresUpdateData.postValue(
                        ApiResponse.Error(
                            context.getString(R.string.not_able_to_process_ur_req),
                            null,
                            result.code()
                        )
                    )
                }
            } catch (e: Exception) {
                _featuresUpdateData.postValue(ApiResponse.Error(e.toString()))

            }
        }

    }

    /**
     * Sends the SOS alert request and posts the outcome to _SOS; error handling matches fuelPrice.
     */
    fun getSOS(
       req: CommonDXLRequest< SendSOSAlertRequest
    >) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = dashboardDxlRepo.sendSOSAlert(req)
            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        val responseObject = result.body()
                        _SOS.postValue(ApiResponse.Success(responseObject!!))
                    } else {
                        _SOS.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                null,
                                result.code()
                            )
                        )

                    }
                } catch (e: Exception) {
                    _SOS.postValue(ApiResponse.Error(msg = e.toString()))
                }
            } else {
                _SOS.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        null,
                        result.code()
                    )
                )
            }

        }

    }

    /**
     * Loads service history for the request into _serviceDetails; error handling matches
     * fuelPrice.
     */
    fun getServiceDetails(req: CommonDXLRequest<GetServiceDetailsRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val result = serviceDxlRepo.getServiceDetails(req)
            if (result.isSuccessful) {
                try {
                    if (result.body() != null) {
                        val responseObject = result.body()
                        _serviceDetails.postValue(ApiResponse.Success(responseObject!!))
                    } else {
                        _serviceDetails.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                null,
                                result.code()
                            )
                        )

                    }
                } catch (e: Exception) {
                    _serviceDetails.postValue(ApiResponse.Error(msg = e.toString()))
                }
            } else {
                _serviceDetails.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        null,
                        result.code()
                    )
                )
            }

        }

    }

    /**
     * Collects the distinct frame numbers of allVehicleVinNoLst and sends them with the access
     * token. It runs on the main dispatcher and sets value directly. Any exception, including one
     * from a null frameno, becomes Error with the exception text.
     */
    fun getWhitelistingVIN(accessToken: String) {
        viewModelScope.launch {
            _whitelistingVIN.value = ApiResponse.Empty()
            try {
                val list = ArrayList<WhitelistVinPojo>()
                val carList = allVehicleVinNoLst
                // Example: frame numbers A, B, A give vinList A, B, A; distinct keeps first-seen
                // order, so two entries go out, A then B.
                val vinList = ArrayList<String>(carList.size)
                for (vehicle in carList) {
                    vinList.add(vehicle.frameno!!)
                }
                for (value: String in vinList.distinct()) {
                    // Both constructor arguments receive the same VIN string.
                    list.add(WhitelistVinPojo(value, value))
                }
                val result = repo.getWhitelistingVIN(list, accessToken)
                if (result.body() != null) {
                    val responseObject = result.body()
                    _whitelistingVIN.value = ApiResponse.Success(responseObject!!)
                } else {
                    _whitelistingVIN.value = ApiResponse.Error("Not able to process", null, result.code())
                }
            } catch (e: Exception) {
                _whitelistingVIN.value = ApiResponse.Error(e.toString())
            }
        }

    }

    fun getGetTechniciansNdRelationshipMgr(): LiveData<ApiResponse<CommonDXLResponse<GetServiceSupportDetailsResponse>>> {
        return _getTechniciansNdRelationshipMgr
    }

    /**
     * Returns the OneShotLiveData itself rather than a LiveData, so callers keep its specific
     * type.
     */
    fun getGetUserVehicleLst(): OneShotLiveData<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>> {
        return _getUserVehicleLst
    }

    fun getSetPrimaryVehicle(): LiveData<ApiResponse<CommonDXLResponse<UpdatePrimaryVehicleResponse>>> {
        return _setPrimaryVehicle
    }

    fun getGetTcuNumberByVinNumber(): LiveData<ApiResponse<CommonResPojo>> {
        return _getTcuNumberByVinNumber
    }

    fun getGetExploreHarleyOfferLst(): LiveData<ApiResponse<CommonResPojo>?> {
        return _getExploreHarleyOffersLst
    }


    fun getAccessTokenSttCTY(): LiveData<ApiResponse<AccessTokenResponse>> {
        return _accessTokenSttCTY
    }

    /**
     * The first element of the pair is cast unchecked to a LiveData. Only its current value is
     * forwarded, so later changes to that LiveData are not followed. A null first element posts
     * null.
     */
    private fun onTsmDataResult(it: Pair<*, *>) {
        val event = it.first as LiveData<ApiResponse<CommonResPojo>?>?
        _getTsmData.postValue(event?.value)

    }

    /**
     * Same unchecked forwarding as onTsmDataResult, into _updateScractchStatus.
     */
    private fun onScratchStatusResult(it: Pair<*, *>) {
        val event = it.first as LiveData<ApiResponse<CommonResPojo>?>?
        _updateScractchStatus.postValue(event?.value)
    }

    private fun onExploreOfferResult(it: Pair<*, *>) {
        val event = it.first as LiveData<ApiResponse<CommonResPojo>?>?
        _getExploreHarleyOffersLst.postValue(event?.value)
    }

    private fun onLogoutResult(it: Pair<*, *>) {
        val event = it.first as LiveData<ApiResponse<CommonResPojo>?>?
        _logout.postValue(event?.value)
    }

    private fun onJoyRideDetailsResult(it: Pair<*, *>) {
        val event = it.first as LiveData<ApiResponse<CommonResPojo>?>?
        _vehicleJoyRideDetails.postValue(event?.value)
    }

    /**
     * Requests dashboard offers and sets the result on the main thread. An async followed directly
     * by await runs the call sequentially inside this coroutine. The await is outside the try, so
     * a failing repository call reaches coroutineExceptionHandler and leaves
     * _getExploreHarleyOffersLst unchanged.
     */
    fun callExploreHeroApi(reqExploreHarley: CommonReqPojo) {
        viewModelScope.launch(coroutineExceptionHandler) {
            val callExploreHero = async { repo.getExploreHarleyOfferLst(reqExploreHarley) }
            val response = callExploreHero.await()
            try {
                if (response.body() != null) {
                    _getExploreHarleyOffersLst.value = response.body()?.let { ApiResponse.Success(it) }
                } else {
                    _getExploreHarleyOffersLst.value =
                        ApiResponse.Error("Not able to process", null, response.code())
                }
            } catch (e: Exception) {
                _getExploreHarleyOffersLst.value = ApiResponse.Error(e.toString())
            }
        }
    }

    /**
     * Accessor pair for the baseRepo field read by the getResponse-based calls; the reference held
     * by BaseViewModel is separate, as the class comment explains.
     */
    fun getBaseRepo(): BaseRepo {
        return baseRepo
    }

    fun setBaseRepo(baseRepo: BaseRepo) {
        this.baseRepo = baseRepo
    }

    /**
     * Loads offers through getResponse. The result lands in the same LiveData that
     * callExploreHeroApi writes, so whichever finishes last determines what observers see.
     */
    fun getExploreHarleyoffer(req: CommonReqPojo) {
        getResponse(baseRepo, req) { onExploreOfferResult(it) }
    }

    fun getScratchStatus(req: CommonReqPojo) {
        getResponse(baseRepo, req) { onScratchStatusResult(it) }
    }

    fun getTsmData(req: CommonReqPojo) {
        getResponse(baseRepo, req) { onTsmDataResult(it) }
    }

    val logout: LiveData<ApiResponse<CommonResPojo>?>
        get() = _logout

    /**
     * Logout through getResponse; the result is exposed by the logout property of the same name.
     */
    fun logout(req: CommonReqPojo) {
        getResponse(baseRepo, req) { onLogoutResult(it) }
    }

    val updateUserVehicleNickname: LiveData<ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>>
        get() = _updateUserVehicleNickname

    fun getUpdateScratchStatus(): LiveData<ApiResponse<CommonResPojo>?> {
        return _updateScractchStatus
    }

    fun getGetTsmData(): LiveData<ApiResponse<CommonResPojo>?> {
        return _getTsmData
    }

    /**
     * Joy-ride details through getResponse, forwarded into _vehicleJoyRideDetails by
     * onJoyRideDetailsResult.
     */
    fun getJoyRideDetails(req: CommonReqPojo) {
        getResponse(baseRepo, req) { onJoyRideDetailsResult(it) }
    }

    fun getVehicleJoyRideDetails(): LiveData<ApiResponse<CommonResPojo>?> {
        return _vehicleJoyRideDetails
    }

    fun getMemberMasterDetails(req: RequestBody) {
        viewModelScope.launch {
        }
    }

    val fetchFuelPriceData: LiveData<ApiResponse<CommonDXLResponse<PetrolPriceData>>>
        get() = _fetchFuelPriceData

    /**
     * Must be assigned before callDashboardApi or either batch method runs; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var prefUtils: SecurePrefs

    fun getServiceDxlRepo(): ServiceDxlRepo {
        return serviceDxlRepo
    }

    fun setServiceDxlRepo(serviceDxlRepo: ServiceDxlRepo) {
        this.serviceDxlRepo = serviceDxlRepo
    }

    /**
     * Returns the mutable instance itself, so callers can both observe and write it.
     */
    fun isVehicleChanged() : MutableLiveData<Boolean>{
        return isVehicleChanged
    }

    fun setVehicleChanged(isVehicleChanged : MutableLiveData<Boolean>){
        this.isVehicleChanged = isVehicleChanged
    }



    /**
     * Picks the offers request after a location lookup. With both coordinates different from 0.0,
     * it reverse-geocodes and continues in onReverseGeocodeResult; otherwise it sends the prepared
     * request unchanged. A null coordinate passes the check.
     */
    private fun onLocationResolved(
        reqExploreHarley: CommonReqPojo,
        latitude: Double?,
        longitude: Double?,
    ) {
        if (latitude != 0.0 && longitude != 0.0) {
            println()
            reverseGeocode(context, latitude, longitude) { currentGeolocationAddress ->
                onReverseGeocodeResult(reqExploreHarley, currentGeolocationAddress)
            }
        } else {
            // If location could not be resolved, still call the API without addlParams
            println()
            callExploreHeroApi(reqExploreHarley)
        }
    }

    /**
     * Rebuilds the offers request with the resolved address as parameter "2" in place of the
     * prepared one, keeping mobile number and primary model as "0" and "1". An empty or null
     * address sends the prepared request instead, so one offers call is made either way.
     */
    private fun onReverseGeocodeResult(
        reqExploreHarley: CommonReqPojo,
        currentGeolocationAddress: String?
    ) {
        println()
        if (!TextUtils.isEmpty(currentGeolocationAddress)) {
            val mobileNo = AppState.userProfile?.mobile_no ?: ""
            val basicModelNo = primaryVehicleModel.value?:""
            val addlParams =
                mapOf(
                    "0" to mobileNo,
                    "1" to basicModelNo,
                    "2" to (currentGeolocationAddress)
                )
            val exploreHeroReqParams = arrayListOf(addlParams)
            val requestPojo = Helper.buildRequest(
                txnType = "1",
                oprMode = "oa_getDashboardOffers_v2",
                oprName = "oa_getDashboardOffers_v2",
                addlParams = exploreHeroReqParams,
                imei = null,
                opCode = 84
            )
            callExploreHeroApi(
                reqExploreHarley = requestPojo
            )
        } else {
            callExploreHeroApi(
                reqExploreHarley = reqExploreHarley
            )
        }
    }

    private suspend fun getMemberMasterDetails() {
        coroutineScope {
        }
    }

    /**
     * Resets the primary-vehicle, service, joy-ride and offers results to Empty, runs the first
     * three requests concurrently and publishes each outcome. The offers request goes through the
     * location path instead and is not awaited here. Because value is assigned directly, the
     * caller must be on the main thread.
     */
    private suspend fun callSetPrimaryVehicleAndServiceDetailsApi(
        reqExploreHarley: CommonReqPojo,
        requireActivity: Activity,
        reqSetPrimaryVehicle: CommonDXLRequest<UpdatePrimaryVehicleRequest>,
        reqServiceDetails: CommonDXLRequest<GetServiceDetailsRequest>,
        reqJoyRideDetails: CommonReqPojo,
    ) {
        coroutineScope {
            _setPrimaryVehicle.value = ApiResponse.Empty()
            _serviceDetails.value = ApiResponse.Empty()
            _vehicleJoyRideDetails.value = ApiResponse.Empty()
            _getExploreHarleyOffersLst.value = ApiResponse.Empty()


            try {
                // All three requests start before any await, so their network time overlaps.
                val callSetPrimaryVehicle = async {
                    dashboardDxlRepo.updatePrimaryVehicle(
                        reqSetPrimaryVehicle
                    )
                }
                val callServiceDetails = async {
                    serviceDxlRepo.getServiceDetails(
                        reqServiceDetails

                    )
                }
                val joyRideDetails = async {
                    repo.getJoyRideData(
                        reqJoyRideDetails

                    )
                }
                //////////////////// Start  Location Latitude ////////////////////////

                // Check permissions and fetch location if granted
                if (ContextCompat.checkSelfPermission(
                        context, Manifest.permission.ACCESS_FINE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    println()
                    // fetchLocation answers through a callback, so the offers request may be sent
                    // after this method has returned.
                    fetchLocation(context) { latitude, longitude ->
                        onLocationResolved(reqExploreHarley, latitude, longitude)
                    }

                } else {
                    // Handle the case where permissions are not granted
                    println()
                    callExploreHeroApi(reqExploreHarley)
                }
                //////////////////// End  Location Latitude ////////////////////////
                val setPrimaryVehicle = callSetPrimaryVehicle.await()
                val serviceDetails = callServiceDetails.await()
                val joyRideDetailsResponse = joyRideDetails.await()

                // The shimmer is hidden once all three responses are in, before their results are
                // published.
                requireActivity.findViewById<LinearLayout>(R.id.bottomNavigationShimmerView)?.let { it.gone() }
                // Handle the response or error using if conditions
                if (setPrimaryVehicle.body() != null) {
                    // Tells observers the primary vehicle changed. It is set only on a response
                    // with a body and is never reset to false in this method.
                    isVehicleChanged.value = true
                    _setPrimaryVehicle.value =
                        setPrimaryVehicle.body()?.let {
                            ApiResponse.Success(
                                data = it
                            )
                        }
                } else {
                    _setPrimaryVehicle.value =
                        ApiResponse.Error(
                            code = setPrimaryVehicle.code(),
                            msg = "Not able to process"
                        )
                }
                if (serviceDetails.body() != null) {
                    _serviceDetails.value =
                        serviceDetails.body()?.let {
                            ApiResponse.Success(
                                data = it
                            )
                        }
                } else {
                    _serviceDetails.value =
                        ApiResponse.Error(
                            code = serviceDetails.code(),
                            msg = "Not able to process"
                        )
                }
                if (joyRideDetailsResponse.body() != null) {
                    _vehicleJoyRideDetails.value =
                        joyRideDetailsResponse.body()?.let {
                            ApiResponse.Success(
                                data = it
                            )
                        }
                } else {
                    _vehicleJoyRideDetails.value =
                        ApiResponse.Error(
                            code = joyRideDetailsResponse.code(),
                            msg = "Not able to process"
                        )
                }
            } catch (e: Exception) {
                // An exception from any of the three awaits, or from the code above, marks all
                // three results as Error with the same text; the offers result is not touched. The
                // async children belong to this coroutineScope, so a failed request also fails the
                // scope, and the exception still leaves this method after this block runs.
                _setPrimaryVehicle.value =
                    ApiResponse.Error(
                        msg = e.toString()
                    )

                _serviceDetails.value =
                    ApiResponse.Error(
                        msg = e.toString()
                    )
                _vehicleJoyRideDetails.value =
                    ApiResponse.Error(
                        msg = e.toString()
                    )
                requireActivity.findViewById<LinearLayout>(R.id.bottomNavigationShimmerView)?.let { it.gone() }
            }
        }
    }
}
