/*
 * Wraps three document calls: getting auth details, listing a user's documents and fetching one
 * document. Each is forwarded to ApiInterface with its key or token as the first argument.
 */
package com.pritedor.harley.api.repo

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.ApiInterface
import com.torvatix.hmc.registration_process.documents.AuthModel
import com.torvatix.hmc.registration_process.documents.GetAllDoc
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response

class DigiLockerDocumentsRepo(@AppModule.AuthApiInterface private val mInterface: ApiInterface) {

  suspend fun getAuthDetails(accessKey: String, body: RequestBody): Response<AuthModel> {
    return mInterface.getAuthDoc(accessKey, body)
  }

  suspend fun getDocListReq(accessKey: String, userId: String): Response<GetAllDoc> {
    return mInterface.getDocList(accessKey, userId)
  }

  /**
   * Returns the raw ResponseBody, so the caller reads the file bytes itself and must close the
   * body.
   */
  suspend fun getDocPdfReq(access_token: String, docId: String): Response<ResponseBody> {
    return mInterface.getDocPdf(access_token, docId)
  }

}
