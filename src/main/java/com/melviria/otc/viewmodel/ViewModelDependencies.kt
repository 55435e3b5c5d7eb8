package com.melviria.otc.viewmodel

import android.content.Context
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.network.ServerConfig
import com.melviria.uitls.AppState
import com.google.gson.Gson
import com.peldera.otcble.NetworkSDK

class ViewModelDependencies(ctx: Context) {

    val context = ctx

    val networkSdk = NetworkSDK(ctx, ServerConfig.baseUrl)
    /**
     * Parsed once when this object is built, so later changes to the saved vehicle JSON are not
     * picked up here.
     */
    val confirmVehicleData = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)

    val apiProvider = LocationViewModel(ctx)

}
