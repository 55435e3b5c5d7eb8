/*
 * Shows a list of BottomBannerModel rows in a RecyclerView and reports banner taps to the caller.
 * Each row is inflated from RowBottomBannerItemBinding and gets its model through the binding's
 * obj variable. Each ViewHolder records the margins consItemmain had when it was inflated. Binding
 * restores those margins before adding the rules for rows 0 and 1, because a recycled holder may
 * still carry margins from an earlier row. A tap on a banner passes that row's index to the
 * constructor callback.
 */
package com.pritedor.harley.views.adapters.scretchcard

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.RowBottomBannerItemBinding
import com.pritedor.harley.views.utils.setViewMargin
import com.torvatix.hmc.scretchcard.BottomBannerModel
import com.melviria.uitls.extensions.setOnTapListener

class BottomBannerAdaper(val context: Context, private val bottomBannerList: ArrayList<BottomBannerModel>, val callback:(Int)->Unit) : RecyclerView.Adapter<BottomBannerAdaper.ViewHolder>() {

    class ViewHolder(val item: RowBottomBannerItemBinding) : RecyclerView.ViewHolder(item.root) {
        /**
         * These four values are read once, when the holder is created from the freshly inflated
         * layout params. No setViewMargin call has changed the margins at that point, so they stay
         * the baseline that every later bind restores.
         */
        val defaultMarginStart = (item.consItemmain.layoutParams as ViewGroup.MarginLayoutParams).marginStart
        val defaultMarginEnd = (item.consItemmain.layoutParams as ViewGroup.MarginLayoutParams).marginEnd
        val defaultMarginTop = (item.consItemmain.layoutParams as ViewGroup.MarginLayoutParams).topMargin
        val defaultMarginBottom = (item.consItemmain.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.item.obj = bottomBannerList[position]
        holder.item.executePendingBindings()

        // Rows 0 and 1 get custom margins: row 0 passes 0 as the first setViewMargin argument and
        // row 1 passes 0 as the second. The other argument is the row's current marginEnd. Every
        // row first gets back the margins it was inflated with.
        holder.item.consItemmain.setViewMargin(holder.defaultMarginStart, holder.defaultMarginEnd, holder.defaultMarginTop, holder.defaultMarginBottom)
        if (position==0){
            holder.item.consItemmain.setViewMargin(0, (holder.item.consItemmain.layoutParams as ViewGroup.MarginLayoutParams).marginEnd, null, null)
        }
        if (position==1){
            holder.item.consItemmain.setViewMargin((holder.item.consItemmain.layoutParams as ViewGroup.MarginLayoutParams).marginEnd, 0, null, null)
        }

        // A new listener replaces the old one on each bind. A recycled holder therefore reports
        // the index it was bound to most recently, which is the bind-time position and not a live
        // adapter position.
        holder.item.banner.setOnTapListener {

             callback(position)

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // Passing false leaves attaching the row to the RecyclerView, which adds and removes rows
        // itself.
        val rowBottomBannerItemBinding = RowBottomBannerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)


        return ViewHolder(rowBottomBannerItemBinding)
    }

    override fun getItemCount(): Int {
        // The count comes from the list reference the caller passed in. Changes the caller makes
        // to that list show up here, but only after the caller notifies the adapter.
        return bottomBannerList.size
    }
}
