/*
 * Shows ForEveryData rows as a single-select list. The selected index starts at 0, so the first
 * row counts as selected before any tap. A tap moves the selection, rebinds the old and new rows,
 * and passes the tapped item to the listener. Each bind writes isSelected on the item, true only
 * for the selected index, which keeps the flags in the data consistent with the selection.
 */
package com.pritedor.harley.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemServiceScheduleForeverykmBinding
import com.torvatix.hmc.service.ForEveryData
import com.melviria.interfaces.ItemClickListener

class ForEveryServiceScheduleAdapter(var mList: ArrayList<ForEveryData>?,val context:Context? = null, val mListener: ItemClickListener<Any>?) :
    RecyclerView.Adapter<ForEveryServiceScheduleAdapter.ViewHolder>() {


    /**
     * This holds the selected index from before the latest tap, kept only so that row can be
     * rebound.
     */
    var lastSelectedPosition = 0
    var selectedPosition = 0

    /**
     * The selection index is not reset here, so the same index stays selected in the new list.
     */
    fun updateList(mList: ArrayList<ForEveryData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.mItem.data = mList?.get(holder.absoluteAdapterPosition)
        holder.mItem.root.setOnClickListener{
            // A row that is being removed or is waiting for layout has no adapter position, so its
            // taps are ignored.
            if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            lastSelectedPosition = selectedPosition
            selectedPosition = holder.absoluteAdapterPosition
            notifyItemChanged(lastSelectedPosition)
            notifyItemChanged(selectedPosition)
            // The listener receives the bind-time position, while the item is looked up at the
            // holder's current position.
            mListener?.onItemClick(position,mList?.get(holder.absoluteAdapterPosition))

        }
        // Only rebound rows update their flag. For example, after a tap moves the selection from 0
        // to 2, rows 0 and 2 rebind, setting false on item 0 and true on item 2.
        mList?.get(holder.absoluteAdapterPosition)?.isSelected = selectedPosition == holder.absoluteAdapterPosition


    }

    class ViewHolder(val mItem: ItemServiceScheduleForeverykmBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mItem =
            ItemServiceScheduleForeverykmBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mItem)
    }

    /**
     * A null list shows zero rows.
     */
    override fun getItemCount(): Int = mList?.size ?: 0

}
