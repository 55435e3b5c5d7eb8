/*
 * Shows feedback categories as single-choice rows and keeps the chosen row's adapter position in
 * selectedPosition. A tap in onItemClick moves the selection, has RecyclerView rebind the old and
 * new rows, then reports the tap to the listener. onBindViewHolder writes each item's isSelected
 * from selectedPosition, so a row's state follows the adapter. updateList swaps in a whole new
 * list and rebinds every row.
 */
package com.pritedor.harley.views.adapters.feedbackComplaints

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemCategoryOfFeedbackBinding
import com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem
import com.melviria.interfaces.ItemClickListener

class FeedbackCategoryAdapter(
    private var mList: java.util.ArrayList<FeedbackNdComplaintsRowDataItem>?,
    private val listener: ItemClickListener<FeedbackNdComplaintsRowDataItem>?,
    val context: Context? = null
) : RecyclerView.Adapter<FeedbackCategoryAdapter.ViewHolder>() {
    class ViewHolder(val mItem: ItemCategoryOfFeedbackBinding) : RecyclerView.ViewHolder(mItem.root) {}

    /**
     * -1 means no row is chosen yet; updateList does not reset it, so the same index stays
     * selected in a new list.
     */
    private var selectedPosition = -1
    private var lastSelectedPosition = -1
    private var isPremium = false

    fun isPremiumVehicle(isPremium: String?) {
        this.isPremium = if (context != null) {
            isPremium.equals("1",true)
        }else false
    }

    fun updateList(mList: java.util.ArrayList<FeedbackNdComplaintsRowDataItem>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        holder.mItem.item = mList?.get(i)
        holder.mItem.root.setOnClickListener { onItemClick(holder, i, it) }
        // Every bind rewrites isSelected, so the row that lost the selection is cleared when
        // notifyItemChanged rebinds it, and executePendingBindings applies the values at once.
        mList?.get(holder.absoluteAdapterPosition)?.isSelected =
            selectedPosition == holder.absoluteAdapterPosition
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(ItemCategoryOfFeedbackBinding.inflate(
        LayoutInflater.from(parent.context),parent,false))


    override fun getItemCount(): Int = mList?.size ?: 0

    /**
     * handle item click
     * @param i bound position
     * @param view clicked view*/
    @JvmSynthetic
    internal fun onItemClick(holder: ViewHolder, i: Int, view: View?) {
        if ((holder.absoluteAdapterPosition) == RecyclerView.NO_POSITION) return
        lastSelectedPosition = selectedPosition
        selectedPosition = holder.absoluteAdapterPosition
        notifyItemChanged(lastSelectedPosition)
        notifyItemChanged(selectedPosition)
        listener?.onItemClick(
            i,
            mList?.get(
                holder
                    .absoluteAdapterPosition
            )
        )
    }
}
