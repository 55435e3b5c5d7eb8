/*
 * Body of getRewardDetails: the customer's mobile number, which is required.
 */
package com.torvatix.hmc.dxl.scratchCard

data class GetRewardDetailRequest(val mobileNo: String)
