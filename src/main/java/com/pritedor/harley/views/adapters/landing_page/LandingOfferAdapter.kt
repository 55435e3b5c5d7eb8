/*
 * Shows offer entries in a RecyclerView and reports taps on an entry's image to the caller through
 * onClick. onCreateViewHolder wraps a freshly inflated item binding in a holder, and
 * onBindViewHolder gives that holder the entry at its position.
 */
package com.pritedor.harley.views.adapters.landing_page

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemLayoutLandingOfferBinding
import com.torvatix.hmc.registration_process.landing.OffersTestRideDashboardDataPojo

class LandingOfferAdapter(
    var mList: ArrayList<OffersTestRideDashboardDataPojo>,
    val onClick: (data: OffersTestRideDashboardDataPojo) -> Unit?) :
    RecyclerView.Adapter<LandingOfferAdapter.OfferHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemLayoutLandingOfferBinding =
            ItemLayoutLandingOfferBinding.inflate(inflater, parent, false)
        return OfferHolder(binding)
    }

    class OfferHolder(val binding: ItemLayoutLandingOfferBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: OffersTestRideDashboardDataPojo) {
            binding.model = model
        }
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * The tap listener is set again on every bind because holders are recycled; each listener
     * captures the entry read here, so a tap reports the entry now shown.
     */
    override fun onBindViewHolder(holder: OfferHolder, position: Int) {
        val model = mList[position]
        holder.bind(mList[position])

        holder.binding.image.setOnClickListener { onClick(model) }
    }
}
