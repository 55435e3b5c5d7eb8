/*
 * Feeds a redeem-steps screen with two locally built data sets through LiveData, with no
 * repository call made in this class. getBottomBannerItem refills one reused list with two fixed
 * drawable banners and publishes it at once. getStepsToRedeemData reads a bundled asset JSON in
 * viewModelScope and posts either Success with the parsed steps or Error with a localized message.
 */
package com.pritedor.harley.api.viewmodel.dxl

import android.app.Application
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.base.BaseViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torvatix.hmc.scretchcard.BottomBannerModel
import com.torvatix.hmc.scretchcard.StepstoRedeemModel
import com.melviria.uitls.extensions.readAssetJson
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.launch

class StepstoRedeemViewModel(
    application: Application, private val repo: BaseRepo
) : BaseViewModel(application, repo) {

    private val _stepsToRedeemData = MutableLiveData<ApiResponse<ArrayList<StepstoRedeemModel>>>()
    val stepsToRedeemData: LiveData<ApiResponse<ArrayList<StepstoRedeemModel>>> get() = _stepsToRedeemData

    /**
     * This list is reused across calls, and the same instance is republished each time, so
     * observers always receive one list object that this class mutates in place.
     */
    private var bottomBannerList = ArrayList<BottomBannerModel>()
    private val _bottomBannerItem = MutableLiveData<ArrayList<BottomBannerModel>>()
    val getBottomBanner: LiveData<ArrayList<BottomBannerModel>> = _bottomBannerItem
    fun getBottomBannerItem(context: Context){
        // Clearing first keeps the list at exactly two banners, however many times the method
        // runs.
        bottomBannerList.clear()
        bottomBannerList.add(BottomBannerModel("banner1",R.drawable.eshopbanner2))
     bottomBannerList.add(BottomBannerModel("banner2",R.drawable.eshopbanner1))
        _bottomBannerItem.value=bottomBannerList
    }


    fun getStepsToRedeemData(context: Context?) {
        viewModelScope.launch {

            // A null context makes this null, which TextUtils.isEmpty treats as empty, so the
            // Error branch runs with a null message.
            val jsonData = context?.readAssetJson("scretchcard/stepstoredeem")

            if (!TextUtils.isEmpty(jsonData)){
                // The anonymous TypeToken keeps the generic element type, so Gson builds
                // StepstoRedeemModel objects rather than untyped maps.
                val listType = object : TypeToken<List<StepstoRedeemModel>>(){}.type
                _stepsToRedeemData.postValue(ApiResponse.Success(Gson().fromJson(jsonData, listType)))
            }else{
                _stepsToRedeemData.postValue(ApiResponse.Error(context?.getString(R.string.not_able_to_process_ur_req)))
            }
        }
    }
}
