/*
 * Loads a notification list through the base class's getResponse with baseRepo as the scope. The
 * result callback republishes the returned value through the read-only getNotificationList
 * LiveData.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard.notification

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pritedor.harley.api.repo.BaseRepo
import com.pritedor.harley.base.BaseViewModel
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.CommonResPojo
import com.melviria.webservices.ApiResponse

class NotificationViewmodel(
  application: Application,
  private var baseRepo: BaseRepo
) : BaseViewModel(application, baseRepo) {

  private val _getNotificationList = MutableLiveData<ApiResponse<CommonResPojo>?>()
  val getNotificationList: LiveData<ApiResponse<CommonResPojo>?> = _getNotificationList

  /**
   * A function and a property may share this name in Kotlin; callers tell them apart by the call
   * parentheses.
   */
  fun getNotificationList(req: CommonReqPojo) {
    getResponse(
      coroutineScope = baseRepo,
      req = req,
      callback = {
        getNotificationListResult(it)
      })
  }

  /**
   * Reads the returned LiveData's value once. A null first element publishes null.
   */
  private fun getNotificationListResult(it: Pair<*, *>) {
    // A non-null first element that is not a LiveData makes this cast throw ClassCastException.
    val data = it.first as LiveData<ApiResponse<CommonResPojo>?>?
    _getNotificationList.value = data?.value
  }
}
