/*
 * Lists ComplaintCodeData entries as data-bound rows that each toggle their own isSelected flag on
 * tap, so several codes can be chosen together. updateList swaps in a new list and redraws every
 * row. A tap flips the flag, rebinds that row and passes the current position and item to the
 * optional mListener.
 */
package com.pritedor.harley.views.adapters.service

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemComplaintCodesBinding
import com.torvatix.hmc.service.ComplaintCodeData
import com.melviria.interfaces.ItemClickListener

class ServiceComplaintCodesAdapter(
    var mList: ArrayList<ComplaintCodeData>?,
    val context: Context? = null,
    val mListener: ItemClickListener<Any>?
) :
    RecyclerView.Adapter<ServiceComplaintCodesAdapter.ViewHolder>() {


    class ViewHolder(val mItem: ItemComplaintCodesBinding) :
        RecyclerView.ViewHolder(mItem.root)

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: ArrayList<ComplaintCodeData>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemComplaintCodesBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Binds by the holder's adapter position. mList must be non-null here, which getItemCount
        // supports by returning 0 for a null list.
        holder.mItem.data = mList!![holder.adapterPosition]
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener { handleItemClick(holder, this, position, it) }
    }

    private fun handleItemClick(
        holder: ViewHolder,
        adapter: ServiceComplaintCodesAdapter,
        position: Int,
        it: View?,
    ) {
        if (holder.adapterPosition == RecyclerView.NO_POSITION) {
            return
        }
        // isSelected is nullable on the item and must hold a value before the first tap, or the !!
        // throws.
        mList!![position].isSelected = !mList!![position].isSelected!!
        adapter.notifyItemChanged(position)
        mListener?.let {
            it.onItemClick(
                holder.adapterPosition,
                mList!![holder.adapterPosition]
            )
        }

    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }
}
