/*
 * Exposes two result streams, each filled by a function of the same name. That function passes its
 * request and baseRepo to the inherited getResponse and posts the callback's unwrapped value. The
 * two channels share no state and can be called in any order. Both calls are otherwise identical,
 * so the content returned depends only on req.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse

class TipsNdDiyVms(application: Application, private val baseRepo: BaseRepo): BaseViewModel(application, baseRepo) {
    private val _getTips = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getDiyVideos = MutableLiveData<ApiResponse<CommonResPojo>>()

    val getTips: LiveData<ApiResponse<CommonResPojo>> get() = _getTips

    val getDiyVideos: LiveData<ApiResponse<CommonResPojo>> get() = _getDiyVideos

    /**
     * The unchecked cast passes on only the present value of data.first. A null or unset result
     * reaches getTips observers as null.
     */
    fun getTips(req: CommonReqPojo){
        getResponse(baseRepo, req) { data ->
            _getTips.postValue((data.first as LiveData<ApiResponse<CommonResPojo>>?)?.value)
        }
    }

    fun getDiyVideos(req: CommonReqPojo){
        getResponse(baseRepo, req) { data ->
            _getDiyVideos.postValue((data.first as LiveData<ApiResponse<CommonResPojo>>?)?.value)
        }
    }

}
