/*
 * Exposes four change-number results as read-only LiveData, each fed by one trigger method. Every
 * trigger passes the caller's CommonReqPojo through the inherited getResponse with the same repo.
 * The content of the request therefore decides which call is made, and the method chosen only
 * decides which LiveData receives the result.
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

class ChangeNumberViewmodel(private var repo: BaseRepo, application: Application) : BaseViewModel(application, repo) {

    private val _getVinVerify = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _changeNumberRequest = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _changeNumberUploadRC = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _uploadRCDocument = MutableLiveData<ApiResponse<CommonResPojo>>()


    val getVinVerify: LiveData<ApiResponse<CommonResPojo>>
        get() = _getVinVerify

    val changeNumberRequest : LiveData<ApiResponse<CommonResPojo>>
        get() = _changeNumberRequest

    val changeNumberUploadRC : LiveData<ApiResponse<CommonResPojo>>
        get() = _changeNumberUploadRC

    val uploadRCDocument : LiveData<ApiResponse<CommonResPojo>>
        get() = _uploadRCDocument

    fun getUploadRCDocument(req: CommonReqPojo){
        // The LiveData receives it.first?.value, so a null first element is published as a null
        // value rather than skipped. The other three triggers behave the same way.
        getResponse(repo, req) { _uploadRCDocument.setValue(it.first?.value) }
    }

    fun generateChangeNumberRequest(req: CommonReqPojo){
        getResponse(repo, req) { _changeNumberRequest.setValue(it.first?.value) }
    }

    fun generateChangeNumberUploadRC(req: CommonReqPojo){
        getResponse(repo, req) { _changeNumberUploadRC.setValue(it.first?.value) }
    }

    fun getVinVerify(req: CommonReqPojo) {
        getResponse(repo, req) { _getVinVerify.setValue(it.first?.value) }
    }
}
