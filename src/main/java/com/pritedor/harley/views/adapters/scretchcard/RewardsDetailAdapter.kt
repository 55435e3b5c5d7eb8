/*
 * Acts as the outer adapter for reward-detail sections, one ItemRewardDetailsBinding row per
 * RewardsDetailsPojo. Each row holds its own nested RecyclerView, rewardRV. A row whose type
 * string equals the reedeemItem enum name is filled with a vertical StepsToRedeemAdapter built
 * from that section's steps. The banner helper builds a two-column grid of BottomBannerAdaper. It
 * wraps the one-index banner callback into the two-index constructor callback, so the caller
 * learns both the section and the banner tapped.
 */
package com.pritedor.harley.views.adapters.scretchcard

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemRewardDetailsBinding
import com.torvatix.hmc.scretchcard.RewardsDetailsPojo
import com.melviria.uitls.Enums.RewardsDetailType

class RewardsDetailAdapter(val context: Context, private val redeemList: ArrayList<RewardsDetailsPojo>, val callback:(Int,Int)->Unit) :
    RecyclerView.Adapter<RewardsDetailAdapter.RewardsDetailViewHolder>() {


    inner class RewardsDetailViewHolder(val mItem: ItemRewardDetailsBinding): RecyclerView.ViewHolder(mItem.root) {

    }

    /**
     * The !! throws a NullPointerException if a redeem section has no steps list, so such sections
     * must carry a non-null stepstoRedeemModel. A new layout manager and adapter are set on every
     * bind, so a recycled row always shows the steps of its current section.
     */
    private fun bindRedeemListData(position: Int, view: RecyclerView) {
        view.layoutManager = LinearLayoutManager(context)
        view.adapter = StepsToRedeemAdapter(context, redeemList[position].stepstoRedeemModel!!)

    }

    /**
     * A banner tap at index i in section p becomes callback(p, i). For example, tapping the second
     * banner of section 3 calls callback(3, 1).
     */
    private fun bindBottomBannerData(position: Int, userProfileBC: RecyclerView) {
        userProfileBC.layoutManager = GridLayoutManager(context, 2)
        userProfileBC.adapter = BottomBannerAdaper(context, redeemList[position].bottomBannerModel!!){
            callback(position,it)
        }

    }

    override fun onBindViewHolder(holder: RewardsDetailViewHolder, @SuppressLint("RecyclerView") position: Int) {

        // The comparison is by string, so type must match the enum constant's name exactly, case
        // included. A type that matches neither name leaves the inflated row untouched.
        if(redeemList[position].type == RewardsDetailType.reedeemItem.name){
            bindRedeemListData(position,holder.mItem.rewardRV)

        }
        // Bottom banner rows are not bound here
        if(redeemList[position].type==RewardsDetailType.bottomBanner.name){
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardsDetailViewHolder {
        val detailsBinding = ItemRewardDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return RewardsDetailViewHolder(detailsBinding)
    }

    override fun getItemCount(): Int {
        // There is one row per section, whatever its type.
        return redeemList.size

    }

}
