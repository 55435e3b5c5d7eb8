/*
 * Loads the service schedule from a bundled asset JSON file and publishes it through LiveData,
 * without calling the repository. The read and the parse run on the IO dispatcher inside
 * viewModelScope. The outcome reaches observers through postValue, wrapped in ApiResponse as
 * Success or Error.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.service

import com.google.gson.Gson
import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.service.ServiceSchedulePojo
import com.melviria.uitls.extensions.readAssetJson
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ServiceScheduleViewModel(application: Application, private val baseRepo: BaseRepo) : BaseViewModel(application, baseRepo){

    /**
     * Only this view model writes the result; observers read it through the read-only
     * getServiceSchedule property below.
     */
    private val _getServiceSchedule = MutableLiveData<ApiResponse<ServiceSchedulePojo?>>()
    val getServiceSchedule: LiveData<ApiResponse<ServiceSchedulePojo?>> get() = _getServiceSchedule

    fun getServiceSchedule(context: Context?) {
        // The asset read and the Gson parse run off the main thread, so the LiveData has to be
        // updated with postValue rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            val content = context?.readAssetJson("service/service_schedule")
            // TextUtils.isEmpty treats both null and "" as empty. A null context therefore ends up
            // in the Error branch, and because getString is also reached through context?, the
            // error message is null too.
            if (!TextUtils.isEmpty(content)) {
                // If Gson returns null (for example, when the asset holds the JSON literal null),
                // the let block is skipped and no value is posted.
                Gson().fromJson(content, ServiceSchedulePojo::class.java)?.let {
                    _getServiceSchedule.postValue(ApiResponse.Success(it))
                }
            } else _getServiceSchedule.postValue(ApiResponse.Error(context?.getString(R.string.not_able_to_process_ur_req)))
        }
    }
}
