/*
 * Binds a list of stay-safe items to a RecyclerView. Each row inflates the item layout binding,
 * stores the item in the binding's obj variable and sets the row image from the item.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.StaySafeWhileRidingItemLayBinding
import com.pritedor.hero.views.fragments.rideGuideFrgs.StaySafeWhileRidingFragment
import com.torvatix.hmc.rideGuide.StaySafeWhileRidingDataItem
import java.util.ArrayList

class StaySafeWhileRidingAdapter (val item: ArrayList<StaySafeWhileRidingDataItem>, val context: StaySafeWhileRidingFragment) : RecyclerView.Adapter<StaySafeWhileRidingAdapter.ViewHolder>() {

    private var mContext: Context? = null


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mItem.obj = item[position]
        // sUrl is passed to setImageResource, so it must hold a drawable resource id. The !!
        // operator throws if it is null.
        holder.mItem.imageview.setImageResource(item[position].sUrl!!)

    }


    override fun getItemCount() = item.size


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = StaySafeWhileRidingItemLayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    /**
     * The holder keeps the binding so onBindViewHolder can reach its views and variables.
     */
    class ViewHolder(val mItem: StaySafeWhileRidingItemLayBinding) : RecyclerView.ViewHolder(mItem.root)


}
