/*
 * Fetches scratch-card and reward-detail data and publishes each result as an ApiResponse on its
 * own LiveData. getScratchCard and getRewardDetails each launch a main-dispatcher coroutine in
 * viewModelScope and call the matching ScratchCardRepo method. Each then posts Success, or Error
 * with a localized message and HTTP code, or Error with the exception text if body handling
 * throws. The two streams are independent, so the calls can run in either order.
 */
package com.pritedor.harley.api.viewmodel.dxl

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.dxl.ScratchCardRepo
import com.pritedor.harley.base.DXLBaseViewModel
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.scratchCard.GetRewardDetailRequest
import com.torvatix.hmc.dxl.scratchCard.GetRewardDetailsResponse
import com.torvatix.hmc.dxl.scratchCard.GetScratchCardRequest
import com.torvatix.hmc.dxl.scratchCard.GetScratchCardResponse
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The repo calls run outside the try blocks, so their exceptions go to the base class's
 * coroutineExceptionHandler and post nothing here.
 */
class ScratchCardViewModel (application: Application,private val repo: ScratchCardRepo) : DXLBaseViewModel(application){

    /**
     * Backing stream for scratch-card results, written only by getScratchCard.
     */
    private val _getScratchCard  = MutableLiveData<ApiResponse<CommonDXLResponse<GetScratchCardResponse>>>()

    private val _getRewardDetails = MutableLiveData<ApiResponse<CommonDXLResponse<GetRewardDetailsResponse>>>()

    /**
     * This property and the function getRewardDetails share a name. Kotlin tells them apart by the
     * call parentheses and argument.
     */
    val getRewardDetails: LiveData<ApiResponse<CommonDXLResponse<GetRewardDetailsResponse>>>
        get() = _getRewardDetails

    val getScratchCard: LiveData<ApiResponse<CommonDXLResponse<GetScratchCardResponse>>>
        get() = _getScratchCard

    fun getRewardDetails(req : CommonDXLRequest<GetRewardDetailRequest>){
        // The main dispatcher is used because value is assigned directly, which LiveData accepts
        // only on the main thread.
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {

            val response = repo.getRewardDetails(req)
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        // The !! follows the null check just above, so Success carries a non-null
                        // body.
                        val result = response.body()!!
                        _getRewardDetails.value = ApiResponse.Success(result)
                    } else {
                        // A successful status with an empty body gives Error with the localized
                        // message and the status code.
                        _getRewardDetails.value = ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code())
                    }
                } catch (ex: Exception) {
                    _getRewardDetails.value = ApiResponse.Error(ex.toString())
                }
            } else {
                // A failed status, for example 401, reports Error(localized message, null, 401).
                _getRewardDetails.value = ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code())
            }
        }
    }

    /**
     * Follows the same flow as getRewardDetails but posts to _getScratchCard. No Job is returned,
     * so the call is bounded only by viewModelScope.
     */
    fun getScratchCard(req : CommonDXLRequest<GetScratchCardRequest>){
        viewModelScope.launch(Dispatchers.Main + coroutineExceptionHandler) {

            val response = repo.getScratchCard(req)
            if (response.isSuccessful) {
                try {
                    if (response.body() != null) {
                        val result = response.body()!!
                        _getScratchCard.value = ApiResponse.Success(result)
                    } else {
                        _getScratchCard.value = ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code())
                    }
                } catch (ex: Exception) {
                    _getScratchCard.value = ApiResponse.Error(ex.toString())
                }
            } else {
                _getScratchCard.value = ApiResponse.Error(context.getString(R.string.not_able_to_process_ur_req), null, response.code())
            }
        }
    }

}
