/*
 * Exposes two ride guide LiveData streams, both fed by the base getResponse flow: each request
 * goes through the repository, and every state it reports (first empty, then success or error) is
 * copied into the matching private MutableLiveData.
 */
package com.pritedor.harley.api.viewmodel.rideGuide

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse

class RideGuideViewmodel(application: Application, private val baseRepo: BaseRepo) :
    BaseViewModel(application, baseRepo) {
    private val _getRideGuideSymbols = MutableLiveData<ApiResponse<CommonResPojo>>()
    fun getRideGuideSymbols(req: CommonReqPojo) {

        getResponse(baseRepo, req){
            // it.first is the base class's shared response LiveData, already set to the current
            // state when the callback runs.
            _getRideGuideSymbols.postValue(it.first.value)
        }

    }

    val getRideGuideSymbols: LiveData<ApiResponse<CommonResPojo>>
        get() = _getRideGuideSymbols

    private val _getRideGuidePastJourneys = MutableLiveData<ApiResponse<CommonResPojo>>()
    fun getRideGuidePastJourneys(req: CommonReqPojo) {
        getResponse(baseRepo, req){
            _getRideGuidePastJourneys.postValue(it.first.value)
        }
    }
    val getRideGuidePastJourneys: LiveData<ApiResponse<CommonResPojo>>
        get() = _getRideGuidePastJourneys
}
