/*
 * Holds connected-vehicle dashboard state as LiveData: the latest IceSDK dashboard response, a
 * temperature string with its icon, and a job-cancelled flag. Every update assigns value directly,
 * either inside viewModelScope or synchronously, so callers must be on the main thread.
 * SecurePrefs is read only to log the stored temperature data and as a fallback if assignment
 * throws; nothing here writes to it.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.base.BaseViewModel
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.SecurePrefs
import com.peldera.otcble.IceSDK
import kotlinx.coroutines.launch

class HmcDashboardAcViewModel(application: Application, private val baseRepo: BaseRepo) :
    BaseViewModel(application, baseRepo) {
    private val _connectedVehicleDetails = MutableLiveData<IceSDK.IceDashboardResponse>()
    val connectedVehicleDetails: LiveData<IceSDK.IceDashboardResponse> get() = _connectedVehicleDetails
    private val _currentTemp = MutableLiveData<String>()
    val currentTemp: LiveData<String> get() = _currentTemp
    private val _tempIcon = MutableLiveData<String>()
    val tempIcon: LiveData<String> get() = _tempIcon

    /**
     * Prints the previously stored temperature and icon before publishing the new pair, using an
     * empty string for either when it is absent.
     */
    fun updateCurrentTemp(temp: String, icon: String, context: Context) {

        var prefUtils: SecurePrefs = SecurePrefs(context)

        println("oldtepm : ${prefUtils.getString(AppKey.CurrentTemp.name, "")}")
        println("oldicon : ${prefUtils.getString(AppKey.tempIcon.name, "")}")
        println("****************************************************")

        // viewModelScope runs on the main dispatcher, which setValue requires. If assignment
        // throws, the catch restores the stored pair, defaulting to empty strings.
        viewModelScope.launch {
            try {
                _currentTemp.value = temp
                _tempIcon.value = icon
            } catch (e: Exception) {
                _currentTemp.value = prefUtils.getString(AppKey.CurrentTemp.name, "")
                _tempIcon.value = prefUtils.getString(AppKey.tempIcon.name, "")
                e.printStackTrace()
            }
        }
    }



    private val _isToJobCancelled = MutableLiveData<Boolean>()
    val isToJobCancelled: LiveData<Boolean> get() = _isToJobCancelled

    fun updateJobstatus(isCancelled:Boolean)
    {
        _isToJobCancelled.value = isCancelled
        // Reads back the value just set, so the log shows isCancelled, e.g. true after
        // updateJobstatus(true).
        println("isToJobCancelled: ${isToJobCancelled.value.toString()}" )
    }

    fun setConnectedVehicleData(response: IceSDK.IceDashboardResponse?) {
        viewModelScope.launch {
            try {
                // A null response leaves the last published details in place rather than clearing
                // them.
                response?.let {
                    _connectedVehicleDetails.value =it
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
