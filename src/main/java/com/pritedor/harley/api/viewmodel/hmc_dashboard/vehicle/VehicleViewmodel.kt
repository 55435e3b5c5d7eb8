/*
 * Fetches one list result through the inherited getResponse and, separately, downloads a file from
 * a URL into the app's private files directory. saveFile runs the download on Dispatchers.IO in
 * viewModelScope. It posts Empty first, then Success carrying the text that saveFileInStorage
 * returns. The stored name comes from saveFileName, so set it before calling saveFile; the
 * extension is taken from the URL string.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.vehicle

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.uitls.extensions.getFileExtension
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL

class VehicleViewmodel(private var baseRepo: BaseRepo, application: Application): BaseViewModel(application, baseRepo) {
    private val _getOwnersManualList = MutableLiveData<ApiResponse<CommonResPojo>>()
    private val _saveFile = MutableLiveData<ApiResponse<String>>()
     /**
      * Read once per download; while it is null, the file is stored as "Hero document".
      */
     val saveFileName = MutableLiveData<String>()

    // Downloads the given URL into the app's files directory; returns "Success" or an error message
    private fun saveFileInStorage(_fileName: String?): String {
        var countLength = 0
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        var urlConnection: HttpURLConnection? = null
        var erroString = ""
        var extension = _fileName?.getFileExtension()

        try {
            val url = URL(_fileName)
            urlConnection = url.openConnection() as HttpURLConnection
            urlConnection.connect()

            // Any status other than 200, including 206, returns the message before a file is
            // created.
            if (urlConnection.responseCode != HttpURLConnection.HTTP_OK) {
                 erroString = "Server returned HTTP ${urlConnection.responseCode} ${urlConnection.responseMessage}"
                return erroString
            }

            countLength = urlConnection.contentLength
            inputStream = urlConnection.inputStream
            var fileName = saveFileName.value ?: "Hero document"
            // FileOutputStream truncates an existing file, so a second download under the same
            // saveFileName replaces the first.
            var fileStorageDir = "${context.filesDir}/$fileName.$extension"
            outputStream = FileOutputStream(fileStorageDir)

            val data = ByteArray(4096)
            var bytes: Int

            // Each chunk of up to 4096 bytes is written as it arrives, so memory use stays at one
            // buffer whatever the file size.
            while ((inputStream.read(data).also { bytes = it }) != -1) {
                if (bytes > 0) {
                    outputStream.write(data, 0, bytes)
                }
            }
            return "Success"
        } catch (e: Exception) {
            erroString = e.toString()
            return erroString
        } finally {
            try {
                outputStream?.close()
                inputStream?.close()
            } catch (ignored: IOException) {
            }
            urlConnection?.disconnect()
        }
    }

     fun saveFile(_fileName:String?){
        viewModelScope.launch(Dispatchers.IO) {
            _saveFile.postValue(ApiResponse.Empty())
            try {
                val job =  async {
                    saveFileInStorage(_fileName)
                }
                // Observers tell a finished download from a failure by checking whether the
                // wrapped text equals "Success".
                _saveFile.postValue(ApiResponse.Success(job.await()))
            } catch (e: Exception) {
                _saveFile.postValue(ApiResponse.Error(e.toString()))
            }
        }

    }

    val getOwnersManualList: LiveData<ApiResponse<CommonResPojo>> get() = _getOwnersManualList

    val saveFile: LiveData<ApiResponse<String>> get() = _saveFile

    fun getOwnersManualList(req: CommonReqPojo){
        getResponse(baseRepo, req) { data ->
            _getOwnersManualList.postValue((data.first as LiveData<ApiResponse<CommonResPojo>>?)?.value)
        }
    }
}
