/*
 * Holds RSA screen state, with each result kept in a private MutableLiveData behind a read-only
 * LiveData. getRSAData parses a bundled JSON asset locally with Gson. The nine request triggers
 * each pass the caller's CommonReqPojo to the inherited getResponse with baseRepo and publish
 * it.first?.value into their own LiveData. Observers must pair each trigger with the LiveData it
 * actually writes, because several trigger and property names do not match.
 */
package com.pritedor.harley.api.viewmodel

import com.google.gson.Gson
import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.api.repo.ProfileRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.service.RSAPojo
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.readAssetJson
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RSAViewmodel(
    application: Application,
    private val repo: ProfileRepo,
    private val baseRepo: BaseRepo
) : BaseViewModel(application, baseRepo) {

    /**
     * This is lateinit, so reading it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var prefUtils: SecurePrefs

    /**
     * This is internal rather than private, so code elsewhere in the same module can write to it
     * directly as well as through getRSAData.
     */
    internal val _getRSAData = MutableLiveData<ApiResponse<RSAPojo>>()
    private val _getRsaStatus = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getRsaServiceDetail = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _rsaSubmitRating = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getRsaRatingStatus = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getRsaServiceStatus = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getRsaWotData = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _cancelRsaRequest = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _requestForRsa = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getApiPaymentStatusRes = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _getPaymentGatewayUrl = MutableLiveData<ApiResponse<CommonResPojo>>()

    // Loads the RSA data from the bundled "rsa/rsa_data" JSON asset.
    fun getRSAData(context: Context?) {
        // Runs on the main dispatcher because setValue must be called on the main thread, which
        // means the asset read also happens on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            val json = context?.readAssetJson("rsa/rsa_data")
            // A null context gives a null json, which TextUtils.isEmpty treats as empty. The Error
            // branch then runs, and its message is also null.
            if (!TextUtils.isEmpty(json)) {
                // If Gson returns null, for example from the text null, nothing is published and
                // observers keep their previous value.
                json?.let {
                    (Gson().fromJson(it, RSAPojo::class.java) as RSAPojo?)?.let { pojo ->
                        _getRSAData.setValue(ApiResponse.Success(pojo))
                    }
                }
            } else {
                _getRSAData.setValue(ApiResponse.Error(context?.getString(R.string.not_able_to_process_ur_req)))
            }
        }
    }

    val getRSAData: LiveData<ApiResponse<RSAPojo>>
        get() = _getRSAData

    val cancelRsaRequest: LiveData<ApiResponse<CommonResPojo>>
        get() = _cancelRsaRequest

    val getApiPaymentStatusRes : LiveData<ApiResponse<CommonResPojo>>
        get() = _getApiPaymentStatusRes

    val getPaymentGatewayUrl : LiveData<ApiResponse<CommonResPojo>>
        get() = _getPaymentGatewayUrl

    val getRsaRatingStatus: LiveData<ApiResponse<CommonResPojo>>
        get() = _getRsaRatingStatus

    val getRsaServiceDetail: LiveData<ApiResponse<CommonResPojo>>
        get() = _getRsaServiceDetail

    val getRsaServiceStatus: LiveData<ApiResponse<CommonResPojo>>
        get() = _getRsaServiceStatus

    val getRsaStatus: LiveData<ApiResponse<CommonResPojo>>
        get() = _getRsaStatus

    val getRsaWotData: LiveData<ApiResponse<CommonResPojo>>
        get() = _getRsaWotData

    val requestForRsa: LiveData<ApiResponse<CommonResPojo>>
        get() = _requestForRsa

    val rsaSubmitRating: LiveData<ApiResponse<CommonResPojo>>
        get() = _rsaSubmitRating

    fun cancelRsaRequest(req: CommonReqPojo) {
        getResponse(baseRepo, req) { _cancelRsaRequest.setValue(it.first?.value) }
    }

    /**
     * The result arrives on requestForRsa.
     */
    fun generateRsaRequest(req: CommonReqPojo) {
       getResponse(baseRepo, req) { _requestForRsa.setValue(it.first?.value) }
    }

    /**
     * The result arrives on getRsaRatingStatus.
     */
    fun getActiveRsaRating(req: CommonReqPojo) {
        getResponse(baseRepo, req) { _getRsaRatingStatus.setValue(it.first?.value) }
    }

    fun getApiPaymentStatusRes(req: CommonReqPojo) {
        getResponse(baseRepo, req) { _getApiPaymentStatusRes.setValue(it.first?.value) }
    }

    /**
     * The result arrives on getPaymentGatewayUrl.
     */
    fun getRsaPaymentGatewayUrl(req: CommonReqPojo) {
        getResponse(baseRepo, req) { _getPaymentGatewayUrl.setValue(it.first?.value) }
    }

    /**
     * Publishes into _getRsaStatus, which is observed through getRsaStatus and not through
     * getRsaServiceStatus.
     */
    fun getRsaServiceStatus(req: CommonReqPojo) {
        getResponse(baseRepo, req) { _getRsaStatus.setValue(it.first?.value) }
    }

    fun getRsaWotData(req: CommonReqPojo) {
        getResponse(baseRepo, req) { _getRsaWotData.setValue(it.first?.value) }
    }

    /**
     * Publishes into _getRsaServiceStatus, which is observed through getRsaServiceStatus.
     */
    fun getServiceStatus(req: CommonReqPojo) {
        getResponse(baseRepo, req) { _getRsaServiceStatus.setValue(it.first?.value) }
    }

    fun rsaSubmitRating(req: CommonReqPojo) {
        getResponse(baseRepo, req) { _rsaSubmitRating.setValue(it.first?.value) }
    }

}
