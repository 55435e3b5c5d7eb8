/*
 * Runs a request through BaseRepo on the IO dispatcher and reports each state through one shared
 * LiveData and a callback. States come in order: Empty before the call, then Success when the body
 * is present, Error with the response message and code when it is not, or Error with the exception
 * text. Each state is set on the main thread and the callback is invoked right after, with the
 * LiveData and the Retrofit response when one exists.
 */
package com.pritedor.harley.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.R
import com.pritedor.harley.api.repo.BaseRepo
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.uitls.Helper
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

open class BaseViewModel(
    application: Application,
    private val repo: BaseRepo
) : AndroidViewModel(application) {
    val context: Application
        get() = getApplication()

    /**
     * This hides the loader after any uncaught failure.
     */
    val coroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
        Helper.setLoaderVisible(false, context, null)
    }

    /**
     * One field shared by every getResponse call, so a later call overwrites the state an earlier
     * one reported.
     */
    private val _getResponse = MutableLiveData<ApiResponse<CommonResPojo>>()

    fun <T> getResponse(
        coroutineScope: T,
        req: T,
        callback: (Pair<LiveData<ApiResponse<CommonResPojo>>, Response<CommonResPojo>?>) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // When the arguments are not a BaseRepo and a CommonReqPojo, nothing is posted and the
            // callback never runs.
            if (coroutineScope !is BaseRepo || req !is CommonReqPojo)
                return@launch

            launch(Dispatchers.Main) {
                _getResponse.value = ApiResponse.Empty()
                callback(Pair(getResponse, null))
            }

            try {
                val response = coroutineScope.getBaseRepoResponse(req)
                when {
                    response.body() != null -> {
                        launch(Dispatchers.Main) {
                            _getResponse.value = ApiResponse.Success(response.body()!!)
                            callback(Pair(getResponse, response))
                        }
                    }


                    else -> {
                        // If response.message() is empty, the string resource is used instead.
                        val msg = response.message().takeIf { it.isNotEmpty() }
                            ?: context?.resources?.getString(R.string.not_able_to_process_ur_req)
                        launch(Dispatchers.Main) {
                            // For example, an error response with an empty message and code 404
                            // yields Error with the not_able_to_process_ur_req text, null and 404.
                            _getResponse.value = ApiResponse.Error(msg, null, response.code())
                            callback(Pair(getResponse, response))
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception from the repository call, such as a network failure, becomes an
                // Error carrying the exception's toString text.
                val msg =
                    e.toString()
                launch(Dispatchers.Main) {
                    _getResponse.value = ApiResponse.Error(msg)
                    callback(Pair(getResponse, null))
                }
            }
        }
    }

    val getResponse: LiveData<ApiResponse<CommonResPojo>>
        get() = _getResponse
}
