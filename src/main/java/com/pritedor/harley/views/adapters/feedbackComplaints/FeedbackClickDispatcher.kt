/*
 * Routes a click to one of several adapters chosen by an integer kind, and carries a target, a
 * data object and a row position. For kinds 0 to 2 the target is a ViewHolder and data is its
 * adapter, and both go with the position and view to that adapter's static handler.
 */
package com.pritedor.harley.views.adapters.feedbackComplaints

import android.view.View
import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.quickAction.DealerLocatorAdptr
import com.pritedor.harley.views.adapters.service.RSARatingAdapter
import com.evtetro.sdk.category.fragment.ICategoryResultListener
import com.evtetro.sdk.category.model.PoiResult

internal class FeedbackClickDispatcher internal constructor(private val target: Any, private val data: Any?, private val position: Int, private val kind: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            0 -> FeedbackSubSubCategoryAdapter.dispatchItemClick(target as FeedbackSubSubCategoryAdapter.ViewHolder, data as FeedbackSubSubCategoryAdapter, position, view)
            1 -> DealerLocatorAdptr.onCallButtonClick(target as DealerLocatorAdptr.ViewHolder, data as DealerLocatorAdptr, position, view)
            2 -> RSARatingAdapter.onItemViewClick(target as RSARatingAdapter.ViewHolder, data as RSARatingAdapter, position, view)
            else -> {
                val adapter = target as com.evtetro.sdk.category.adapters.b
                val poiResult = data as PoiResult
                val callback: ICategoryResultListener? = adapter.c!!.`this$0`.mCallback
                callback?.onCategorySelectedResult(poiResult)
            }
        }
    }
}
