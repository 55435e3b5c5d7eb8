package com.melviria.webservices

/**
 * State of one server call as the view models publish it: Empty or Loading while it runs, then
 * Success with the body, or Error with a message, the HTTP code and any error payload.
 */
sealed class ApiResponse2<out T>(val data: T? = null, val message: String? = null, val code: Int? = null) {
    /** The payload, as some screens name it. */
    val response: T? get() = data
    val initialData: T? get() = data

    class Success<T>(data: T?) : ApiResponse2<T>(data)
    class Error<T>(msg: String?, data: T? = null, code: Int? = null) : ApiResponse2<T>(data, msg, code) {
        constructor(errorMsg: String?) : this(errorMsg, null, null)
    }
    class Empty<T> : ApiResponse2<T>()
    class Loading<T> : ApiResponse2<T>()
}

typealias ApiResponse<T> = ApiResponse2<T>
typealias NetworkResult<T> = ApiResponse2<T>
typealias Resource<T> = ApiResponse2<T>
typealias ApiState = ApiResponse2<*>

typealias AppStatus = NetworkStatus
typealias ConnectivityHelper = NetworkStatus
typealias NetworkUtils = NetworkStatus
