/*
 * Holds screen state for profile details, the user's vehicle list and document upload, with one
 * LiveData per operation. Profile details go through the base class's getResponse helper. The
 * other two calls run on the IO dispatcher and so publish with postValue. A successful response
 * with a body becomes Success. A failed status, or a missing body, becomes an Error that carries
 * the localized "not able to process" text and the HTTP code. These two calls emit no Empty state
 * before they start.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.document

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.api.repo.DocumentsRepo
import com.pritedor.harley.api.repo.dxl.DashboardDxlRepo
import com.pritedor.harley.api.repo.dxl.ProfileRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class DocumentsViewmodel(application: Application, private val dashboardDxlRepo: DashboardDxlRepo, private val repo: DocumentsRepo, private val baseRepo: BaseRepo, private val profileRepo: ProfileRepo) : BaseViewModel(application, baseRepo) {

    /**
     * Backing fields are written from background coroutines, so every write here uses postValue.
     */
    private val _getProfileDetails = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _updateDocument = MutableLiveData<ApiResponse<CommonDXLResponse<UploadDocumentResponse>>>()
    private val _getUserVehicleLst = MutableLiveData<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>>()

    fun getProfileDetails(req:CommonReqPojo){
             // If it.first is null, null is passed on instead of any ApiResponse state.
             getResponse(baseRepo, req) {
                 _getProfileDetails.postValue(it.first?.value)
             }
    }

    fun getUserVehicleLst(req: CommonDXLRequest<GetVehicleDetailsListRequest>) {
        // Runs off the main thread. An exception thrown by the repo call itself is outside the try
        // below and goes to coroutineExceptionHandler, so this LiveData gets no state for it.
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            val token = req

            val res = dashboardDxlRepo.getVehicleDetailsList(token)
            // Both a non-2xx status and a 2xx status with no body end in the same Error text with
            // the status code.
            if (res.isSuccessful) {
                try {
                    if (res.body() != null) {
                        val response = res.body()
                        _getUserVehicleLst.postValue(ApiResponse.Success(response))
                    } else {
                        _getUserVehicleLst.postValue(ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, res.code()))
                    }
                } catch (e: Exception) {
                    // The try only guards reading the body and posting it; a failure there is
                    // reported with the exception's text and no code.
                    _getUserVehicleLst.postValue(ApiResponse.Error(e.toString(), null, null))
                }
            } else {
                _getUserVehicleLst.postValue(ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, res.code()))
            }
        }
    }

    fun updateDocument(req: CommonDXLRequest<UploadDocumentRequest>) {
        req.toString()
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // The request is passed through unchanged; its category is also used below to tag the
            // reply.
            val res = profileRepo.uploadDocument(req)
            // With no body the tagging below does nothing rather than throwing.
            val body=res.body()
            // Tag the response with the category of the uploaded document
            body?.data?.documentIdentifier=req.data?.category
            // The tag was applied before this check, so a Success always carries the request's
            // category in documentIdentifier; the value is null if the request had no data.
            if (res.isSuccessful) {
                try {
                    if (res.body() != null) {
                        val response = res.body()
                        _updateDocument.postValue(ApiResponse.Success(response))
                    } else {
                        _updateDocument.postValue(ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, res.code()))
                    }
                } catch (e: Exception) {
                    _updateDocument.postValue(ApiResponse.Error(e.toString(), null, null))
                }
            } else {
                _updateDocument.postValue(ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, res.code()))
            }
        }
    }

    val getProfileDetails: LiveData<ApiResponse<CommonResPojo>> get() = _getProfileDetails
    /**
     * These read-only views share the names of the methods that fill them; Kotlin tells them apart
     * because one is a property and the other a function.
     */
    val updateDocument: LiveData<ApiResponse<CommonDXLResponse<UploadDocumentResponse>>> get() = _updateDocument
    val getUserVehicleLst: LiveData<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>> get() = _getUserVehicleLst

}
