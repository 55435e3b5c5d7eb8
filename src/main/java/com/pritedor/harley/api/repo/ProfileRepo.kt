/*
 * Forwards profile-details requests to ApiInterface.getProfileDetails. A separate ProfileRepo in
 * the dxl package uses DXLApiInterface instead.
 */
package com.pritedor.harley.api.repo

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import retrofit2.Response

class ProfileRepo(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {


  suspend fun getProfileDetails(pojo: CommonReqPojo): Response<CommonResPojo> {
    return mInterface.getProfileDetails(pojo)
  }
}
