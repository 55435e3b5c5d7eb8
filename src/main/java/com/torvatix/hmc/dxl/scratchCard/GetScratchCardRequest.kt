/*
 * Scratch-card lookup body; both mobileNo and vinNo are required.
 */
package com.torvatix.hmc.dxl.scratchCard

data class GetScratchCardRequest(val mobileNo: String, val vinNo: String)
