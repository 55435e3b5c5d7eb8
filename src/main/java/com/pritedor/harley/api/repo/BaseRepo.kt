/*
 * Exposes one generic call that sends any CommonReqPojo to ApiInterface.getEndpoint and returns
 * the raw Response without inspecting it.
 */
package com.pritedor.harley.api.repo

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import retrofit2.Response

class BaseRepo(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {
  suspend fun getBaseRepoResponse(reqPojo: CommonReqPojo): Response<CommonResPojo> {
    return mInterface.getEndpoint(reqPojo)
  }
}
