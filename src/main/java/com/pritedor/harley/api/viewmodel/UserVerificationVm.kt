/*
 * Runs network requests from viewModelScope and publishes each outcome as an ApiResponse (Empty,
 * Success or Error) in its own private MutableLiveData, which fragments observe through a matching
 * read-only getter. Requests take two paths. In the first, direct repository calls, this class
 * turns the response body and HTTP code into Success or Error itself. In the second, CommonReqPojo
 * calls are handed to getResponse from BaseViewModel, and the result is copied into the LiveData
 * as it comes. The two callMulti methods also switch loading and view visibility on a binding
 * passed in. They read the customer identifier from prefUtils, which must be assigned before
 * either runs. Several LiveData are written by more than one method, so observers see whichever
 * write lands last.
 */
package com.pritedor.harley.api.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.AuthRepo
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.api.repo.ReferFriendRepo
import com.pritedor.harley.api.repo.dxl.DashboardDxlRepo
import com.pritedor.harley.api.repo.dxl.ProfileRepo
import com.pritedor.harley.base.BaseViewModel
import com.pritedor.harley.databinding.FragmentConfirmVehicleBinding
import com.pritedor.harley.databinding.FragmentEditProfileBinding
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.GetProfileRequest
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.dxl.request.dashboard.UpdateVehicleDetailsRequest
import com.torvatix.hmc.dxl.request.profile.UpdateExternalCustomerProfileRequest
import com.torvatix.hmc.dxl.request.profile.UploadDocumentRequest
import com.torvatix.hmc.dxl.response.GetProfileResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdateVehicleDetailsResponse
import com.torvatix.hmc.dxl.response.profile.UpdateExternalCustomerProfileResponse
import com.torvatix.hmc.dxl.response.profile.UploadDocumentResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodePojo
import com.torvatix.hmc.stateAndCity.AccessTokenResponse
import com.melviria.uitls.AppConfig
import com.melviria.uitls.SecurePrefs
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Takes the repositories it calls directly. baseRepo goes both to BaseViewModel and to every
 * getResponse call, while the other repositories are used only inside this class's own coroutines.
 */
class UserVerificationVm(
    application: Application,
    private val repo: AuthRepo,
    private val RefFrndRepo: ReferFriendRepo,
    private val baseRepo: BaseRepo,
    private val profileRepo: ProfileRepo,
    private val dashboardDxlRepo: DashboardDxlRepo,

    ) : BaseViewModel(application, baseRepo) {

    /**
     * Each backing field below is private, so only this class can write it. Each is exposed
     * through a read-only getter named without the underscore, except _verifyBooking, which is
     * read as getVerifyBooking.
     */
    private val _getCountryCode: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    private val _getUserVerifyByMob: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    private val _getUserOtpVerifyByMob: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    private val _getAuthGetDms: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    private val _getAuthSetDms: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    /**
     * Shared by callMultiApiForConfirmVechicle and getUserVehicleLst(req), which judge responses
     * differently. Whichever finishes last decides what observers see.
     */
    private val _getUserVehicleLst: MutableLiveData<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>> = MutableLiveData()
    private val _sendOtp: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    private val _updateUserVehicleNickname: MutableLiveData<ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>> = MutableLiveData()
    private val _setPrimaryVehicle: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    /**
     * Written by both callMultiApiForConfirmVechicle and callMultiApisForProfileFrg, so a result
     * from one screen's call can reach observers of the other.
     */
    private val _getProfileDetails: MutableLiveData<ApiResponse<CommonDXLResponse<GetProfileResponse>>> = MutableLiveData()
    private val _updateProfileDetails: MutableLiveData<ApiResponse<CommonDXLResponse<UpdateExternalCustomerProfileResponse>>> = MutableLiveData()
    private val _updateProfilePic: MutableLiveData<ApiResponse<CommonDXLResponse<UploadDocumentResponse>>> = MutableLiveData()
    private val _getStateNdCityFromPincode: MutableLiveData<ApiResponse<GetCityStateFrmPincodePojo>> = MutableLiveData()
    /**
     * Filled by the isFrgCreated branch of callMultiApisForProfileFrg and by getAccessToken, and
     * both handle Success and Error the same way.
     */
    private val _accessTokenSttCTY: MutableLiveData<ApiResponse<AccessTokenResponse>> = MutableLiveData()
    private val _verifyBooking: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()

    /**
     * Unlike the backing fields above, these two are public and mutable, so any holder of the view
     * model can set or observe them directly.
     */
    val _isdcode=MutableLiveData<String>()
    val _userMob=MutableLiveData<String>()

    /**
     * Must be assigned before callMultiApiForConfirmVechicle or callMultiApisForProfileFrg runs.
     * Both read customerIdentifier from it on the calling thread, and reading an unassigned
     * lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var prefUtils: SecurePrefs

    private val _logout: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()
    private val _verifyOtp: MutableLiveData<ApiResponse<CommonResPojo>> = MutableLiveData()

    /**
     * Each getter returns the same MutableLiveData instance typed as LiveData, so observers
     * holding this reference cannot write into it.
     */
    val accessTokenSttCTY: LiveData<ApiResponse<AccessTokenResponse>>
        get() {
            return _accessTokenSttCTY
        }

    val getAuthGetDms: LiveData<ApiResponse<CommonResPojo>>
        get() {
            return _getAuthGetDms
        }

    val getAuthSetDms: LiveData<ApiResponse<CommonResPojo>>
        get() {
            return _getAuthSetDms
        }

    val getCountryCode: LiveData<ApiResponse<CommonResPojo>>
        get() {
            return _getCountryCode
        }

    val getProfileDetails: LiveData<ApiResponse<CommonDXLResponse<GetProfileResponse>>>
        get() {
            return _getProfileDetails
        }

    val getStateNdCityFromPincode: LiveData<ApiResponse<GetCityStateFrmPincodePojo>>
        get() {
            return _getStateNdCityFromPincode
        }

    val getUserOtpVerifyByMob: LiveData<ApiResponse<CommonResPojo>>
        get() {
            return _getUserOtpVerifyByMob
        }

    val getUserVehicleLst: LiveData<ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>>
        get() {
            return _getUserVehicleLst
        }

    val getUserVerifyByMob: LiveData<ApiResponse<CommonResPojo>>
        get() {
            return _getUserVerifyByMob
        }

    val getVerifyBooking: LiveData<ApiResponse<CommonResPojo>>
        get() {
            return _verifyBooking
        }

    val logout: LiveData<ApiResponse<CommonResPojo>>
        get() {
            return _logout
        }

    val sendOtp: LiveData<ApiResponse<CommonResPojo>>
        get() {
            return _sendOtp
        }

    val setPrimaryVehicle: LiveData<ApiResponse<CommonResPojo>>
        get() {
            return _setPrimaryVehicle
        }

    val updateProfileDetails: LiveData<ApiResponse<CommonDXLResponse<UpdateExternalCustomerProfileResponse>>>
        get() {
            return _updateProfileDetails
        }

    val updateProfilePic: LiveData<ApiResponse<CommonDXLResponse<UploadDocumentResponse>>>
        get() {
            return _updateProfilePic
        }

    val updateUserVehicleNickname: LiveData<ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>>
        get() {
            return _updateUserVehicleNickname
        }

    val verifyOtp: LiveData<ApiResponse<CommonResPojo>>
        get() {
            return _verifyOtp
        }

    /**
     * Fetches the vehicle list and the profile for the stored customer identifier at the same
     * time, then publishes each result to its own LiveData. The identifier falls back to an empty
     * string when the stored value is missing or null.
     */
    fun callMultiApiForConfirmVechicle(bin : FragmentConfirmVehicleBinding, userMob :String){

        // Set before any request starts; this method does not reset it.
        bin.isShimmerShowFirst=true
        // Both requests are built on the calling thread before the coroutine launches, so the
        // preference reads happen synchronously.
        val vehicleListRequest = CommonDXLRequest<GetVehicleDetailsListRequest>()
            .getRequest(GetVehicleDetailsListRequest(customerIdentifier = prefUtils.getString("customerIdentifier", "") ?: ""))
        val profileRequest = CommonDXLRequest<GetProfileRequest>()
            .getRequest(GetProfileRequest(customerIdentifier = prefUtils.getString("customerIdentifier", "") ?: ""))


        viewModelScope.launch {
            // Empty is posted to both streams first, so observers get a reset before new data
            // arrives.
            _getUserVehicleLst.postValue(ApiResponse.Empty())
            _getProfileDetails.postValue(ApiResponse.Empty())
            // coroutineScope ties the two async children together. If either request throws, the
            // other is cancelled and the exception reaches the catch below, which posts Error to
            // both streams even if one request would have succeeded.
            try { coroutineScope {

                // Both requests run in parallel
                val deferred1 = async { dashboardDxlRepo.getVehicleDetailsList(vehicleListRequest) }
                val deferred2 = async { profileRepo.getProfile(profileRequest) }


                // Results are published only after both awaits return, so a fast vehicle-list
                // response still waits for the profile request to finish.
                val regTypeRslt = deferred1.await()
                val settingOption = deferred2.await()

                // Only a null body counts as failure here, and isSuccessful is never checked. For
                // example, a response with code 404 and no body becomes Error("", code = 404).
                if (regTypeRslt.body() != null) {
                    _getUserVehicleLst.postValue(ApiResponse.Success(regTypeRslt.body()))
                } else {
                    _getUserVehicleLst.postValue(
                        ApiResponse.Error(
                            "", code = regTypeRslt.code()
                        )
                    )
                }

                if (settingOption.body() != null) {
                    _getProfileDetails.postValue(ApiResponse.Success(settingOption.body()))

                } else {
                    _getProfileDetails.postValue(ApiResponse.Error("", code = settingOption.code()))
                }
            } } catch (ex: Exception) {
                _getUserVehicleLst.postValue(
                    ApiResponse.Error(
                        "$ex"
                    )
                )
                _getProfileDetails.postValue(ApiResponse.Error("$ex"))
            }

        }


    }

    /**
     * Hides the profile content and button behind a shimmer, may fetch an access token, and loads
     * the profile. The token fetch and the profile fetch are separate launches, so their results
     * can arrive in either order. isFrgCreated decides only whether the token is requested.
     */
    fun callMultiApisForProfileFrg(isFrgCreated : Boolean, bin : FragmentEditProfileBinding){
        bin.profileWidgetsLay.consProfile.visibility= View.GONE
        bin.cardviewOrangeButtonBg.button.visibility=View.GONE
        bin.shimmerProfile.startShimmer()
        bin.shimmerProfile.visibility=View.VISIBLE
        if (isFrgCreated) {
            // The keys follow the OAuth client-credentials grant, and both credential values come
            // from AppConfig.
            val map= hashMapOf(
                Pair("client_id",AppConfig.signingKeyA),
                Pair("client_secret",AppConfig.signingKeyB),
                Pair("grant_type",
                    "client_credentials" ),

                )
            viewModelScope.launch {
                _accessTokenSttCTY.postValue(ApiResponse.Empty())

                try {
                    // A single async awaited at once acts like a direct call. The coroutineScope
                    // wrapper makes any failure rethrow into the surrounding try.
                    val asses = coroutineScope {
                        val deffered1 = async { RefFrndRepo.getMMIAcssTokenForSttandCty(map) }

                        deffered1.await()
                    }

                    // A null body gives Error with code 0 instead of the HTTP status, so observers
                    // cannot tell which status caused it.
                    if (asses.body() != null) {
                        _accessTokenSttCTY.postValue(ApiResponse.Success(asses.body()!!))
                    } else {
                        _accessTokenSttCTY.postValue(
                            ApiResponse.Error(
                                "",
                                code = 0
                            )
                        )
                    }
                } catch (ex: java.lang.Exception) {
                    _accessTokenSttCTY.postValue(ApiResponse.Error("$ex"))

                }
            }



        }

        // Built outside the if, so the profile is fetched on every call whatever isFrgCreated is.
        val obj = CommonDXLRequest<GetProfileRequest>()
            .getRequest(GetProfileRequest(customerIdentifier = prefUtils.getString("customerIdentifier", "") ?: ""))

        viewModelScope.launch {
            _getProfileDetails.postValue(ApiResponse.Empty())
            // The try is used as an expression. A thrown exception posts Error and yields null, so
            // the view restore below still runs.
            val regTypeRslt = try {
                coroutineScope {
                    val deffered1 = async { profileRepo.getProfile(obj) }

                    deffered1.await()
                }
            } catch (ex: java.lang.Exception) {
                _getProfileDetails.postValue(ApiResponse.Error("$ex"))
                null
            }

            // The views are restored as soon as the request ends, before its result is checked.
            // The shimmer is therefore hidden on failure as well as on success.
            bin.profileWidgetsLay.consProfile.visibility=View.VISIBLE
            bin.cardviewOrangeButtonBg.button.visibility=View.VISIBLE
            bin.shimmerProfile.stopShimmer()
            bin.shimmerProfile.visibility=View.GONE

            // Null means the catch above has already published the Error, so nothing more is
            // written.
            if (regTypeRslt == null) return@launch
            try {
                // Unlike callMultiApiForConfirmVechicle, a non-2xx status is an Error here, and
                // the message comes from the not_able_to_process_ur_req string resource.
                if (regTypeRslt.isSuccessful) {
                    try {
                        if (regTypeRslt.body() != null) {
                            // Assigning value directly works here because viewModelScope launches
                            // on the main dispatcher by default, and LiveData allows setValue only
                            // on the main thread.
                            _getProfileDetails.value = ApiResponse.Success(regTypeRslt.body())
                        } else {
                            _getProfileDetails.value =
                                ApiResponse.Error(
                                    context.getString(R.string.not_able_to_process_ur_req),
                                    code = regTypeRslt.code()
                                )
                        }
                    } catch (ex: java.lang.Exception) {
                        _getProfileDetails.value = ApiResponse.Error("$ex")
                    }
                } else {
                    _getProfileDetails.value =
                        ApiResponse.Error(
                            context.getString(R.string.not_able_to_process_ur_req),
                            code = regTypeRslt.code()
                        )
                }
            } catch (ex: java.lang.Exception) {
                // Catches anything thrown while the result is being turned into a LiveData value,
                // such as a failure reading the string resource.
                _getProfileDetails.postValue(ApiResponse.Error("$ex"))
            }
        }
    }

    /**
     * Delegates to getResponse with baseRepo. The callback copies the value held by the result's
     * first component, which may be null, into the LiveData. Because it assigns value, the
     * callback has to run on the main thread.
     */
    fun authGetDetailDms(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getAuthGetDms.value = it.first?.value
        }

    }

    /**
     * Same getResponse pattern as authGetDetailDms, writing to _getAuthSetDms.
     */
    fun authSetDetailDms(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getAuthSetDms.value = it.first?.value
        }

    }

    /**
     * Handles the token the same way as the isFrgCreated branch of callMultiApisForProfileFrg, but
     * the caller supplies the credential map and no views are touched.
     */
    fun getAccessToken(map: Map<String, String>) {
        viewModelScope.launch {
            try {
                _accessTokenSttCTY.postValue(ApiResponse.Empty())
                val asses = RefFrndRepo.getMMIAcssTokenForSttandCty(map)
                if (asses.body() != null) {
                    _accessTokenSttCTY.postValue(ApiResponse.Success(asses.body()!!))
                } else {
                    _accessTokenSttCTY.postValue(
                        ApiResponse.Error(
                            "",
                            code = 0
                        )
                    )
                }
            } catch (ex: java.lang.Exception) {
                _accessTokenSttCTY.postValue(ApiResponse.Error("$ex"))

            }
        }
    }

    fun getProfileDetails(req: CommonReqPojo) {

    }

    /**
     * The token is passed as a plain string; the access-token methods above are the ones that
     * publish one. A null body gives Error with the fixed text "Not able to process" and the HTTP
     * code, while a thrown exception gives Error with no code.
     */
    fun getStateNdCityFromPincode(token: String, pincode: String) {
        viewModelScope.launch {
            _getStateNdCityFromPincode.postValue(ApiResponse.Empty())
            try {
                val asses = repo.getStateCityFromPincode(token, pincode)
                if (asses.body() != null) {
                    _getStateNdCityFromPincode.postValue(ApiResponse.Success(asses.body()!!))
                } else {
                    _getStateNdCityFromPincode.postValue(
                        ApiResponse.Error(
                            "Not able to process",
                            code = asses.code()
                        )
                    )
                }
            } catch (ex: java.lang.Exception) {
                _getStateNdCityFromPincode.postValue(ApiResponse.Error("$ex"))

            }
        }
    }

    /**
     * Same getResponse pattern, writing to _logout.
     */
    fun logout(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _logout.value = it.first?.value
        }

    }

    /**
     * Same getResponse pattern, writing to _sendOtp.
     */
    fun sendOtp(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _sendOtp.value = it.first?.value
        }

    }

    /**
     * Same getResponse pattern, writing to _setPrimaryVehicle.
     */
    fun setPrimaryVehicle(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _setPrimaryVehicle.value = it.first?.value
        }

    }

    /**
     * No Empty is posted first, so observers keep the previous value until this result arrives.
     */
    fun updateVehicleNickname(req: CommonDXLRequest<UpdateVehicleDetailsRequest>) {
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            // This call sits outside the try. An exception it throws goes to
            // coroutineExceptionHandler, and the LiveData is not updated for that call.
            val regRsp = dashboardDxlRepo.updateVehicleDetails(req)

            // A non-2xx status and a 2xx status with a null body both become Error with the
            // not_able_to_process_ur_req text and the HTTP code.
            if (regRsp.isSuccessful) {
                try {
                    if (regRsp.body() != null)
                        _updateUserVehicleNickname.value = ApiResponse.Success(regRsp.body())
                    else
                        _updateUserVehicleNickname.value = ApiResponse.Error(
                            context.getString(R.string.not_able_to_process_ur_req),
                            code = regRsp.code()
                        )
                } catch (ex: java.lang.Exception) {
                    _updateUserVehicleNickname.value = ApiResponse.Error("$ex")
                }
            } else
                _updateUserVehicleNickname.value = ApiResponse.Error(
                    context.getString(R.string.not_able_to_process_ur_req),
                    code = regRsp.code()
                )
        }
    }

    /**
     * Same flow as updateVehicleNickname: no Empty first, and repository exceptions go to
     * coroutineExceptionHandler.
     */
    fun updateProfileDetail(req: CommonDXLRequest<UpdateExternalCustomerProfileRequest>) {
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            val regRsp = profileRepo.updateExternalCustomerProfile(req)

            // Success needs both a 2xx status and a non-null body; otherwise Error carries the
            // HTTP code.
            if (regRsp.isSuccessful) {
                try {
                    if (regRsp.body() != null)
                        _updateProfileDetails.value = ApiResponse.Success(regRsp.body())
                    else
                        _updateProfileDetails.value = ApiResponse.Error(
                            context.getString(R.string.not_able_to_process_ur_req),
                            code = regRsp.code()
                        )
                } catch (ex: java.lang.Exception) {
                    _updateProfileDetails.value = ApiResponse.Error("$ex")
                }
            } else
                _updateProfileDetails.value = ApiResponse.Error(
                    context.getString(R.string.not_able_to_process_ur_req),
                    code = regRsp.code()
                )
        }
    }

    /**
     * Same flow as updateVehicleNickname, applied to the document upload result.
     */
    fun updateProfilePic(req:  CommonDXLRequest<UploadDocumentRequest>) {
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            // An exception thrown by this upload call is not caught here and leaves
            // _updateProfilePic unchanged.
            val regRsp = profileRepo.uploadDocument(req)

            if (regRsp.isSuccessful) {
                try {
                    if (regRsp.body() != null)
                        _updateProfilePic.value = ApiResponse.Success(regRsp.body())
                    else
                        _updateProfilePic.value = ApiResponse.Error(
                            context.getString(R.string.not_able_to_process_ur_req),
                            code = regRsp.code()
                        )
                } catch (ex: java.lang.Exception) {
                    _updateProfilePic.value = ApiResponse.Error("$ex")
                }
            } else
                _updateProfilePic.value = ApiResponse.Error(
                    context.getString(R.string.not_able_to_process_ur_req),
                    code = regRsp.code()
                )
        }
    }

    /**
     * Same getResponse pattern, writing to _verifyBooking.
     */
    fun verifyBooking(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _verifyBooking.value = it.first?.value
        }

    }

    /**
     * Same getResponse pattern, writing to _verifyOtp.
     */
    fun verifyOtp(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _verifyOtp.value = it.first?.value
        }

    }

    /**
     * Writes the same LiveData as callMultiApiForConfirmVechicle but also checks isSuccessful. A
     * non-2xx response that has a body is an Error here but a Success there.
     */
    fun getUserVehicleLst(req: CommonDXLRequest<GetVehicleDetailsListRequest>) {
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {
            // An exception thrown by this call goes to coroutineExceptionHandler instead of
            // becoming an Error value.
            val regRsp = dashboardDxlRepo.getVehicleDetailsList(req)

            if (regRsp.isSuccessful) {
                try {
                    if (regRsp.body() != null)
                        _getUserVehicleLst.value = ApiResponse.Success(regRsp.body())
                    else
                        _getUserVehicleLst.value = ApiResponse.Error(
                            context.getString(R.string.not_able_to_process_ur_req),
                            code = regRsp.code()
                        )
                } catch (ex: java.lang.Exception) {
                    _getUserVehicleLst.value = ApiResponse.Error("$ex")
                }
            } else
                _getUserVehicleLst.value = ApiResponse.Error(
                    context.getString(R.string.not_able_to_process_ur_req),
                    code = regRsp.code()
                )
        }
    }

    /**
     * Same getResponse pattern, writing to _getUserOtpVerifyByMob.
     */
    fun verifyOtpWithPhn(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getUserOtpVerifyByMob.value = it.first?.value
        }

    }

    /**
     * Same getResponse pattern, writing to _getUserVerifyByMob.
     */
    fun verifyUserByMob(req: CommonReqPojo) {
        getResponse(baseRepo, req) {
            _getUserVerifyByMob.value = it.first?.value

        }
    }
}
