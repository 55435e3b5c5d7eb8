/*
 * Shows video entries in a RecyclerView and reports taps on an entry's watch-video view to the
 * caller through onClick. onCreateViewHolder wraps a freshly inflated item binding in a holder,
 * and onBindViewHolder gives that holder its entry.
 */
package com.pritedor.harley.views.adapters.landing_page

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemLayoutVideosBinding
import com.torvatix.hmc.registration_process.landing.VideoTestRideDashboardDataPojo

class LandingWatchVideoAdapter(
    val list: ArrayList<VideoTestRideDashboardDataPojo>,
    val onClick: (data: VideoTestRideDashboardDataPojo) -> Unit?
) :
    RecyclerView.Adapter<LandingWatchVideoAdapter.LandingHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LandingHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemLayoutVideosBinding =
            ItemLayoutVideosBinding.inflate(inflater, parent, false)
        return LandingHolder(binding)
    }

    class LandingHolder(val binding: ItemLayoutVideosBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(videoTestRideDashboardDataPojo: VideoTestRideDashboardDataPojo) {
            binding.model = videoTestRideDashboardDataPojo
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: LandingHolder, position: Int) {

        // The entry is read once and used for both the binding and the listener, so the view and a
        // tap refer to the same entry.
        val data = list[position]
        holder.bind(data)

        // The listener is reset on each bind because recycled holders would otherwise keep the
        // previous entry's listener.
        holder.binding.watchVideo.setOnClickListener {
            onClick(data)
        }
    }
}
