/*
 * Wraps three DigiLocker HTTP calls (token, issued-file list, single file download) so each result
 * reaches observers as an ApiResponse state. Each public method first sets its own LiveData to
 * Empty, then starts a coroutine in viewModelScope that builds the URL from the context's
 * DigiLocker base URL plus a fixed path and calls the DigiLocker repo. The call then ends in
 * exactly one Success or Error on that same LiveData. The three methods share no state, so they
 * can be called in any order.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.document

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.api.repo.DigiLockerDocumentsRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.registration_process.documents.AuthModel
import com.torvatix.hmc.registration_process.documents.GetAllDoc
import com.melviria.uitls.extensions.getDigiLockerBaseUrl
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.launch
import java.io.IOException
import okhttp3.RequestBody
import okhttp3.ResponseBody

class DigiLockerViewModel(
    application: Application, private val digiRepo: DigiLockerDocumentsRepo, private val repo: BaseRepo
) : BaseViewModel(application, repo) {

    /**
     * Each backing field carries one call's state; it only moves from Empty to Success or Error,
     * and a repeat call resets it to Empty.
     */
    private val _userauth = MutableLiveData<ApiResponse<AuthModel>>()
    private val _userDocList = MutableLiveData<ApiResponse<GetAllDoc>>()
    private val _userDocPdf = MutableLiveData<ApiResponse<ResponseBody>>()

    fun getAuthDetails(req: RequestBody) {
        // setValue is used because this runs before the coroutine; it must be called on the main
        // thread, like the setValue calls inside viewModelScope.
        _userauth.setValue(ApiResponse.Empty())
        viewModelScope.launch {
            val res = try {
                // For example, a base URL of "B" gives "B/1/token".
                digiRepo.getAuthDetails("${context.getDigiLockerBaseUrl()}${"/1/token"}", req)
            } catch (e: IOException) {
                // A network failure gives an Error with no body and no HTTP code, so observers can
                // tell it apart from a server reply.
                _userauth.setValue(ApiResponse.Error("Not able to process", null, null))
                return@launch
            }
            if (res.body() != null) {

                _userauth.setValue(ApiResponse.Success(res.body()!!))

            } else {
                // A reply with no body reports its HTTP status code instead.
                _userauth.setValue(ApiResponse.Error("Not able to process", null, res.code()))
            }
        }
    }

    fun getDocumentList(req: String) {
        _userDocList.setValue(ApiResponse.Empty())
        viewModelScope.launch {
            val res = try {
                digiRepo.getDocListReq("${context.getDigiLockerBaseUrl()}${"/2/files/issued"}", req)
            } catch (e: IOException) {
                _userDocList.setValue(ApiResponse.Error("Not able to process", null, null))
                return@launch
            }
            if (res.body() != null) {
                _userDocList.setValue(ApiResponse.Success(res.body()!!))
            } else {
                _userDocList.setValue(ApiResponse.Error("Not able to process", null, res.code()))
            }
        }
    }

    fun getDocumentPDF(
        token: String,
        uri: String
    ) {
        _userDocPdf.setValue(ApiResponse.Empty())
        viewModelScope.launch {
            val res = try {
                // For example, a base URL of "B" and uri "u" give "B/1/file/u"; the token goes to
                // the repo as its own argument.
                digiRepo.getDocPdfReq(token,"${context.getDigiLockerBaseUrl()}${"/1/file/"}${uri}")
            } catch (e: IOException) {
                _userDocPdf.setValue(ApiResponse.Error("Not able to process", null, null))
                return@launch
            }
            if (res.body() != null) {
                _userDocPdf.setValue(ApiResponse.Success(res.body()!!))
            } else {
                // Here the raw error body is passed on and the code slot stays null, unlike the
                // other two calls.
                _userDocPdf.setValue(ApiResponse.Error("Not able to process", res.errorBody(), null))
            }
        }
    }

    /**
     * Only read-only LiveData views are exposed, so callers can observe but cannot push states.
     */
    val getUserDocList: LiveData<ApiResponse<GetAllDoc>> get() = _userDocList
    val getUserDocPdf: LiveData<ApiResponse<ResponseBody>> get() = _userDocPdf
    val getuserAuth: LiveData<ApiResponse<AuthModel>> get() = _userauth
}
