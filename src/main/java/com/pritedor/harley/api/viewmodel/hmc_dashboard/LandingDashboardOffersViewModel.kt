/*
 * Requests test-ride dashboard data and test-ride details through the base class getResponse with
 * the shared BaseRepo, and each method posts into its own LiveData. The two methods differ only in
 * the request passed and the target, so the CommonReqPojo decides what is fetched.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse

class LandingDashboardOffersViewModel(
    application: Application,
     var baseRepo: BaseRepo
) : BaseViewModel(application, baseRepo) {

    private val _getTestRideDashboardDataList = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getTestRideDashboardDataList: LiveData<ApiResponse<CommonResPojo>> get() = _getTestRideDashboardDataList

    private val _getTestrideDetails = MutableLiveData<ApiResponse<CommonResPojo>>()
    val getTestrideDetails: LiveData<ApiResponse<CommonResPojo>> get() = _getTestrideDetails

    /**
     * Posts it.first?.value unchanged, so a null first element publishes null to observers.
     */
    fun getTestRideDashboard(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getTestRideDashboardDataList.postValue(it.first?.value)
        }
    }

    fun getTestRideDetails(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getTestrideDetails.postValue(it.first?.value)
        }
    }

}
