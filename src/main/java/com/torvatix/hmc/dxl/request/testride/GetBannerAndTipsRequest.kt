package com.torvatix.hmc.dxl.request.testride

/** Body of bannersAndTips. */
data class GetBannerAndTipsRequest(val mobileNo: String? = null)
