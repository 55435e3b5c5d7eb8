/*
 * Lists StepstoRedeemModel entries, one RowStepstoredeemBinding row each, and appears as the
 * nested list inside RewardsDetailAdapter's redeem sections. Binding only hands the row its model
 * through the obj variable. The layout's data-binding expressions decide what is shown.
 */
package com.pritedor.harley.views.adapters.scretchcard

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.RowStepstoredeemBinding
import com.torvatix.hmc.scretchcard.StepstoRedeemModel

class StepsToRedeemAdapter(private val context: Context, private val redeemList: ArrayList<StepstoRedeemModel>) :
    RecyclerView.Adapter<StepsToRedeemAdapter.ViewHolder>() {

    inner class ViewHolder(val mItem: RowStepstoredeemBinding) : RecyclerView.ViewHolder(mItem.root) {

    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.mItem.obj = redeemList[position]
        // This applies the new obj at once rather than on the next frame. Without it, a recycled
        // row could briefly be measured or drawn with the previous model's values.
        holder.mItem.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val rowStepstoredeemBinding = RowStepstoredeemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(rowStepstoredeemBinding)
    }

    override fun getItemCount(): Int {
        return redeemList.size
    }
}
