/*
 * Carries the login calls over DXLApiInterface, sending a LoginRequest or a VerifyOtpRequest
 * wrapped in CommonDXLRequest. Neither method inspects the Response, so success checks and any
 * handling of returned data belong to the caller.
 */
package com.pritedor.harley.api.repo.dxl

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.LoginRequest
import com.torvatix.hmc.dxl.request.VerifyOtpRequest
import com.torvatix.hmc.dxl.response.LoginResponse
import com.torvatix.hmc.dxl.response.VerifyOtpResponse
import retrofit2.Response

class LoginRepo(@AppModule.DXLAuthApiInterface private val mInterface: DXLApiInterface) {
  suspend fun login(loginReq: CommonDXLRequest<LoginRequest>): Response<CommonDXLResponse<LoginResponse>> {
    return mInterface.login(loginReq)
  }

  suspend fun verifyOtp(verifyOtpReq: CommonDXLRequest<VerifyOtpRequest>): Response<CommonDXLResponse<VerifyOtpResponse>> {
    return mInterface.verifyOtp(verifyOtpReq)
  }
}
