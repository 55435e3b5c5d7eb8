/*
 * Fetches the app-update result. getAppUpdate(req) sends the request through the inherited
 * getResponse with baseRepo and publishes it.first?.value, which may be null, to the read-only
 * getAppUpdate LiveData.
 */
package com.pritedor.harley.api.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse

class SplashViewModel(var baseRepo: BaseRepo, application: Application) : BaseViewModel(application, baseRepo) {

    private val _getAppUpdate = MutableLiveData<ApiResponse<CommonResPojo>>()

    fun getAppUpdate(req: CommonReqPojo) {
        getResponse(baseRepo, req) { _getAppUpdate.setValue(it.first?.value)}
    }

    val getAppUpdate: LiveData<ApiResponse<CommonResPojo>>
        get() = _getAppUpdate
}
