/*
 * Feeds a ListView-style list of service history entries, built from a fixed list given at
 * construction. Each row's text combines an ordinal made from position + 1, the completion date
 * reduced to day, month and year, and the odometer reading. The ordinal is drawn highlighted in
 * white. Views are reused through a ViewHolder stored in each view's tag. A tap on a row passes
 * the row's title text and its position to the optional ItemSelectListener.
 */
package com.pritedor.harley.views.adapters.service

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pritedor.harley.R
import com.torvatix.hmc.service.GetServiceHistoryRowResItem
import com.melviria.interfaces.ItemSelectListener
import com.melviria.uitls.Helper
import com.melviria.uitls.extensions.formatDate
import com.melviria.uitls.extensions.setHighlightedText

class ServiceHistoryPoupV2Adapter(
    private val mActivity: Activity, dataSource: List<GetServiceHistoryRowResItem>,
    private val clickListener: ItemSelectListener?
) : BaseAdapter() {
    /**
     * Declared without a value and assigned once in the init block at the end of the class.
     * getView depends on it.
     */
    private val layoutInflater: LayoutInflater
    private val mDataSource: List<GetServiceHistoryRowResItem> = dataSource
    override fun getCount(): Int {
        return mDataSource.size
    }

    override fun getItem(position: Int): GetServiceHistoryRowResItem {
        return mDataSource[position]
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    /**
     * A new row is inflated and its view lookups are cached in a ViewHolder tag. A recycled
     * convertView only has its holder read back, which skips the findViewById calls.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var localView = convertView
        val holder: ViewHolder
        if (localView == null) {
            holder = ViewHolder()
            localView = layoutInflater.inflate(R.layout.item_service_history, null)
            holder.tvTitle = localView?.findViewById(R.id.tv_name)
            holder.service1Line = localView?.findViewById(R.id.service1Line)
            holder.mainLayout = localView?.findViewById(R.id.main_layout)
            localView?.tag = holder
        } else {
            // This cast holds because every convertView passed back here was created by the branch
            // above, which set its tag.
            holder = localView.tag as ViewHolder
        }

        // Show or hide the line based on the position
        if (mDataSource.size == position + 1) {
            holder.service1Line?.visibility = View.GONE
        } else {
            holder.service1Line?.visibility = View.VISIBLE
        }

        // Highlight the ordinal part of the service text
        holder.tvTitle?.setHighlightedText(
            mActivity.resources?.getString(
                R.string.service_done_on,
                Helper.ordinalSuffix(position + 1),
                mDataSource[position].jobCardCompletedDate?.formatDate(
                    "yyyy-MM-dd hh:mm:ss",
                    "dd MMM yyyy"
                ),
                mDataSource[position].odometerReading
            ),
            Helper.ordinalSuffix(position + 1),
            ContextCompat.getColor(mActivity, R.color.white),
            R.font.inter_semi_bold,
            R.dimen.normal_textsize
        )

        // Set a click listener for the main layout
        holder.mainLayout?.setOnClickListener { v ->
            val model: ConstraintLayout = v as ConstraintLayout
            // Child index 1 of the tapped layout is cast to TextView, so this depends on the child
            // order in item_service_history.
            val title = model.getChildAt(1) as TextView
            // The position used here is the one captured when the row was bound. Without a
            // listener, the tap does nothing.
            if (clickListener != null) clickListener.onItemClick(title.text.toString(), position)
        }

        return localView
    }

    inner class ViewHolder {
        var tvTitle: TextView? = null
        var service1Line: TextView? = null
        var mainLayout: ConstraintLayout? = null
    }

    /**
     * Gets the inflater from the activity, so getView can inflate rows without a parent context.
     */
    init {
        val list: MutableList<GetServiceHistoryRowResItem> = ArrayList<GetServiceHistoryRowResItem>()
        layoutInflater = mActivity.getLayoutInflater()
    }
}
