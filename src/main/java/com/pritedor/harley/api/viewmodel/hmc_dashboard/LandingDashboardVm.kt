/*
 * Fetches test-ride data for a landing dashboard. Each of the three request methods calls the
 * test-ride repository on the IO dispatcher and publishes the outcome into its own LiveData
 * stream. Every outcome is wrapped in ApiResponse: Success holds the response body, and Error
 * holds a message plus the status code where one exists. Each method writes only its own stream,
 * so callers observe the matching read-only property declared at the bottom and then trigger the
 * method. The streams do not depend on one another and can be requested in any order.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pritedor.harley.api.repo.dxl.TestRideRepo
import com.pritedor.harley.base.DXLBaseViewModel
import com.pritedor.harley.R
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.testride.GetSetGoRequest
import com.torvatix.hmc.dxl.request.testride.TestBookingDetailRequest
import com.torvatix.hmc.dxl.response.testride.GetSetGoResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.melviria.webservices.ApiResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The repository is injected through the constructor, while context and coroutineExceptionHandler
 * come from DXLBaseViewModel.
 */
class LandingDashboardVm(
    application: Application,
    private val testRideRepo: TestRideRepo
) : DXLBaseViewModel(application) {

    /**
     * Holds the latest result of getTestRideDetails and stays empty until that method has posted
     * once.
     */
    private val _getTestRideDetails =
        MutableLiveData<ApiResponse<CommonDXLResponse<TestBookingDetailResponse>>>()

    /**
     * Shares its element type with the details stream but is a separate holder, so results from
     * the two calls never overwrite each other.
     */
    private val _getAllTestRideByMobileNo =
        MutableLiveData<ApiResponse<CommonDXLResponse<TestBookingDetailResponse>>>()

    private val _getSetGo =
        MutableLiveData<ApiResponse<CommonDXLResponse<GetSetGoResponse>>>()


    fun getAllTestRideByMobileNo(req: CommonDXLRequest<TestBookingDetailRequest>) {
        // Runs off the main thread, which is why every result below is set with postValue rather
        // than setValue; if several posts happen before the main thread delivers them, only the
        // last is seen.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {

            // The repository call sits outside the try, so an exception it throws skips all
            // posting here and observers receive nothing new for this request.
            val response = testRideRepo.getAllTestRideByMobileNo(req)

            if (response.isSuccessful) {
                try {
                    // A successful response without a body still becomes Error carrying its status
                    // code, so observers of Success never get a null body.
                    if (response.body() != null) {
                        val data = response.body()
                        _getAllTestRideByMobileNo.postValue(ApiResponse.Success(data))
                    } else {
                        _getAllTestRideByMobileNo.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    // Only failures inside the try land here, and this Error carries the exception
                    // text with no code.
                    _getAllTestRideByMobileNo.postValue(ApiResponse.Error(e.toString()))
                }
            } else {
                // Unsuccessful responses map to the generic message plus the status code; for
                // example, a response with code 500 posts Error(message, code = 500).
                _getAllTestRideByMobileNo.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }

        }
    }


    fun getSetGo(req: CommonDXLRequest<GetSetGoRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {

            // Results are handled exactly as in getAllTestRideByMobileNo, but posted into
            // _getSetGo.
            val response = testRideRepo.getSetGo(req)

            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        val data = response.body()
                        _getSetGo.postValue(ApiResponse.Success(data))
                    } else {
                        _getSetGo.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _getSetGo.postValue(ApiResponse.Error(e.toString()))
                }
            } else {
                _getSetGo.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }

        }
    }


    fun getTestRideDetails(req: CommonDXLRequest<TestBookingDetailRequest>) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {

            // Uses the repository's testRideDetail call, and handles the result the same way as
            // the other two methods.
            val response = testRideRepo.testRideDetail(req)

            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        val data = response.body()
                        _getTestRideDetails.postValue(ApiResponse.Success(data))
                    } else {
                        _getTestRideDetails.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _getTestRideDetails.postValue(ApiResponse.Error(e.toString()))
                }
            } else {
                _getTestRideDetails.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }

        }
    }

    /**
     * Read-only views over the private holders, so only this ViewModel can post; each property
     * shares its name with the method that fills it.
     */
    val getSetGo: LiveData<ApiResponse<CommonDXLResponse<GetSetGoResponse>>>
        get() = _getSetGo

    val getAllTestRideByMobileNo: LiveData<ApiResponse<CommonDXLResponse<TestBookingDetailResponse>>>
        get() = _getAllTestRideByMobileNo


    val getTestRideDetails: LiveData<ApiResponse<CommonDXLResponse<TestBookingDetailResponse>>>
        get() = _getTestRideDetails


}
