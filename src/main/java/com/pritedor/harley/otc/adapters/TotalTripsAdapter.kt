/*
 * Shows a list of Route trips as RecyclerView rows and sends row clicks to the ItemClickListener
 * with the row's position and route. Each row shows a 1-based trip number, the drive time with "h"
 * written as "Hr", the start and end locations, and the driving score. The score is rounded to one
 * decimal. That rounded value picks the colour of the circular progress bar and also sets how far
 * it is filled. onCreateViewHolder stores the parent's context in mContext, and onBindViewHolder
 * uses it to load the drawables.
 */
package com.pritedor.harley.otc.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pritedor.harley.R
import com.pritedor.harley.databinding.SingleTripItemBinding
import com.dynatrace.android.callback.Callback
import com.torvatix.otc.Route
import com.melviria.interfaces.ItemClickListener

import java.util.ArrayList
import java.util.Locale

class TotalTripsAdapter(
   val item: ArrayList<Route>,
   val callBack: ItemClickListener<Route>
) : RecyclerView.Adapter<TotalTripsAdapter.ViewHolder>() {
   /**
    * Set in onCreateViewHolder; onBindViewHolder loads drawables through it, so a holder must have
    * been created before any bind.
    */
   private lateinit var mContext: Context

   override fun onBindViewHolder(
      holder: ViewHolder,
      i: Int
   ) {
      // Locale.ROOT keeps a '.' decimal separator so toFloat() can parse it
      val dScore: String = String.format(Locale.ROOT, "%.1f",item.get(i).drivingScore);

      // Formatting and then parsing rounds the score, so 7.96 becomes "8.0" and then 8.0f. The
      // colour band then matches the shown number (green, not yellow).
      var dScoreFl: Float = dScore.toFloat();
      holder.mItem.obj = item[i]


      // For example, "1h 20m" is shown as "1Hr 20m".
      if (!item[i].driveTime.contains("h")) {
         holder.mItem.item1.tripTime.text = item[i].driveTime
      } else {
         holder.mItem.item1.tripTime.text = item[i].driveTime.replace("h", "Hr")
      }
      holder.mItem.item1.tripN = "Trip ${i + 1} "
      // The listener captures the position i from bind time. Callback.onClick_exit sits in
      // finally, so it runs even if onItemClick throws.
      holder.mItem.root.setOnClickListener {
         Callback.onClick_enter(it)
         try {
            callBack.onItemClick(i, item[i])
         } finally {
            Callback.onClick_exit()
         }
      }

      holder.mItem.startEndAddress.startLocationName.text = item[i].startingLocation
      holder.mItem.startEndAddress.destinationLocationName.text = item[i].endingLocation


      // Bands: below 5.0 is red, 5.0 up to but not including 8.0 is yellow, and 8.0 and above is
      // green.
      if (dScoreFl < 5.0) {
         holder.mItem.startEndAddress.progressBar.progressDrawable =
            mContext.getDrawable(R.drawable.driving_score_circle_red)
      } else if (dScoreFl >= 5.0 && dScoreFl < 8.0) {
         holder.mItem.startEndAddress.progressBar.progressDrawable =
            mContext.getDrawable(R.drawable.driving_score_cirlce_yellow)
      } else {
         holder.mItem.startEndAddress.progressBar.progressDrawable =
            mContext.getDrawable(R.drawable.driving_score_circle_green)
      }
      // mutate gives this row's drawable its own state, so setting progress here does not change
      // other views that load the same drawable resource.
      holder.mItem.startEndAddress.progressBar.progressDrawable.mutate()
      // The score is scaled by ten for the integer progress value, so 7.3 becomes 73.
      val intDriveScore = (dScoreFl * 10).toInt()
      holder.mItem.startEndAddress.progressBar.progress = intDriveScore

      // This formats with the default locale, so the decimal separator shown can differ from the
      // Locale.ROOT one used for parsing.
      holder.mItem.startEndAddress.txtScore.text =
         String.format("%.1f", dScoreFl)

      // Applies the obj and tripN bindings now instead of on the next frame, so a recycled row
      // does not briefly show the previous trip.
      holder.mItem.executePendingBindings()
      holder.mItem.root.invalidate()
   }

   override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
   ): ViewHolder {
      mContext = parent.context
      return ViewHolder(
         SingleTripItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
         )
      )
   }

   override fun getItemCount(): Int = item.size
   class ViewHolder(val mItem: SingleTripItemBinding) : RecyclerView.ViewHolder(mItem.root)

}
