package com.melviria.webservices

/**
 * State of one server call as the view models publish it: Empty or Loading while it runs, then
 * Success with the body, or Error with a message, the HTTP code and any error payload.
 */
sealed class ApiResponse<out T>(val data: T? = null, val message: String? = null, val code: Int? = null) {
    /** The payload, as some screens name it. */
    val response: T? get() = data
    val initialData: T? get() = data

    class Success<T>(data: T?) : ApiResponse<T>(data)
    class Error<T>(msg: String?, data: T? = null, code: Int? = null) : ApiResponse<T>(data, msg, code) {
        constructor(errorMsg: String?) : this(errorMsg, null, null)
    }
    class Empty<T> : ApiResponse<T>()
    class Loading<T> : ApiResponse<T>()
}

typealias NetworkResult<T> = ApiResponse<T>
typealias Resource<T> = ApiResponse<T>
typealias ApiState = ApiResponse<*>

typealias AppStatus = NetworkStatus
typealias ConnectivityHelper = NetworkStatus
typealias NetworkUtils = NetworkStatus
