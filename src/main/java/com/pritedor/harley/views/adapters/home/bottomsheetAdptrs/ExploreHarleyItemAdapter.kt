/*
 * Shows a list of offer items in one of three row layouts, chosen per item from its visible_type:
 * a tips-and-events row, a card that can play a video, or a plain row. The binding path is chosen
 * instead from the adapter-wide visibilityType, so the holder casts in onBindViewHolder hold only
 * when that field agrees with each item's visible_type. Tips and events data are kept apart from
 * the list and supplied through updateTipsData and updateEventsData. Grid and horizontal row
 * widths are worked out once from the screen width when the adapter is built. Card clicks log an
 * analytics event and open a web view through navigation, and card video playback is run by the
 * holder's attach, detach and pauseVideo.
 */
package com.pritedor.harley.views.adapters.home.bottomsheetAdptrs

import com.google.gson.Gson
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.R
import com.pritedor.harley.databinding.ItemExploreHarleyBinding
import com.pritedor.harley.databinding.ItemExploreHarleyCardBinding
import com.pritedor.harley.databinding.ItemExploreHarleyTipsneventsBinding
import com.pritedor.harley.navigation.fragment.navigateSafe
import com.torvatix.hmc.home.ExplireTipsDetailsDataItem
import com.torvatix.hmc.home.ExploreEventsDataItems
import com.torvatix.hmc.home.ExploreEventsDetailDataItem
import com.torvatix.hmc.home.ExploreOfferDataIem
import com.torvatix.hmc.home.ExploreTipsDataItem
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.getScreenWidth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import java.util.ArrayList
import java.util.HashMap

class ExploreHarleyItemAdapter(
    var mList: ArrayList<ExploreOfferDataIem>?,
    val listener: ItemClickListener<ExploreOfferDataIem>?,
    val mContext: Context? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Chooses the binding branch for every row. "TipsNEvents", "Card", "Grid" and "Horizontal"
     * have their own handling, and any other value, null included, binds a plain row without
     * changing its width.
     */
    var visibilityType: String? = null
    private var VIEW_TYPE_TIPSNEVENTS: Int = 0
    private var VIEW_TYPE_CARD: Int = 1
    private var VIEW_TYPE_OTHERS: Int = 2
    /**
     * One tips object and one events object are shared by every tips-and-events row, not looked up
     * per position.
     */
    private var mTipsData: ExploreTipsDataItem? = null
    private var mEventsData: ExploreEventsDataItems? = null
    var max25Width = 0
    var maxHalfWidth = 0

    init {
        // Without a context both widths stay 0, and the subtraction below leaves them at 0.
        max25Width = if (mContext != null) mContext.getScreenWidth() else 0
        maxHalfWidth = if (mContext != null) mContext.getScreenWidth() else 0

        // Item widths: 82% of the screen width for horizontal lists, 47% for grids
        max25Width -= ((18 * max25Width) / 100)
        // Example with a screen 1080 px wide: max25Width = 1080 - 19440/100 = 1080 - 194 = 886,
        // and maxHalfWidth = 1080 - 57240/100 = 1080 - 572 = 508. The integer division truncates.
        maxHalfWidth -= ((53 * maxHalfWidth) / 100)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // When the list is null, no row is bound at all.
        mList?.let {
            if ("TipsNEvents" == visibilityType) {
                if (mTipsData != null) {
                    val viewHolderTipsNEvents = holder as ViewHolderTipsNEvents
                    viewHolderTipsNEvents.mItem.tipsObj = mTipsData
                    // A null details string sets tipsDetailObj to null. Otherwise the JSON text is
                    // parsed into the details type.
                    viewHolderTipsNEvents.mItem.tipsDetailObj =
                        mTipsData?.details?.let {
                            Gson().fromJson(it, ExplireTipsDetailsDataItem::class.java)
                        }

                }
                if (mEventsData != null) {

                    val viewHolderTipsNEvents = holder as ViewHolderTipsNEvents
                    viewHolderTipsNEvents.mItem.eventObj = mEventsData

                    mEventsData?.details?.let {
                        // Unlike the tips branch, eventDetailObj is assigned only when parsing
                        // yields an object, so a failed or empty parse leaves the earlier value in
                        // place.
                        Gson().fromJson(it, ExploreEventsDetailDataItem::class.java)?.let {
                            viewHolderTipsNEvents.mItem.eventDetailObj = it
                        }
                    }

                }
            } else if ("Card" == visibilityType) {
                val viewHolderCard = holder as ViewHolderCard

                // Data is read at the holder's current adapter position, while the click handlers
                // below read the list at the position passed in when the row was bound.
                viewHolderCard.mItem.data = mList!![viewHolderCard.absoluteAdapterPosition]

                if (mList!![viewHolderCard.absoluteAdapterPosition].content_type == "Video") {
                    // Only video cards build a player. bind starts it paused unless attach has
                    // already set playWhenReady on this holder.
                    viewHolderCard.bind()
                }

                viewHolderCard.mItem.tvCta.setOnClickListener {
                    listener?.onItemClick(it, position, mList!![position])
                }
                viewHolderCard.mItem.tvKnowMore.setOnClickListener { view ->
                    val data = mList!![position]
                    // The analytics event is logged before navigating, and it is logged even when
                    // the item has no know-more link.
                    WebAnalyticsTracker.trackCtaClick(
                        "Dashboard",
                        "Know More",
                        "Button",
                        true,
                        "${data.type}",
                        "Home",
                        HashMap(),
                        false,
                        "bannerClicks"
                    )

                    data.knowmore_link?.let { it1 ->
                        jumpToWebViewFrg(
                            view,
                            "${data.knowmore_title}",
                            it1
                        )
                    }
                }

                // Applies the pending data-binding changes now, so the recycled view shows this
                // item at once and not on the next frame.
                viewHolderCard.mItem.executePendingBindings()
            } else {
                if ("Grid" == visibilityType) {
                    (holder as ViewHolder).mItem.root.layoutParams.width = maxHalfWidth

                } else if ("Horizontal" == visibilityType) {
                    // A single horizontal item keeps its layout width. Only lists with two or more
                    // items get the narrower width, so the next item shows at the edge.
                    if ((mList?.size ?: 0) > 1) {
                        (holder as ViewHolder).mItem.root.layoutParams.width = max25Width
                    }

                }
                val viewHolder = holder as ViewHolder
                viewHolder.mItem.data = mList!![viewHolder.absoluteAdapterPosition]
                viewHolder.mItem.executePendingBindings()
                // Each bind replaces the click listener, so a recycled row never reports an
                // earlier item.
                viewHolder.mItem.root.setOnClickListener {
                    listener?.onItemClick(it, position, mList!![position])
                }
            }

        }
    }

    private fun jumpToWebViewFrg(
        view: View,
        header: String,
        url: String
    ) {
        // urlToLoad and header are the argument keys that the web view destination reads.
        val bundle =
            Bundle().apply {
                putString("urlToLoad", url)
                putString("header", header)
            }

        val navController = view.findNavController()
        // navigateSafe is given the action id and the bundle.
        navController.navigateSafe(R.id.actionToWelcomeWebViewFrg, bundle)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (viewType == VIEW_TYPE_TIPSNEVENTS) {
            ViewHolderTipsNEvents(
                ItemExploreHarleyTipsneventsBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else if (viewType == VIEW_TYPE_CARD) {
            ViewHolderCard(
                ItemExploreHarleyCardBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else {
            ViewHolder(
                ItemExploreHarleyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
            )
        }
    }

    /**
     * The view type comes from each item's own visible_type. A null list or item falls back to the
     * plain row, which matches the else branch of onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int =
        if ("TipsNEvents" == mList?.get(position)?.visible_type) {
            VIEW_TYPE_TIPSNEVENTS
        } else if ("Card" == mList?.get(position)?.visible_type) {
            VIEW_TYPE_CARD
        } else {
            VIEW_TYPE_OTHERS
        }

    override fun getItemCount(): Int = mList?.size ?: 0
    class ViewHolderTipsNEvents(val mItem: ItemExploreHarleyTipsneventsBinding) :
        RecyclerView.ViewHolder(mItem.root)

    class ViewHolder(val mItem: ItemExploreHarleyBinding) : RecyclerView.ViewHolder(mItem.root)

    fun updateList(list: ArrayList<ExploreOfferDataIem>?) {
        mList = list
        /**
         * A full data-set change rebinds every visible row, because no diff is worked out between
         * the old and new lists.
         */
        notifyDataSetChanged()
    }

    /**
     * Inner, so that it can read the adapter's mList and mContext when building a player.
     */
    inner class ViewHolderCard(
        val mItem: ItemExploreHarleyCardBinding
    ) : RecyclerView.ViewHolder(mItem.root) {
        private var player: ExoPlayer? = null
        /**
         * playbackPosition and currentItem are passed to seekTo on every bindPlayer. currentItem
         * starts at 10 until detach sets both to 0.
         */
        private var playbackPosition = 0L
        private var currentItem = 10
        private var playWhenReady = false
        private var playJob: Job? = null

        private lateinit var videoScope: CoroutineScope

        fun attach() {
            // An active scope marks the holder as attached, so a repeat attach does nothing until
            // detach cancels the scope.
            if (::videoScope.isInitialized && videoScope.isActive) return
            playWhenReady = true
            videoScope = CoroutineScope(Dispatchers.Main + Job())
            // The URL is taken at the current adapter position, and a missing item or URL gives an
            // empty string.
            val videoUrl: String = mList?.get(absoluteAdapterPosition)?.video_url ?: ""
            bindPlayer(videoUrl)
        }

        fun detach() {
            val playerView: PlayerView = mItem.videoView
            // Inside apply, playWhenReady, stop() and release() act on the player, while
            // playbackPosition and currentItem are this holder's fields. Zeroing them makes the next
            // bindPlayer seek to the start of item 0; attach builds a new player again.
            playerView.player?.apply {
                playWhenReady = false
                stop()
                release()
                playbackPosition = 0
                currentItem = 0
            }
            // Cancelling the scope clears attach's guard, so the next attach goes on to build a
            // fresh player.
            if (::videoScope.isInitialized) videoScope.cancel()
            // Unhooked last, after releasing, so the view no longer renders this player.
            playerView.player = null
        }


        fun pauseVideo() {
            if (mItem.videoView.player != null) {
                mItem.videoView.player?.let {
                    // prepare runs only when media is loaded. Setting playWhenReady to false then
                    // pauses without releasing, so the player keeps its position for a later
                    // resume.
                    if (it.currentMediaItem != null) {
                        it.prepare()
                    }
                    it.playWhenReady = false
                }
            }
        }

        fun bind() {
            // Unlike attach, this leaves playWhenReady as it is, so the video starts playing only
            // if an earlier attach turned it on.
            val videoUrl: String? = mList?.get(absoluteAdapterPosition)?.video_url ?: ""
            bindPlayer(videoUrl)
        }

        private fun bindPlayer(videoUrl: String?) {
            // With no context the field becomes null and the view keeps whatever player it already
            // had.
            player = if (mContext != null)
                ExoPlayer.Builder(mContext).build().apply {
                    val mediaItem =
                        MediaItem.Builder().setUri(videoUrl?.let { Uri.parse(it) }).build()

                    // The player of an earlier bind is released before this one replaces it.
                    mItem.videoView.player?.release()
                    mItem.videoView.player = this

                    setMediaItem(mediaItem)
                    playWhenReady = this@ViewHolderCard.playWhenReady
                    // The player seeks to the holder's saved item and position before prepare, so
                    // loading starts from there.
                    seekTo(currentItem, playbackPosition)
                    prepare()
                }
            else null
        }

    }

    fun stopVideo(viewHolder: ViewHolderCard) {
        // Stopping only pauses through pauseVideo. The player is not released, and detach is what
        // frees it.
        viewHolder.pauseVideo()
    }

    fun updateEventsData(eventsObj: ExploreEventsDataItems?) {
        // No notify is sent here, so rows already on screen show the new events data only on their
        // next bind.
        this.mEventsData = eventsObj
    }

    fun updateTipsData(tipsObj: ExploreTipsDataItem?) {
        // Like updateEventsData, this only stores the object. The tips row picks it up when it is
        // next bound.
        this.mTipsData = tipsObj
    }
}
