/*
 * Shows wallpaper entries in a RecyclerView, capped at six rows unless isFullCount is set, and
 * reports taps on an entry's download view to the caller through onClick. Holders wrap an inflated
 * item binding, and each bind sets the tap listener and the layout's data variable.
 */
package com.pritedor.harley.views.adapters.landing_page

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemLayoutWallpaperBinding
import com.torvatix.hmc.registration_process.landing.WallpaperTestRideDashboardDataPojo

class WallpaperAdapter(
    val isFullCount: Boolean,
    val list: ArrayList<WallpaperTestRideDashboardDataPojo>,
    val onClick: (data: WallpaperTestRideDashboardDataPojo) -> Unit?
) :
    RecyclerView.Adapter<WallpaperAdapter.WallpaperHolder>() {

    class WallpaperHolder(val binding: ItemLayoutWallpaperBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WallpaperTestRideDashboardDataPojo) {
            binding.data = item
            // Applies the new data at once rather than on the next frame, so a recycled row does
            // not briefly show its previous wallpaper.
            binding.executePendingBindings()
        }
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallpaperHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemLayoutWallpaperBinding =
            ItemLayoutWallpaperBinding.inflate(inflater, parent, false)

        return WallpaperHolder(binding)
    }

    override fun onBindViewHolder(holder: WallpaperHolder, position: Int) {

        val pojo = list[position]

        // The listener captures the entry read at this bind, so the captured entry and the bound
        // data match.
        holder.binding.download.setOnClickListener {
            onClick(pojo)
        }

        holder.bind(list[position])

    }

    // Shows at most six items unless the full list is requested
    override fun getItemCount(): Int {
        // For example, ten entries with isFullCount false give 6 rows, four entries give 4, and
        // ten with isFullCount true give 10.
        return if (isFullCount || list.size <= 6)
            list.size
        else 6
    }
}
