package com.melviria.otc.viewmodel

import android.content.Context
import com.melviria.otc.network.ServerConfig
import com.peldera.otcble.NetworkSDK

class NetworkSdkHolder(
    val context: Context,
) {
    /**
     * Built once when the holder is created, using ServerConfig.baseUrl as it reads at that
     * moment.
     */
    val networkSdk = NetworkSDK(context, ServerConfig.baseUrl)
}
