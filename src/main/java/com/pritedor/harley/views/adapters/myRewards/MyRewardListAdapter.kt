/*
 * Shows a list of reward details in a RecyclerView and reports row taps back to the owner through
 * callBack. Each ViewHolder gets the callback when it is created and passes on its current
 * absolute adapter position, so the owner looks the tapped reward up in its own list.
 */
package com.pritedor.harley.views.adapters.myRewards

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.RewardListLayoutBinding
import com.torvatix.hmc.dxl.scratchCard.GetRewardDetailsResponse
import com.melviria.uitls.extensions.setOnTapListener

class MyRewardListAdapter(
    val ctx: Context,
    val rewardDetailsList: List<GetRewardDetailsResponse.RewardDetails>?,
    val callBack: (Int) -> Unit
) : RecyclerView.Adapter<MyRewardListAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.setData(rewardDetailsList?.get(position))
        val item = rewardDetailsList!![position]
        // A status of exactly "1" limits textView71 to two lines, and any other status or a null
        // item allows three.
        if (item?.status == "1") {
            holder.mItem.textView71.maxLines = 2
        } else {
            holder.mItem.textView71.maxLines = 3
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RewardListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false), callBack)
    }


    override fun getItemCount() = rewardDetailsList?.size ?: 0


    class ViewHolder(val mItem: RewardListLayoutBinding, val callBack: (Int) -> Unit) :
        RecyclerView.ViewHolder(mItem.root) {

        init {
            mItem.root.setOnTapListener {
                // The position is read when the tap happens, so a recycled holder reports the row
                // it shows now.
                callBack.invoke(absoluteAdapterPosition)
            }

        }
    }


}
