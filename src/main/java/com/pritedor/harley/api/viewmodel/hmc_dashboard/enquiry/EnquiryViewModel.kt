/*
 * Holds the state behind an enquiry screen as four read-only LiveData views, each backed by a
 * private MutableLiveData that only this class writes. The banner, dealer-by-state-and-city and
 * enquiry-submit calls go through the base class's getResponse with baseRepo as the scope. Each
 * callback casts the pair's first element to a LiveData and copies its current value out. The city
 * search instead calls serviceDxlRepo directly and turns the raw result into ApiResponse.Success
 * or ApiResponse.Error.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.enquiry

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.api.repo.dxl.ServiceDxlRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.service.SearchByRegionRequest
import com.torvatix.hmc.enquiry.SearchCityRowRes
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EnquiryViewModel(
  application: Application,
  private val baseRepo: BaseRepo,
  private val serviceDxlRepo: ServiceDxlRepo
) : BaseViewModel(application, baseRepo) {

  private val _bannerDetails = MutableLiveData<ApiResponse<CommonResPojo>?>()
  val bannerDetails: LiveData<ApiResponse<CommonResPojo>?>
    get() = _bannerDetails

  private val _getSearchDealerCity =
    MutableLiveData<ApiResponse<CommonDXLResponse<SearchCityRowRes>>?>()
  val getSearchDealerCity: LiveData<ApiResponse<CommonDXLResponse<SearchCityRowRes>>?>
    get() = _getSearchDealerCity

  private val _getDealerByStatesNdCities = MutableLiveData<ApiResponse<CommonResPojo>?>()
  val getDealerByStatesNdCities: LiveData<ApiResponse<CommonResPojo>?>
    get() = _getDealerByStatesNdCities

  private val _submitNativeEnquiry = MutableLiveData<ApiResponse<CommonResPojo>?>()
  val submitNativeEnquiry: LiveData<ApiResponse<CommonResPojo>?>
    get() = _submitNativeEnquiry

  fun getBannerDetails(req: CommonReqPojo) {
    getResponse(coroutineScope = baseRepo, req = req, callback = {
      getBannerDetailsResult(it)
    })
  }

  /**
   * Only the LiveData's current value is copied, once. Later changes to it are not observed. A
   * null first element publishes null.
   */
  private fun getBannerDetailsResult(it: Pair<*, *>) {
    val data = it.first as LiveData<ApiResponse<CommonResPojo>?>?
    _bannerDetails.value = data?.value
  }

  fun getDealerByStatesNdCities(req: CommonReqPojo) {
    getResponse(coroutineScope = baseRepo, req = req, callback = {
      getDealerByStatesNdCitiesResult(it)
    })
  }
  /**
   * Uses the same one-time copy as getBannerDetailsResult; a non-null first element that is not a
   * LiveData makes the cast throw ClassCastException.
   */
  private fun getDealerByStatesNdCitiesResult(it: Pair<*, *>) {
    val data = it.first as LiveData<ApiResponse<CommonResPojo>?>?
    _getDealerByStatesNdCities.value = data?.value
  }

  fun submitNativeEnquiry(req: CommonReqPojo) {
    getResponse(coroutineScope = baseRepo, req = req, callback = {
      getSubmitNativeEnquiryResult(it)
    })
  }
  private fun getSubmitNativeEnquiryResult(it: Pair<*, *>) {
    val data = it.first as LiveData<ApiResponse<CommonResPojo>?>?
    _submitNativeEnquiry.value = data?.value
  }

  fun getSearchDealerCity(req: CommonDXLRequest<SearchByRegionRequest>) {
    // The main dispatcher keeps the LiveData value setters on the main thread. Exceptions thrown
    // by searchByRegion itself fall outside the try below and go to coroutineExceptionHandler.
    viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
      val result = serviceDxlRepo.searchByRegion(req)
      if (result.isSuccessful) {
        // Only the handling of a successful status is guarded; a failure here still publishes an
        // Error instead of leaving the previous value.
        try {
          if (result.body() != null) {
            _getSearchDealerCity.value = ApiResponse.Success(result.body())
          } else {
            // A successful status with no body, for example 204, publishes the generic message
            // with code 204.
            _getSearchDealerCity.value = ApiResponse.Error(
              context.getString(R.string.not_able_to_process_ur_req),
              code = result.code()
            )
          }
        } catch (e: Exception) {
          // This message is the exception's own toString and carries no status code.
          _getSearchDealerCity.value = ApiResponse.Error(e.toString())
        }
      } else {
        // A failed status, for example 500, publishes the same generic message as the empty-body
        // case, with code 500.
        _getSearchDealerCity.value = ApiResponse.Error(
          context.getString(R.string.not_able_to_process_ur_req),
          code = result.code()
        )
      }
    }
  }
}
