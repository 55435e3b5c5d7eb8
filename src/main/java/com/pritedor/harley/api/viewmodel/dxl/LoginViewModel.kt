/*
 * Sends login and OTP-verification requests through LoginRepo and publishes each outcome as an
 * ApiResponse on its own LiveData. Each call launches a coroutine on the main dispatcher and waits
 * for the repository response. It maps that response to Success only when the HTTP call succeeded
 * and carried a body, and to Error otherwise. Observers read the public LiveData, while only this
 * class writes the backing MutableLiveData.
 */
package com.pritedor.harley.api.viewmodel.dxl

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pritedor.harley.R
import com.pritedor.harley.api.repo.dxl.LoginRepo
import com.pritedor.harley.base.DXLBaseViewModel
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.LoginRequest
import com.torvatix.hmc.dxl.request.VerifyOtpRequest
import com.torvatix.hmc.dxl.response.LoginResponse
import com.torvatix.hmc.dxl.response.VerifyOtpResponse
import com.melviria.webservices.ApiResponse

import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class LoginViewModel(application: Application, private val repo: LoginRepo) :
    DXLBaseViewModel(application) {

    /**
     * Holds only the latest login result, so an observer that subscribes later still receives the
     * last outcome.
     */
    private val _getLoginResponse =
        MutableLiveData<ApiResponse<CommonDXLResponse<LoginResponse>>>()
    val getLoginResponse: LiveData<ApiResponse<CommonDXLResponse<LoginResponse>>>
        get() = _getLoginResponse

    private val _getVerifyOtpResponse =
        MutableLiveData<ApiResponse<CommonDXLResponse<VerifyOtpResponse>>>()
    val getVerifyOtpResponse: LiveData<ApiResponse<CommonDXLResponse<VerifyOtpResponse>>>
        get() = _getVerifyOtpResponse

    /**
     * Returns the launched Job. Running on Dispatchers.Main is what allows the direct value
     * assignments below, since LiveData.setValue must be called on the main thread.
     */
    fun verifyOtp(request: CommonDXLRequest<VerifyOtpRequest>) =
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            // An exception thrown here is outside the try block, so it goes to
            // coroutineExceptionHandler and no value is posted.
            val response = repo.verifyOtp(request)
            if (response.isSuccessful) {
                try {
                    // Example: a 200 reply with an empty body posts an Error carrying code 200,
                    // while a 404 reply skips this block and posts an Error with code 404.
                    if (response.body() != null) {
                        val success: ApiResponse<CommonDXLResponse<VerifyOtpResponse>> =
                            ApiResponse.Success<CommonDXLResponse<VerifyOtpResponse>>(response.body())
                        _getVerifyOtpResponse.value = success
                    } else {
                        _getVerifyOtpResponse.value = ApiResponse.Error(
                            context.getString(R.string.not_able_to_process_ur_req),
                            code = response.code()
                        )
                    }
                } catch (e: Exception) {
                    // This Error carries only the exception text and no HTTP code.
                    _getVerifyOtpResponse.value = ApiResponse.Error(e.toString())
                }
            } else {
                _getVerifyOtpResponse.value = ApiResponse.Error(
                    context.getString(R.string.not_able_to_process_ur_req),
                    code = response.code()
                )
            }

        }

    /**
     * Follows the same flow as verifyOtp but writes to the login LiveData, so the two calls run
     * independently and each overwrites only its own result.
     */
    fun login(request: CommonDXLRequest<LoginRequest>) =
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            val response = repo.login(request)
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        val success: ApiResponse<CommonDXLResponse<LoginResponse>> =
                            ApiResponse.Success<CommonDXLResponse<LoginResponse>>(response.body())
                        _getLoginResponse.value = success
                    } else {
                        _getLoginResponse.value = ApiResponse.Error(
                            context.getString(R.string.not_able_to_process_ur_req),
                            code = response.code()
                        )
                    }
                } catch (e: Exception) {
                    _getLoginResponse.value = ApiResponse.Error(e.toString())
                }
            } else {
                _getLoginResponse.value = ApiResponse.Error(
                    context.getString(R.string.not_able_to_process_ur_req),
                    code = response.code()
                )
            }
        }

}
