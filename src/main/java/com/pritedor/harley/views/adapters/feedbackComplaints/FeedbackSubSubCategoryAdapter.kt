/*
 * Shows sub-sub-category feedback options as a single-choice list in which only a row's radio
 * button reacts to taps. The selection lives in selectedPosition. The static dispatchItemClick in
 * the companion updates it on the adapter passed in, rebinds the old and new rows, then notifies
 * the listener. onBindViewHolder derives each item's isSelected from selectedPosition on every
 * bind.
 */
package com.pritedor.harley.views.adapters.feedbackComplaints

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemSubSubCategoryBinding
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem
import com.melviria.interfaces.ItemClickListener

class  FeedbackSubSubCategoryAdapter(
    private var mList: java.util.ArrayList<FeedbackNdComplaintsRowDataItem>?,
    private val listener: ItemClickListener<FeedbackNdComplaintsRowDataItem>?
) : RecyclerView.Adapter<FeedbackSubSubCategoryAdapter.ViewHolder>() {
    class ViewHolder(val mItem: ItemSubSubCategoryBinding) : RecyclerView.ViewHolder(mItem.root) {}

    private var selectedPosition = -1
    private var lastSelectedPosition = -1


    fun updateList(mList: java.util.ArrayList<FeedbackNdComplaintsRowDataItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }
    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        holder.mItem.item = mList?.get(i)
        // Passing this lets the companion function reach the adapter's private fields.
        holder.mItem.option1RadioButton.setOnClickListener { dispatchItemClick(holder, this, i, it) }
        mList?.get(holder.absoluteAdapterPosition)?.isSelected =
            selectedPosition == holder.absoluteAdapterPosition
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(ItemSubSubCategoryBinding.inflate(LayoutInflater.from(parent.context),parent,false))


    override fun getItemCount(): Int = mList?.size ?: 0

    companion object {
        /**
         * handle item click
         * @param i bound position
         * @param view clicked view*/
        @JvmStatic
        internal fun dispatchItemClick(holder: ViewHolder, adapter: FeedbackSubSubCategoryAdapter, i: Int, view: View?) {
            // A holder that is no longer in the adapter reports NO_POSITION, so a stale tap is
            // ignored.
            if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) return
            adapter.lastSelectedPosition = adapter.selectedPosition
            adapter.selectedPosition = holder.absoluteAdapterPosition
            adapter.notifyItemChanged(adapter.lastSelectedPosition)
            adapter.notifyItemChanged(adapter.selectedPosition)
            // The listener gets the bind-time index i but the item at the holder's current
            // position; the two match unless rows have moved since binding.
            adapter.listener?.onItemClick(i, adapter.mList?.get(holder.absoluteAdapterPosition))
        }
    }

}
