/*
 * Runs three profile-related backend calls and hands their outcomes to observers as ApiResponse
 * values. A caller triggers getProfile, getUserVehicleLst or updateDocument. Each one launches a
 * coroutine in viewModelScope on the main dispatcher, waits for the matching repo call, and writes
 * Success or Error to its own private stream. The UI reads that stream through a getter. The three
 * streams share no state, so the calls can overlap in any order. Error text comes from the
 * not_able_to_process_ur_req string resource.
 */
package com.pritedor.harley.api.viewmodel.dxl

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.dxl.ProfileRepo
import com.pritedor.harley.base.DXLBaseViewModel
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.melviria.uitls.OneShotLiveData
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Each fetch posts at most one ApiResponse per request to its own stream. A failure inside the
 * repo call posts nothing.
 */
class ProfileViewModel(application: Application,private val repo: ProfileRepo) : DXLBaseViewModel(application){
    /**
     * Holds the latest profile outcome and is exposed read-only through getProfileResponse, so
     * only this class can post to it.
     */
    private val _getProfileResponse = MutableLiveData<ApiResponse<CommonDXLResponse< GetProfileResponse>>>()
    val getProfileResponse: LiveData<ApiResponse<CommonDXLResponse<GetProfileResponse>>>
        get() = _getProfileResponse
    /**
     * Vehicle-list outcomes go to a OneShotLiveData instead of a MutableLiveData and are written
     * with setValue. It is returned as is by getGetUserVehicleLst, not narrowed to LiveData.
     */
    private val _getUserVehicleLst = OneShotLiveData<ApiResponse< CommonDXLResponse<ConfirmVehicleLstRes>>>()

    fun getGetUserVehicleLst(): OneShotLiveData<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>>{
        return _getUserVehicleLst
    }
    /**
     * Holds upload outcomes and can be read only through getUpdateDocument below.
     */
    private val _updateDocument = MutableLiveData<ApiResponse<CommonDXLResponse< UploadDocumentResponse>>>()
    /**
     * Unlike the other two fetches, this returns the launched Job so a caller can cancel or join
     * it. Results still arrive only through getProfileResponse.
     */
    fun getProfile(request: CommonDXLRequest<GetProfileRequest>): Job {
        // The main dispatcher is needed because the stream is set through value, which LiveData
        // allows only on the main thread. Anything thrown outside the try below, including from
        // the repo call, reaches coroutineExceptionHandler from DXLBaseViewModel.
        return viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {

            val response = repo.getProfile(request)
            // A successful status alone is not enough: a body must also be present. The try guards
            // only the body handling, not the repo call above.
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        val result = response.body()
                        _getProfileResponse.value = ApiResponse.Success(result)
                    } else {
                        // A successful status with no body, for example 204, yields
                        // Error(localized message, null, 204), which keeps the code for the
                        // observer.
                        _getProfileResponse.value = ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code())
                    }
                } catch (ex: Exception) {
                    // This path carries only the exception text, with no HTTP code.
                    _getProfileResponse.value = ApiResponse.Error(ex.toString())
                }
            } else {
                // A failed status, for example 500, gets the same message as the null-body case,
                // so observers tell the two apart only by the code.
                _getProfileResponse.value = ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code())
            }
        }
    }

    /**
     * Follows the same flow as getProfile but returns nothing, so it ends only when it completes
     * or when viewModelScope is cancelled.
     */
    fun getUserVehicleLst(req : CommonDXLRequest<GetVehicleDetailsListRequest>){
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {

            val response = repo.getVehicleDetailsList(req)
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        val result = response.body()
                        _getUserVehicleLst.setValue(ApiResponse.Success(result))
                    } else {
                        _getUserVehicleLst.setValue(ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code()))
                    }
                } catch (ex: Exception) {
                    _getUserVehicleLst.setValue(ApiResponse.Error(ex.toString()))
                }
            } else {
                _getUserVehicleLst.setValue(ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code()))
            }
        }
    }

    fun updateDocument(req:CommonDXLRequest<UploadDocumentRequest>){
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {

            val response = repo.uploadDocument(req)
            // Tag the returned document with the category it was uploaded for
            response.body()?.data?.documentIdentifier = req.data?.category
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        val result = response.body()
                        _updateDocument.value = ApiResponse.Success(result)
                    } else {
                        _updateDocument.value = ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code())
                    }
                } catch (ex: Exception) {
                    _updateDocument.value = ApiResponse.Error(ex.toString())
                }
            } else {
                _updateDocument.value = ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code())
            }
        }
    }

    /**
     * Returns _updateDocument typed as LiveData, so observers cannot post to it.
     */
    fun getUpdateDocument():LiveData<ApiResponse<CommonDXLResponse<UploadDocumentResponse>>>{
        return _updateDocument
    }
}
