/*
 * Holds the service screens' state as pairs of LiveData: a private mutable holder and a read-only
 * public view of it. Six request methods pass a CommonReqPojo and the repository to the inherited
 * getResponse and each posts the outcome to its own holder. Complaint codes are read from a
 * bundled asset JSON file on the IO dispatcher. The list of upcoming dates is built locally from
 * the device calendar. Each holder receives results only through postValue.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.service

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.service.ComplaintCodeData
import com.torvatix.hmc.service.DatesPojo
import com.melviria.uitls.extensions.readAssetJson
import com.melviria.webservices.ApiResponse
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ServiceV2ViewModel(application: Application, private val baseRepo: BaseRepo): BaseViewModel(application, baseRepo){

    private val _getServiceHistory = MutableLiveData<ApiResponse<CommonResPojo?>?>()
    val getServiceHistory: LiveData<ApiResponse<CommonResPojo?>?> get() = _getServiceHistory


    private val _serviceDetails = MutableLiveData<ApiResponse<CommonResPojo?>?>()
    val serviceDetails: LiveData<ApiResponse<CommonResPojo?>?> get() = _serviceDetails

    private val _datesList = MutableLiveData<ApiResponse<ArrayList<DatesPojo>?>?>()
    val datesList: LiveData<ApiResponse<ArrayList<DatesPojo>?>?> get() = _datesList

    /**
     * This holder is internal rather than private, so other code in the same module can also post
     * complaint codes to it.
     */
    internal val _getComplaintCodes = MutableLiveData<ApiResponse<ArrayList<ComplaintCodeData?>?>?>()
    val getComplaintCodes: LiveData<ApiResponse<ArrayList<ComplaintCodeData?>?>?> get() = _getComplaintCodes

    private val _data_WSCALL = MutableLiveData<ApiResponse<CommonResPojo?>?>()
    val data_WSCALL: LiveData<ApiResponse<CommonResPojo?>?> get() = _data_WSCALL

    private val _getSRID = MutableLiveData<ApiResponse<CommonResPojo?>?>()
    val getSRID: LiveData<ApiResponse<CommonResPojo?>?> get() = _getSRID

    private val _data_WSCALL_JOBCARD = MutableLiveData<ApiResponse<CommonResPojo?>?>()
    val data_WSCALL_JOBCARD: LiveData<ApiResponse<CommonResPojo?>?> get() = _data_WSCALL_JOBCARD

    private val _cancelNRescheduleService = MutableLiveData<ApiResponse<CommonResPojo?>?>()
    val cancelNRescheduleService: LiveData<ApiResponse<CommonResPojo?>?> get() = _cancelNRescheduleService


    /**
     * Each of these six methods forwards req to getResponse with a callback that posts
     * it.first?.value. If first or its value is null, null is posted, which the nullable LiveData
     * type allows.
     */
    fun getSRID(req: CommonReqPojo) = getResponse(baseRepo, req) { _getSRID.postValue(it.first?.value) }

    fun api_WSCALL_JOBCARD(req: CommonReqPojo) = getResponse(baseRepo, req) { _data_WSCALL_JOBCARD.postValue(it.first?.value) }

    fun cancelNRescheduleService(req: CommonReqPojo) = getResponse(baseRepo, req) { _cancelNRescheduleService.postValue(it.first?.value) }

    fun getServiceHistory(req: CommonReqPojo) = getResponse(baseRepo, req) { _getServiceHistory.postValue(it.first?.value) }

    fun getServiceDetails(req: CommonReqPojo) = getResponse(baseRepo, req) { _serviceDetails.postValue(it.first?.value) }

    fun api_WSCALL(req: CommonReqPojo) = getResponse(baseRepo, req) { _data_WSCALL.postValue(it.first?.value) }

    fun getComplaintCode(context: Context?) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null context or a missing or empty asset skips parsing and posts the fixed error
            // message from the else branch.
            val content = context?.readAssetJson("service/service_complaint_codes")
            if (!TextUtils.isEmpty(content)) {
                // An anonymous TypeToken subclass preserves the generic element type, so Gson
                // builds ComplaintCodeData items instead of generic maps. For a List target,
                // Gson's default collection is ArrayList.
                val typeToken = object : TypeToken<List<ComplaintCodeData?>?>() {}.type
                val data: ArrayList<ComplaintCodeData?> =
                    Gson().fromJson<ArrayList<ComplaintCodeData?>>(
                        content,
                        typeToken
                    )
                _getComplaintCodes.postValue(ApiResponse.Success(data))
            } else _getComplaintCodes.postValue(ApiResponse.Error("Not able to get Complaint Codes"))
        }
    }

    fun getNext15DaysDates() {
        // A new list is created on every call, so repeated calls never add to an earlier result.
        val datesList = arrayListOf<DatesPojo>()
        viewModelScope.launch(Dispatchers.IO) {
            // Empty is posted before the list is built. LiveData delivers only the latest of
            // several posts made before the main thread runs, so observers may see only the final
            // Success or Error.
            _datesList.postValue(ApiResponse.Empty())
            try {
                val cal: Calendar = Calendar.getInstance(Locale.getDefault())
                for (index in 0 until 15) {
                    // The calendar advances before formatting, so the first entry is tomorrow. For
                    // example, starting on 30 Jan gives 31 Jan through 14 Feb, because Calendar
                    // rolls over into the next month and year.
                    cal.add(Calendar.DATE, 1);
                    // The patterns give a two-digit day, a two-digit month, a short month name, a
                    // four-digit year and a short weekday name, all in the device's default
                    // locale.
                    val date = SimpleDateFormat("dd", Locale.getDefault()).format(cal.time)
                    val month = SimpleDateFormat("MM", Locale.getDefault()).format(cal.time)
                    val monthName = SimpleDateFormat("MMM", Locale.getDefault()).format(cal.time)
                    val year = SimpleDateFormat("yyyy", Locale.getDefault()).format(cal.time)
                    val day = SimpleDateFormat("EE", Locale.getDefault()).format(cal.time)
                    datesList.add(
                        DatesPojo(
                            date,
                            month,
                            monthName,
                            year,
                            day,
                            index == 0
                        )
                    )
                }
                _datesList.postValue(ApiResponse.Success(datesList))
            } catch (e: Exception) {
                // Any exception during formatting replaces the whole result with an Error that
                // carries e.toString().
                _datesList.postValue(ApiResponse.Error(e.toString()))
            }
        }
    }
}
