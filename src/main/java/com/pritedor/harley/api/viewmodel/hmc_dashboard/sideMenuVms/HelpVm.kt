package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse

class HelpVm(application: Application, private val baseRepo: BaseRepo): BaseViewModel(application, baseRepo) {
    private val _getFaq = MutableLiveData<ApiResponse<CommonResPojo>>()

    val getFaq: LiveData<ApiResponse<CommonResPojo>> get() = _getFaq

    /**
     * Only the current value of data.first is forwarded. If it is null or still unset, observers of
     * getFaq receive null.
     */
    fun getFaq(req: CommonReqPojo){
        getResponse(baseRepo, req) { data ->
            _getFaq.postValue((data.first as LiveData<ApiResponse<CommonResPojo>>?)?.value)
        }
    }
}
