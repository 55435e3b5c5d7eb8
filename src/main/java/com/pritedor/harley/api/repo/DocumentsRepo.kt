/*
 * Offers only getProfileDetails, the same pass-through to ApiInterface.getProfileDetails that
 * AuthRepo and ProfileRepo provide; the Response comes back unchecked.
 */
package com.pritedor.harley.api.repo

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.ApiInterface
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import retrofit2.Response

class DocumentsRepo(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {


  suspend fun getProfileDetails(pojo: CommonReqPojo): Response<CommonResPojo> {
    return mInterface.getProfileDetails(pojo)
  }
}
