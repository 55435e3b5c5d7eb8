/*
 * Shows a row of RsaStar items as a rating control. isToShowRatingEmojiOnRv chooses between star
 * mode and emoji mode. Each item's isPreviousStart flag decides whether it draws a filled or an
 * empty star. The adapter tracks only which index is selected, and it changes that index on a tap
 * or on updateRating, then rebinds the old and new rows. In star mode, selecting index 0 or 1
 * turns filled stars red. In emoji mode, the selected row instead shows one of five faces, unless
 * isRedirection has set a flag that keeps the star.
 */
package com.pritedor.harley.views.adapters.service

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ItemRatingBinding
import com.melviria.interfaces.ItemClickListener

class RSARatingAdapter(
    private var mList: ArrayList<RsaStar>?,
    private val listener: ItemClickListener<Any>?,
    private val mContext: Context?,
    private val isToShowRatingEmojiOnRv: Boolean = false
) :
    RecyclerView.Adapter<RSARatingAdapter.ViewHolder>() {

    /**
     * -1 means nothing is selected, so neither red stars nor an emoji face are shown.
     */
    private var selectedPosition = -1
    private var lastSelectedPosition: Int = -1
    /**
     * When true, the selected row keeps its star image even in emoji mode. Only isRedirection sets
     * this flag, and updateRating clears it.
     */
    private var isOnlyRedirection: Boolean = false

    class ViewHolder(val mItem: ItemRatingBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mItem = ItemRatingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mItem)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // A false flag, or a null item or list, falls through to the empty star.
        if (mList?.get(position)?.isPreviousStart == true) {

            // With a null context the lambda yields null, and setImageDrawable(null) leaves the
            // view with no image.
            holder.mItem.imageview.setImageDrawable(mContext?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.ic_selected_star
                )
            })
            // In star mode, filled stars turn red when selectedPosition is 0 or 1. At -1 they
            // keep the normal filled star.
            if (!isToShowRatingEmojiOnRv && selectedPosition in 0..1) {
                holder.mItem.imageview.setImageDrawable(mContext?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_selected_red_star
                    )
                })
            }
        } else {
            holder.mItem.imageview.setImageDrawable(mContext?.let {
                ContextCompat.getDrawable(
                    it,
                    R.drawable.ic_unselected_star
                )
            })
        }
        // The listener is reattached on every bind, so it always belongs to the holder's latest
        // binding.
        holder.mItem.root.setOnClickListener {
            // A row without an adapter position, for example one being removed, ignores the tap.
            if (holder.absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            lastSelectedPosition = selectedPosition
            selectedPosition = holder.absoluteAdapterPosition
            notifyItemChanged(lastSelectedPosition)
            notifyItemChanged(selectedPosition)
            // The listener gets the bind-time position together with the item found at the current
            // position.
            listener?.onItemClick(position, mList?.get(holder.absoluteAdapterPosition))
        }
        // This runs after the star image is set, so in emoji mode the face replaces the star on
        // the selected row only. For example, if selectedPosition is 3, row 3 shows ic_rating_good
        // and the other rows keep their stars.
        if (!isOnlyRedirection && selectedPosition == holder.absoluteAdapterPosition && isToShowRatingEmojiOnRv) {
            setRatingImages(holder)
        }
        holder.mItem.executePendingBindings()

    }

    /**
     * Indexes 0 through 4 map, in order, to the worst, bad, ok, good and excellent faces. Any
     * other index matches no branch, so the star set earlier stays.
     */
    private fun setRatingImages(holder: ViewHolder) {
        when (selectedPosition) {
            0 -> {
                holder.mItem.imageview.setImageDrawable(mContext?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_rating_worst
                    )
                })
            }
            1 -> {
                holder.mItem.imageview.setImageDrawable(mContext?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_rating_bad
                    )
                })
            }
            2 -> {
                holder.mItem.imageview.setImageDrawable(mContext?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_rating_ok
                    )
                })
            }
            3 -> {
                holder.mItem.imageview.setImageDrawable(mContext?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_rating_good
                    )
                })
            }
            4 -> {
                holder.mItem.imageview.setImageDrawable(mContext?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.ic_rating_excellent
                    )
                })
            }
        }
    }


    /**
     * A null list shows zero rows.
     */
    override fun getItemCount(): Int = mList?.size ?: 0

    /**
     * The selection index and redirection flag are kept, so the same index stays selected in the
     * new list.
     */
    fun updateList(mList: ArrayList<RsaStar>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    /**
     * Clears redirection and selects the given index, rebinding that row and the previously
     * selected row.
     */
    fun updateRating(selectedPosition: Int) {
        isOnlyRedirection = false
        lastSelectedPosition = this.selectedPosition
        this.selectedPosition = selectedPosition
        // The guard skips the notify when nothing was selected before. For example, the first
        // updateRating(2) from -1 rebinds only row 2.
        if (lastSelectedPosition >= 0) notifyItemChanged(lastSelectedPosition)
        notifyItemChanged(selectedPosition)

    }

    /**
     * This only stores the flag and does not notify, so the change appears the next time the
     * selected row is bound.
     */
    fun isRedirection(isOnlyRedirection: Boolean){
        this.isOnlyRedirection=isOnlyRedirection
    }
}
