package com.melviria.otc.webservices

import com.peldera.otcble.IceSDK

/** State of a connected-vehicle server request as the screens observe it. */
sealed class WebServiceResult<T>(
    val data: T? = null,
    val exception: IceSDK.IceException? = null,
    val message: String? = null
) {
    class Loading<T> : WebServiceResult<T>()

    class Success<T>(data: T) : WebServiceResult<T>(data)

    class Error<T>(exception: IceSDK.IceException?, message: String?) : WebServiceResult<T>(exception = exception, message = message)
}
