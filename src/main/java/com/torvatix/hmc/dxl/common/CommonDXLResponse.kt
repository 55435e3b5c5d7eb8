package com.torvatix.hmc.dxl.common

/**
 * Answer of every DXL gateway call. success false comes with an errorCode (1001: number not
 * registered) and the server's message.
 */
data class CommonDXLResponse<T>(
    val success: Boolean? = null,
    val errorCode: Int? = null,
    val message: String? = null,
    val data: T? = null
)
