/*
 * Minimal AndroidViewModel base that exposes the Application as context and a coroutine exception
 * handler that hides the loader on any uncaught failure.
 */
package com.pritedor.harley.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.melviria.uitls.Helper
import kotlinx.coroutines.CoroutineExceptionHandler

open class DXLBaseViewModel(
    application: Application
) : AndroidViewModel(application) {
    val context: Application
        get() = getApplication()

    val coroutineExceptionHandler = CoroutineExceptionHandler { _, _ ->
        Helper.setLoaderVisible(false, context, null)
    }
}
