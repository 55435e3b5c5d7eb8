/*
 * Holds the state for a navigation screen: polyline, past-journey and navigation results, each
 * exposed as a read-only LiveData over a private MutableLiveData. addPastJourneyData passes its
 * request to the base class's getResponse with baseRepo as the scope. The callback then publishes
 * the returned value to addPastJourney.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.navigate

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.base.BaseViewModel
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.navigation.model.NavigationResponse
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse
import java.util.ArrayList

class NavigateViewmodel(
  application: Application,
  private val baseRepo: BaseRepo,
) : BaseViewModel(application, baseRepo) {

  private val _polyLineList = MutableLiveData<ApiResponse<ArrayList<List<LatLng>>>?>()
  /**
   * Exposing the LiveData type keeps observers from setting values; only this class can write
   * _polyLineList.
   */
  val polyLineList: LiveData<ApiResponse<ArrayList<List<LatLng>>>?> = _polyLineList

  private val _addPastJourney = MutableLiveData<ApiResponse<CommonResPojo>?>()
  val addPastJourney: LiveData<ApiResponse<CommonResPojo>?> = _addPastJourney

  fun addPastJourneyData(req: CommonReqPojo) {
    getResponse(coroutineScope = baseRepo, req = req, callback = {
      addPastJourneyDataResult(it)
    })
  }

  /**
   * Copies the returned LiveData's current value once. A null first element publishes null.
   */
  private fun addPastJourneyDataResult(it: Pair<*, *>) {
    // Unchecked generic cast: only the LiveData type is checked at run time, not the ApiResponse
    // payload.
    val data = it.first as LiveData<ApiResponse<CommonResPojo>?>?
    _addPastJourney.value = data?.value
  }

  private val _navigationList = MutableLiveData<ApiResponse<NavigationResponse>?>()
  val navigationList: LiveData<ApiResponse<NavigationResponse>?> = _navigationList
}
