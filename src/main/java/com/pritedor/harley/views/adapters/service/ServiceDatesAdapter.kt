/*
 * Shows DatesPojo rows with single selection: the index in selectedPosition is marked selected,
 * and tapping another row moves the mark. The click handler records the old and new indices and
 * asks both rows to rebind. onBindViewHolder then rewrites each item's isSelected by comparing its
 * position with selectedPosition.
 */
package com.pritedor.harley.views.adapters.service

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemDatesBinding
import com.torvatix.hmc.service.DatesPojo
import com.melviria.interfaces.ItemClickListener

class ServiceDatesAdapter(
    var mList: ArrayList<DatesPojo>,
    val context: Context? = null,
    val listener: ItemClickListener<Any>?
) :
    RecyclerView.Adapter<ServiceDatesAdapter.ViewHolder>() {


    class ViewHolder(val mItem: ItemDatesBinding) :
        RecyclerView.ViewHolder(mItem.root)

    /**
     * Both start at 0, so the first row is selected before any tap. updateList leaves them
     * unchanged, so the same index stays selected in a new list.
     */
    var lastSelectedPosition = 0
    var selectedPosition = 0

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: ArrayList<DatesPojo>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemDatesBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.item = mList[position]
        holder.mItem.root.setOnClickListener {
            handleItemClick(holder, this, position, it)
        }
        // This runs on every bind, so the two rows rebound after a tap clear or set their flag
        // here.
        mList[holder.absoluteAdapterPosition].isSelected =
            selectedPosition == holder.absoluteAdapterPosition

    }

    private fun handleItemClick(
        holder: ViewHolder,
        adapter: ServiceDatesAdapter,
        position: Int,
        it: View?,
    ) {
        if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) {
            return
        }
        // Example: with row 0 selected, tapping row 3 sets lastSelectedPosition to 0 and
        // selectedPosition to 3, and both rows rebind so 0 turns off and 3 turns on. Tapping the
        // selected row rebinds it twice, and it stays on.
        adapter.lastSelectedPosition = adapter.selectedPosition
        adapter.selectedPosition = holder.absoluteAdapterPosition
        adapter.notifyItemChanged(adapter.lastSelectedPosition)
        adapter.notifyItemChanged(adapter.selectedPosition)

        listener?.let {
            it.onItemClick(
                position,
                mList[holder.absoluteAdapterPosition]
            )
        }

    }

    override fun getItemCount(): Int {
        return mList.size
    }



}
