package com.melviria.uitls.extensions

import android.content.Context
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.melviria.uitls.AppState
import com.melviria.uitls.Helper
import com.melviria.webservices.ApiResponse
import com.pritedor.harley.R
import com.torvatix.hmc.CommonResPojo

/** A failure in the shape of a cloudware PWERROR: {"Row":{"Message": message}}. */
private fun errorJson(message: String) = Gson().toJson(mapOf("Row" to mapOf("Message" to message)))

/**
 * Splits one cloudware result. Without a PWERROR, [callback] gets the JSON of PWDATA[operation]
 * (the object holding its "Row") and false; otherwise the JSON of the error and true.
 */
fun Context.parseResponse(pwData: Any, pwError: Any, operation: Any, callback: (Pair<String, Boolean>) -> Unit) {
    val gson = Gson()
    if (pwError is String && pwError.isEmpty()) {
        callback(Pair(gson.toJson((pwData as? Map<*, *>)?.get(operation.toString()) ?: pwData), false))
    } else {
        val error = if (pwError !is String) gson.toJson(pwError) else if (pwError.trimStart().startsWith("{")) pwError else errorJson(pwError)
        callback(Pair(error, true))
    }
}

@JvmName("parseResponseIn")
fun parseResponse(context: Context, data: Any, errorResponse: Any, functionName: Any, callback: (Pair<String, Boolean>) -> Unit) =
    context.parseResponse(data, errorResponse, functionName, callback)

@JvmName("parseResponseAs")
fun <T> parseResponse(context: Context, data: Any, errorResponse: Any, functionName: Any, callback: (Pair<String, Boolean>) -> Unit) =
    context.parseResponse(data, errorResponse, functionName, callback)

fun Context.handleResponseData(pwData: Any, pwError: Any, operation: Any, callback: (Pair<String, Boolean>) -> Unit) =
    parseResponse(pwData, pwError, operation, callback)

fun Context.handleApiState(pwData: Any, pwError: Any, operation: Any, callback: (Pair<String, Boolean>) -> Unit) =
    parseResponse(pwData, pwError, operation, callback)

fun Context.handleApiResponse(pwData: Any, pwError: Any, operation: Any, callback: (Pair<String, Boolean>) -> Unit) =
    parseResponse(pwData, pwError, operation, callback)

/** Only the data of a successful result reaches [onData]. */
fun Context.parseProcessResponse(pwData: Any, pwError: Any, operation: Any, onData: (String) -> Unit) =
    parseResponse(pwData, pwError, operation) { if (!it.second) onData(it.first) }

/**
 * A finished cloudware call: a Success is split as [parseResponse] does, an Error reaches
 * [callback] as an error JSON with its message, and true. Empty and Loading are still running.
 */
fun Context.handleApiState(state: ApiResponse<*>?, operation: Any, callback: (Pair<String, Boolean>) -> Unit) {
    when (state) {
        is ApiResponse.Success -> {
            val process = (state.data as? CommonResPojo)?.PWSESSIONRS?.firstOrNull()?.PWPROCESSRS
            parseResponse(process?.PWDATA ?: Any(), process?.PWERROR ?: "", operation, callback)
        }
        is ApiResponse.Error -> {
            Helper.setLoaderVisible(false, this)
            callback(Pair(errorJson(state.message ?: getString(R.string.not_able_to_process_ur_req)), true))
        }
        else -> {}
    }
}

fun handleApiState(activity: Context, response: ApiResponse<*>?, functionName: String, onSuccess: (Pair<String, Boolean>) -> Unit) =
    activity.handleApiState(response, functionName, onSuccess)

@JvmName("handleApiStateFor")
fun handleApiState(context: Context, state: ApiResponse<*>?, apiName: Any, callback: (Pair<String, Boolean>) -> Unit) =
    context.handleApiState(state, apiName, callback)

fun Context.handleApiResponse(state: ApiResponse<*>?, operation: Any, callback: (Pair<String, Boolean>) -> Unit) =
    handleApiState(state, operation, callback)

fun Context.handleServiceResponse(state: ApiResponse<*>?, operation: Any, callback: (Pair<String, Boolean>) -> Unit) =
    handleApiState(state, operation, callback)

/**
 * A failed call: an expired session (401) asks to sign in again and signs out to [cls], a refused
 * one (403) signs out at once; otherwise a message says what went wrong and offers [screenState]
 * as a retry.
 */
fun Context.handleApiError(cls: Class<*>, response: ApiResponse<*>, screenState: () -> Unit) {
    Helper.setLoaderVisible(false, this)
    when (response.code) {
        401 -> showAlert("Alert", "Session Expired, Please login again", "Ok") { logout(cls) }
        403 -> {
            AppState.isTestRideActive = true
            logout(cls)
        }
        else -> {
            val message = response.message ?: ""
            val text = if (message.contains("UnknownHostException") || message.contains("ConnectException"))
                getString(R.string.please_check_your_network_connection) else getString(R.string.not_able_to_process_ur_req)
            getRootView()?.let { Snackbar.make(it, text, Snackbar.LENGTH_LONG).setAction(R.string.retry) { screenState() }.show() }
        }
    }
}

@JvmName("handleApiErrorIn")
fun handleApiError(activity: Context, jsonArrayCls: Class<*>, response: ApiResponse<*>, retry: () -> Unit) =
    activity.handleApiError(jsonArrayCls, response, retry)
