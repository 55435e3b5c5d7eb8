/*
 * Holds the results of service-related requests for the UI and hands each one out as LiveData.
 * Each request method posts an ApiResponse to its own private MutableLiveData, and observers read
 * it through a read-only getter. Results come from three places: the DXL repository (getSRID,
 * getServiceHistory, getServiceDetails), the inherited getResponse helper with baseRepo (the
 * CommonReqPojo calls), and local work (asset JSON for complaint codes, and computed dates). The
 * streams share no state and need no call order; each one keeps only the last value posted.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.service

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.api.repo.dxl.ServiceDxlRepo
import com.pritedor.harley.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.service.GetSrDetailsRequest
import com.torvatix.hmc.dxl.service.GetSrIdRequest
import com.torvatix.hmc.dxl.service.ServiceHistoryRequest
import com.torvatix.hmc.service.ComplaintCodeData
import com.torvatix.hmc.service.DatesPojo
import com.torvatix.hmc.service.GetSRIdData
import com.torvatix.hmc.service.GetServiceRowRes
import com.torvatix.hmc.service.RDetailList
import com.melviria.uitls.extensions.readAssetJson
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * baseRepo goes to BaseViewModel and is also kept for getResponse calls, while serviceDxlRepo
 * serves only the three DXL requests.
 */
class ServiceViewModel(
    application: Application,
    private val baseRepo: BaseRepo,
    private val serviceDxlRepo: ServiceDxlRepo,
) : BaseViewModel(application, baseRepo) {

    private val _getServiceHistory =
        MutableLiveData<ApiResponse<CommonDXLResponse<GetServiceRowRes>>>()
    /**
     * Only ever set to true here, so once posted it stays true, and LiveData delivers it again to
     * any observer that subscribes later.
     */
    private val _isDiagnoseBackPressed = MutableLiveData<Boolean>()
    private val _getFSCDetails = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getRServiceDetails = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _pricePromise = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _data_WSCALL = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getSRID = MutableLiveData<ApiResponse<CommonDXLResponse<GetSRIdData>>>()
    private val _data_WSCALL_JOBCARD = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _serviceDetails = MutableLiveData<ApiResponse<CommonDXLResponse<RDetailList>>>()
    private val _datesList = MutableLiveData<ApiResponse<ArrayList<DatesPojo>>>()
    /**
     * Unlike the other backing fields this one is internal, so other code in the same module can
     * post complaint codes to it directly.
     */
    internal val _getComplaintCodes = MutableLiveData<ApiResponse<ArrayList<ComplaintCodeData>>>()
    private val _cancelNRescheduleService = MutableLiveData<ApiResponse<CommonResPojo>>()

    /**
     * Reads the bundled JSON on Dispatchers.Default so file I/O and parsing stay off the main
     * thread. A null context or an empty or missing asset string posts Error instead of Success.
     */
    fun getComplaintCode(context: Context?) {
        viewModelScope.launch(Dispatchers.Default) {
            val jsonString = context?.readAssetJson("service/service_complaint_codes")
            if (!jsonString.isNullOrEmpty()) {
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // ComplaintCodeData objects rather than generic maps.
                val type = object :
                    TypeToken<List<ComplaintCodeData>>() {}.type
                _getComplaintCodes.postValue(
                    ApiResponse.Success(
                        Gson().fromJson(
                            jsonString, type
                        )
                    )
                )
            } else {
                _getComplaintCodes.postValue(
                    ApiResponse.Error(
                        "Not able to get Complaint Codes"
                    )
                )
            }
        }
    }

    /**
     * Posts Empty first as an in-progress marker, then Success with exactly 15 dates starting
     * tomorrow. If today is the 30th of a 31-day month, the entries run from the 31st through the
     * 14th of the next month. Any formatting exception turns into Error with its toString text.
     */
    fun getNext15DaysDates() {
        // A new list is built on every call, so repeated calls never add to an earlier result.
        val dates = ArrayList<DatesPojo>()
        viewModelScope.launch(Dispatchers.Default) {
            _datesList.postValue(ApiResponse.Empty())
            try {
                // The calendar is moved forward before each format, so today is never included and
                // index 0 is tomorrow.
                val cal = Calendar.getInstance(Locale.getDefault())
                for (i in 0 until 15) {
                    cal.add(Calendar.DATE, 1)
                    // Each field uses the device default locale, so "MMM" and "EE" give localized
                    // text. "dd" and "MM" are zero-padded to two digits. The last DatesPojo
                    // argument is true only for the first entry.
                    val date =
                        SimpleDateFormat("dd", Locale.getDefault()).format(cal.time) //date
                    val monthDig =
                        SimpleDateFormat("MM", Locale.getDefault()).format(cal.time) //month
                    val monthText =
                        SimpleDateFormat("MMM", Locale.getDefault()).format(cal.time) //month
                    val year =
                        SimpleDateFormat("yyyy", Locale.getDefault()).format(cal.time) //year
                    val dayName =
                        SimpleDateFormat("EE", Locale.getDefault()).format(cal.time) //day name
                    val dateModel = DatesPojo(
                        date, monthDig, monthText, year, dayName, i == 0
                    )
                    dates.add(dateModel)
                }
                _datesList.postValue(ApiResponse.Success(dates))
            } catch (e: Exception) {
                _datesList.postValue(
                    ApiResponse.Error(e.toString())
                )
            }
        }
    }

    val pricePromise: LiveData<ApiResponse<CommonResPojo>>
        get() = _pricePromise

    /**
     * A successful response with a body posts Success. A successful response with a null body, or
     * an unsuccessful one, posts Error with the localized message and the response code. The repo
     * call sits outside the try, so its exceptions go to coroutineExceptionHandler instead of this
     * LiveData.
     */
    fun getSRID(req: CommonDXLRequest<GetSrIdRequest>) {
        viewModelScope.launch(Dispatchers.Default + coroutineExceptionHandler) {
            val response = serviceDxlRepo.getSrId(req)
            if (response.isSuccessful) {
                // This try covers only reading the body and posting, which is why exception text
                // reaches observers only from that part.
                try {
                    if (response.body() != null) {
                        _getSRID.postValue(ApiResponse.Success(response.body()))
                    } else {
                        _getSRID.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _getSRID.postValue(ApiResponse.Error(e.toString()))
                }
            } else {
                _getSRID.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }

    val serviceDetails: LiveData<ApiResponse<CommonDXLResponse<RDetailList>>>
        get() = _serviceDetails

    /**
     * The property and the function share this name, which Kotlin allows because one is read as a
     * value and the other is called with a request.
     */
    val getServiceHistory: LiveData<ApiResponse<CommonDXLResponse<GetServiceRowRes>>>
        get() = _getServiceHistory

    /**
     * Uses the same Success and Error rules as getSRID, with serviceHistory as the repo call.
     */
    fun getServiceHistory(req: CommonDXLRequest<ServiceHistoryRequest>) {
        viewModelScope.launch(Dispatchers.Default + coroutineExceptionHandler) {
            val response = serviceDxlRepo.serviceHistory(req)
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        _getServiceHistory.postValue(ApiResponse.Success(response.body()))
                    } else {
                        _getServiceHistory.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _getServiceHistory.postValue(ApiResponse.Error(e.toString()))
                }
            } else {
                _getServiceHistory.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }

    fun getPricePromise(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            // If the pair's first element is null, null is posted and observers receive null
            // rather than an ApiResponse.
            _pricePromise.postValue(it.first?.value)
        }
    }

    /**
     * Uses the same Success and Error rules as getSRID, with getSrDetails as the repo call, and
     * posts to serviceDetails.
     */
    fun getServiceDetails(req: CommonDXLRequest<GetSrDetailsRequest>) {
        viewModelScope.launch(Dispatchers.Default + coroutineExceptionHandler) {
            val response = serviceDxlRepo.getSrDetails(req)
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        _serviceDetails.postValue(ApiResponse.Success(response.body()))
                    } else {
                        _serviceDetails.postValue(
                            ApiResponse.Error(
                                context.getString(R.string.not_able_to_process_ur_req),
                                code = response.code()
                            )
                        )
                    }
                } catch (e: Exception) {
                    _serviceDetails.postValue(ApiResponse.Error(e.toString()))
                }
            } else {
                _serviceDetails.postValue(
                    ApiResponse.Error(
                        context.getString(R.string.not_able_to_process_ur_req),
                        code = response.code()
                    )
                )
            }
        }
    }

    /**
     * api_WSCALL and api_WSCALL_JOBCARD send the same request type but post to separate LiveData,
     * so observers of one never receive the other's result.
     */
    fun api_WSCALL(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _data_WSCALL.postValue(it.first?.value)
        }
    }

    fun api_WSCALL_JOBCARD(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _data_WSCALL_JOBCARD.postValue(it.first?.value)
        }
    }

    val data_WSCALL: LiveData<ApiResponse<CommonResPojo>>
        get() = _data_WSCALL

    /**
     * postValue lets this be called from any thread, and the value reaches observers on the main
     * thread.
     */
    fun backToDiagnose() {
        _isDiagnoseBackPressed.postValue(true)
    }

    val isDiagnoseBackPressed: LiveData<Boolean>
        get() = _isDiagnoseBackPressed

    /**
     * Like the other getResponse callers, this posts the pair's first value as is, so a null first
     * element reaches observers as null.
     */
    fun cancelNRescheduleService(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _cancelNRescheduleService.postValue(it.first?.value)
        }
    }

    val data_WSCALL_JOBCARD: LiveData<ApiResponse<CommonResPojo>>
        get() = _data_WSCALL_JOBCARD

    val datesList: LiveData<ApiResponse<ArrayList<DatesPojo>>>
        get() = _datesList

    /**
     * Same getResponse pattern, with the result posted to getFSCDetails.
     */
    fun getFSCDetails(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getFSCDetails.postValue(it.first?.value)
        }
    }

    val getComplaintCodes: LiveData<ApiResponse<ArrayList<ComplaintCodeData>>>
        get() = _getComplaintCodes

    val cancelNRescheduleService: LiveData<ApiResponse<CommonResPojo>>
        get() = _cancelNRescheduleService

    val getFSCDetails: LiveData<ApiResponse<CommonResPojo>>
        get() = _getFSCDetails

    val getRServiceDetails: LiveData<ApiResponse<CommonResPojo>>
        get() = _getRServiceDetails

    /**
     * Same getResponse pattern, with the result posted to getRServiceDetails. Its getter is
     * declared above it, so either can be read first.
     */
    fun getRServiceDetails(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getRServiceDetails.postValue(it.first?.value)
        }
    }

    /**
     * Read-only view of the getSRID results, which can hold Success or Error but never Empty,
     * because getSRID posts no in-progress value.
     */
    val getSRID: LiveData<ApiResponse<CommonDXLResponse<GetSRIdData>>>
        get() = _getSRID
}
