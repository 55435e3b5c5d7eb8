package com.torvatix.hmc.dxl.common

/**
 * Body of every DXL gateway call: {"data": request}.
 */
class CommonDXLRequest<T>(var data: T? = null) {
    fun getRequest(request: T): CommonDXLRequest<T> {
        data = request
        return this
    }
}
