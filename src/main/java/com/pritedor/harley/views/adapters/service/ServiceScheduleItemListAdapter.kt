/*
 * Shows service schedule entries in a RecyclerView, binding each entry to its row through data
 * binding. The list may be null, which yields zero rows, and updateList swaps in a new list and
 * redraws every row.
 */
package com.pritedor.harley.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.harley.databinding.ItemServiceScheduleListsBinding
import com.torvatix.hmc.service.ServiceScheduleItemElementList
import com.melviria.interfaces.ItemClickListener

class ServiceScheduleItemListAdapter(
    var mList: java.util.ArrayList<ServiceScheduleItemElementList>?, val context: Context? = null,
    val mListener: ItemClickListener<ServiceScheduleItemElementList>?
) :
    RecyclerView.Adapter<ServiceScheduleItemListAdapter.ViewHolder>() {

    /**
     * Replaces the held list outright and refreshes all rows, since no per-item change information
     * is worked out.
     */
    fun updateList(mList: java.util.ArrayList<ServiceScheduleItemElementList>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    /**
     * ViewHolder class
     */
    class ViewHolder(val mItem: ItemServiceScheduleListsBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.data = mList!![holder.absoluteAdapterPosition]
        /**
         * Hides the divider only on the last row: with three entries, positions 0 and 1 get true
         * and position 2 (size - 1) gets false.
         */
        holder.mItem.showDivider = !(mList != null && mList!!.size - 1 == holder.absoluteAdapterPosition)
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener {
            holder.absoluteAdapterPosition
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemServiceScheduleListsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * A null list gives zero rows, so onBindViewHolder and its non-null assertion are not reached.
     */
    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }
}
