/*
 * Serves six independent request channels. Each public function passes its CommonReqPojo, with
 * baseRepo, to the inherited getResponse. In the callback it posts the unwrapped result into its
 * own private MutableLiveData, and a read-only property of the same name exposes that field.
 * Channels share no state and need no call order; a new call only replaces that channel's value.
 * Because postValue is used, the callback may run off the main thread. Two posts that land before
 * the main thread dispatches reach observers as only the later one.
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

class FeedbackNdComplaintsVms(application: Application, private val baseRepo: BaseRepo) :
    BaseViewModel(application, baseRepo) {
    /**
     * Each backing field is written only by its matching function, and views get only the LiveData
     * type, so they cannot post into it.
     */
    private val _getCategory = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getSubCategory = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getSubSubCategory = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getServiceHistory = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _data_WSCALL_Feedback = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _data_WSCALL_FeedbackSbmt = MutableLiveData<ApiResponse<CommonResPojo>>()


    val data_WSCALL_Feedback: LiveData<ApiResponse<CommonResPojo>> get() = _data_WSCALL_Feedback

    val data_WSCALL_FeedbackSbmt: LiveData<ApiResponse<CommonResPojo>> get() = _data_WSCALL_FeedbackSbmt

    val getCategory: LiveData<ApiResponse<CommonResPojo>> get() = _getCategory

    val getServiceHistory: LiveData<ApiResponse<CommonResPojo>> get() = _getServiceHistory

    val getSubCategory: LiveData<ApiResponse<CommonResPojo>> get() = _getSubCategory

    val getSubSubCategory: LiveData<ApiResponse<CommonResPojo>> get() = _getSubSubCategory


   /**
    * Every function here makes the same getResponse(baseRepo, req) call, so the data that comes
    * back is chosen only by the contents of req; the function decides only which LiveData receives
    * it.
    */
   fun getServiceHistory(req: CommonReqPojo){
        // data.first is cast unchecked to LiveData and only its current value is forwarded. A null one,
        // or a LiveData not yet set, posts null to observers.
        getResponse(baseRepo, req) { data ->
            _getServiceHistory.postValue((data.first as LiveData<ApiResponse<CommonResPojo>>?)?.value)
        }
   }

    fun getSubCategory(req:CommonReqPojo){
        getResponse(baseRepo, req) { data ->
            _getSubCategory.postValue((data.first as LiveData<ApiResponse<CommonResPojo>>?)?.value)
        }
    }
   fun api_WSCALLFeedback(req: CommonReqPojo){
        getResponse(baseRepo, req) { data ->
            _data_WSCALL_Feedback.postValue((data.first as LiveData<ApiResponse<CommonResPojo>>?)?.value)
        }
   }

    fun api_WSCALL_FeedbackSbmt(req: CommonReqPojo){
        getResponse(baseRepo, req) { data ->
            _data_WSCALL_FeedbackSbmt.postValue((data.first as LiveData<ApiResponse<CommonResPojo>>?)?.value)
        }
    }

    fun getCategory(req: CommonReqPojo){
        getResponse(baseRepo, req) { data ->
            _getCategory.postValue((data.first as LiveData<ApiResponse<CommonResPojo>>?)?.value)
        }
    }

    fun getSubSubCategory(req: CommonReqPojo){
        getResponse(baseRepo, req) { data ->
            _getSubSubCategory.postValue((data.first as LiveData<ApiResponse<CommonResPojo>>?)?.value)
        }
    }

}
