/*
 * Loads dealer data for a dealer-locator screen and exposes each result as ApiResponse LiveData.
 * getDealers calls ServiceDxlRepo on the IO dispatcher and maps the HTTP response itself. A body
 * becomes Success, while a failed status or a missing body becomes Error with the status code. The
 * city and state lookups go through the base class getResponse with BaseRepo instead, and post
 * whatever first value it yields.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.api.repo.dxl.GetDealersResponse
import com.pritedor.harley.api.repo.dxl.ServiceDxlRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.service.GetServiceSupportDetailsRequest
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DealerLocatorVm(
    application: Application,
    private var baseRepo: BaseRepo,
    private var serviceDxlRepo: ServiceDxlRepo
) : BaseViewModel(application, baseRepo) {

    private val _getDealers = MutableLiveData<ApiResponse<CommonDXLResponse<GetDealersResponse>>>()
    val getDealers: LiveData<ApiResponse<CommonDXLResponse<GetDealersResponse>>> get() = _getDealers

    fun getDealers(req: CommonDXLRequest<GetServiceSupportDetailsRequest>) {
        // Only the body handling below sits inside try. An exception from the repository call
        // itself therefore goes to the coroutineExceptionHandler in this context, not to that
        // catch.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val response = serviceDxlRepo.getDealers(req)
            if (response.isSuccessful) {
                try {
                    // A successful status with no body still ends as Error. For example, a 200
                    // whose body is null is posted as Error carrying code 200.
                    if (response.body() != null) {
                        _getDealers.postValue(ApiResponse.Success(response.body()))
                    } else {
                        _getDealers.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    // e.toString() gives the exception class name plus its message, and no status
                    // code is attached in this branch.
                    _getDealers.postValue(ApiResponse.Error(e.toString()))
                }

            } else {
                // Any unsuccessful status, such as 404, is posted as Error with that code, so
                // observers can branch on it.
                _getDealers.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }


    }


    private val _getDealerCities = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getDealerCities: LiveData<ApiResponse<CommonResPojo>> get() = _getDealerCities

    private val _getDealerStates = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getDealerStates: LiveData<ApiResponse<CommonResPojo>> get() = _getDealerStates

    private val _getDealerByStatesNdCities = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getDealerByStatesNdCities: LiveData<ApiResponse<CommonResPojo>> get() = _getDealerByStatesNdCities

    /**
     * it.first?.value is posted as is, so a null first element publishes null, and observers must
     * accept a null ApiResponse.
     */
    fun getDealerCities(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getDealerCities.postValue(it.first?.value)
        }
    }

    fun getDealerStates(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getDealerStates.postValue(it.first?.value)
        }
    }

}
