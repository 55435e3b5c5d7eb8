/*
 * Loads state, city, vehicle-model, access-token and refer-friend data for a screen and exposes
 * each result through a read-only LiveData backed by a private MutableLiveData. Most loaders
 * launch a coroutine in viewModelScope, call ReferFriendRepo and post the outcome; a null body
 * becomes an Error, and an exception becomes an Error carrying the exception text. Refer-friend
 * and vehicle-list requests instead go through the inherited getResponse with baseRepo. The
 * vehicle-list and state-list LiveData each have two writers, so whichever call posts last decides
 * what observers see.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.api.repo.ReferFriendRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.stateAndCity.AccessTokenResponse
import com.torvatix.hmc.stateAndCity.StateAndCityResp
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Helper
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Holds the refer-a-friend screen state. Each request result is exposed as an ApiResponse
 * LiveData that moves from Empty to Success or Error.
 */
class ReferFriendVM(application: Application, private val repo: ReferFriendRepo, private val baseRepo: BaseRepo) : BaseViewModel(application, baseRepo){
    /**
     * Backing field for referFriend, written only by the getResponse callback in getReferFriend.
     */
    private val _referFriend = MutableLiveData<ApiResponse<CommonResPojo>>()
    /**
     * Backing field for vehicleList, written by both callMultiApiForReferFrndOnInitialisation and
     * getVehicleList.
     */
    private val _vehicleList = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _allStateWithLst = MutableLiveData<ApiResponse<StateAndCityResp>>()
    private val _allCityLst = MutableLiveData<ApiResponse<StateAndCityResp>>()
    private val _accessTokenSttCTY = MutableLiveData<ApiResponse<AccessTokenResponse>>()
    var accessToken : MutableLiveData<String> = MutableLiveData()

    /**
     * Starts the state-list and vehicle-list loads together for screen start-up, using the given
     * token only for the state list.
     */
    fun callMultiApiForReferFrndOnInitialisation(accessToken : String){

        val api = ApiFlow.oa_getModelList.name
        val serviceRequest = arrayListOf(mapOf("0" to ""))
        // The request is built before launching, with partnerId "1", no auth token, and the
        // oa_getModelList enum name as both component and service.
        val request =
            Helper.buildRequest(partnerId = "1", component = api, service = api, serviceRequest = serviceRequest, authToken = null)

        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            _allStateWithLst.postValue(ApiResponse.Empty())
            _vehicleList.postValue(ApiResponse.Empty())
            try {
                // State list is fetched and published before the vehicle list request starts
                val stateCityDef = async { repo.getAllCountriesWithSateList(accessToken) }
                // Awaiting right after each async makes the two requests run one after the other,
                // so the vehicle list is requested only after the state result is posted.
                val stateCityResponse = stateCityDef.await()
                val sttCty = stateCityResponse.body()
                if (sttCty != null) {
                   _allStateWithLst.postValue(ApiResponse.Success(sttCty))
                }else _allStateWithLst.postValue(ApiResponse.Error(msg = "", code = 0))

                val vehicleDef = async { repo.getVehicleList(request) }
                val vehicleListResponse = vehicleDef.await()
                val vehiclelist = vehicleListResponse.body()
                // A null vehicle body is reported with the response's HTTP status code.
                if(vehiclelist != null) _vehicleList.postValue(ApiResponse.Success(vehiclelist))
                else _vehicleList.postValue(ApiResponse.Error(msg = "", code = vehicleListResponse.code()))

        }catch (e:Exception){
            // One failure marks all three LiveData as errors. For example, if the vehicle request
            // throws after the state list was posted as Success, that Success is replaced by an
            // Error.
            _accessTokenSttCTY.postValue(ApiResponse.Error(msg = e.toString()))
            _allStateWithLst.postValue(ApiResponse.Error(msg = e.toString()))
            _vehicleList.postValue(ApiResponse.Error(msg = e.toString()))
        }
    }
}

    fun getAccessToken(map: Map<String, String>) {
        viewModelScope.launch {
            try {
                // The Empty value is posted before the request, so observers can show loading
                // until the result arrives.
                _accessTokenSttCTY.postValue(ApiResponse.Empty())
                val response = repo.getMMIAcssTokenForSttandCty(map)
                val sttCty = response.body()
                if (sttCty != null) _accessTokenSttCTY.postValue(ApiResponse.Success(sttCty))
                else _accessTokenSttCTY.postValue(ApiResponse.Error(msg = "", code = 0))
            }catch (e:Exception){
                _accessTokenSttCTY.postValue(ApiResponse.Error(msg = e.toString()))
            }
        }
    }

    fun getReferFriend(req : CommonReqPojo) = getResponse(baseRepo, req){
        // The callback's pair has its first element cast to LiveData without a type check. Only
        // its current value is copied; later changes to that LiveData are not followed.
        val data : LiveData<ApiResponse<CommonResPojo>>? = it.first as LiveData<ApiResponse<CommonResPojo>>?
        _referFriend.value = data?.value
    }

    val referFriend : LiveData<ApiResponse<CommonResPojo>>
        get() = _referFriend

    fun getVehicleList(req : CommonReqPojo) = getResponse(baseRepo, req){
        // Writes into the same LiveData the initialisation call fills, replacing whatever it
        // posted last.
        val data : LiveData<ApiResponse<CommonResPojo>>? = it.first as LiveData<ApiResponse<CommonResPojo>>?
        _vehicleList.value = data?.value
    }

    val vehicleList : LiveData<ApiResponse<CommonResPojo>>
        get() = _vehicleList

    fun getCityList(accessToken : String, api : String, geobondtype : String, geoBound : String, getAtt :String) {
        viewModelScope.launch {
            try {
                _allCityLst.postValue(ApiResponse.Empty())
                // All five strings are passed unchanged to the repository. A null body is reported
                // with the HTTP status code.
                val response = repo.getCityList(accessToken, api, geobondtype, geoBound, getAtt)
                val sttCty = response.body()
                if (sttCty != null) _allCityLst.postValue(ApiResponse.Success(sttCty))
                else _allCityLst.postValue(ApiResponse.Error(msg = "", code = response.code()))
            }catch (e:Exception){
                _allCityLst.postValue(ApiResponse.Error(msg = e.toString()))
            }
        }
    }

    val accessTokenSttCTY : LiveData<ApiResponse<AccessTokenResponse>>
        get() = _accessTokenSttCTY

    val allCityLst : LiveData<ApiResponse<StateAndCityResp>>
        get() = _allCityLst

    val allStateWithLst : LiveData<ApiResponse<StateAndCityResp>>
        get() = _allStateWithLst

    fun getStateList(accessToken: String) {
        viewModelScope.launch {
            try {
                _allStateWithLst.postValue(ApiResponse.Empty())
                // An async that is awaited at once runs like a direct call. This repeats the state
                // half of the initialisation call without touching the vehicle list.
                val stateCityResponse = async { repo.getAllCountriesWithSateList(accessToken) }.await()
                val sttCty = stateCityResponse.body()
                if (sttCty != null) {
                    _allStateWithLst.postValue(ApiResponse.Success(sttCty))
                }else _allStateWithLst.postValue(ApiResponse.Error(msg = "", code = 0))
            }catch (e:Exception){
                _allStateWithLst.postValue(ApiResponse.Error(msg = e.toString()))
            }
        }
    }
}
