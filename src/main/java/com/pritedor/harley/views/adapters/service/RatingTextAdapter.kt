/*
 * Shows RSARatingTextPojo rows as data-bound items in which each tap flips that row's isSelected
 * flag, so several rows can be selected at once. updateList replaces the nullable list wholesale.
 * The click handler set up in onBindViewHolder toggles the flag, rebinds the row and then tells
 * the optional listener.
 */
package com.pritedor.harley.views.adapters.service

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemRsaRatingMoreCurveBinding
import com.torvatix.hmc.service.RSARatingTextPojo
import com.melviria.interfaces.ItemClickListener

class RatingTextAdapter(
    private var mList: ArrayList<RSARatingTextPojo>?,
    private val listener: ItemClickListener<Any>?
) :
    RecyclerView.Adapter<RatingTextAdapter.ViewHolder>() {
    class ViewHolder(val mItem: ItemRsaRatingMoreCurveBinding) :
        RecyclerView.ViewHolder(mItem.root)

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(mList: ArrayList<RSARatingTextPojo>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRsaRatingMoreCurveBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // executePendingBindings below applies the new item at once, so a recycled row does not
        // keep the previous item's values until the next frame.
        holder.mItem.item = mList?.get(position)
        holder.mItem.executePendingBindings()
        holder.mItem.root.setOnClickListener { handleItemClick(holder, this, position, it) }
    }

    private fun handleItemClick(
        holder: ViewHolder,
        adapter: RatingTextAdapter,
        position: Int,
        it: View?,
    ) {
        if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) {
            return
        }
        // The row is rebound after the flip so its view reads the new isSelected value. The
        // listener then gets the holder's current position and that item.
        mList!![position].isSelected = !mList!![position].isSelected
        adapter.notifyItemChanged(position)
        listener?.let {
            it.onItemClick(
                holder.absoluteAdapterPosition,
                mList!![holder.absoluteAdapterPosition]
            )
        }

    }

    override fun getItemCount(): Int {
        return mList?.size ?: 0
    }
}
