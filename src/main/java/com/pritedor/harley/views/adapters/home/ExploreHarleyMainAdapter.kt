/*
 * Renders a vertical list of offer categories, each row holding a title and a nested list of that
 * category's offers. Binding a row sorts its offers and picks a vertical or horizontal layout from
 * the category. It also gives the row a new ExploreHarleyItemAdapter fed with the current tips and
 * events data. Clicks from those inner adapters come back through onItemClick and go to the outer
 * listener. The latest inner adapter is kept so stopVideo can reach it.
 */
package com.pritedor.harley.views.adapters.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemExploreHarleyMainBinding
import com.pritedor.harley.views.adapters.home.bottomsheetAdptrs.ExploreHarleyItemAdapter
import com.torvatix.hmc.home.ExploreEventsDataItems
import com.torvatix.hmc.home.ExploreOfferCategoryData
import com.torvatix.hmc.home.ExploreOfferDataIem
import com.torvatix.hmc.home.ExploreTipsDataItem
import com.melviria.interfaces.ItemClickListener

class ExploreHarleyMainAdapter(
    var mList: ArrayList<Pair<ExploreOfferCategoryData, ArrayList<ExploreOfferDataIem>>>,
    val listener: ItemClickListener<ExploreOfferDataIem>?,
    val mContext: Context? = null
) : RecyclerView.Adapter<ExploreHarleyMainAdapter.ViewHolder>(), ItemClickListener<ExploreOfferDataIem> {

    /**
     * Holds only the inner adapter of the row bound most recently, since each bind replaces it.
     */
    private var exploreHeroItemAdapter: ExploreHarleyItemAdapter? = null
    private var mRecyclerView: RecyclerView? = null
    var mTipsData: ExploreTipsDataItem? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.mRecyclerView = recyclerView
    }

    /**
     * Stores the data without notifying, so only rows bound afterwards pass it to their inner
     * adapter. The same holds for updateEventsData.
     */
    fun updateTipsData(data: ExploreTipsDataItem) {
        this.mTipsData = data
    }

    var mEventsData: ExploreEventsDataItems? = null


    fun updateEventsData(data: ExploreEventsDataItems) {
        this.mEventsData = data
    }

    class ViewHolder(val mItem: ItemExploreHarleyMainBinding) :
        RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = holder.mItem

        item.setTitle(if (!mList[holder.absoluteAdapterPosition].first?.title.isNullOrEmpty()) mList[holder.absoluteAdapterPosition].first?.title else "")
        val size = mList[position].second.size
        if (size > 1) {
            // Sorts the category's own list in place, ascending by content_priority. compareValues
            // puts null priorities first, so priorities 3, null, 1 end up as null, 1, 3.
            mList[position].second.sortWith(
                Comparator<ExploreOfferDataIem> { val1, val2 ->
                        return@Comparator compareValues(
                            val1.content_priority,
                            val2.content_priority
                        )
                    })
        }

        /**
         * Only the exact string "Vertical" gives a vertical inner list. Any other value, or a null
         * type, gives a horizontal one.
         */
        if(mList[holder.absoluteAdapterPosition].first?.visible_type == "Vertical"){
            holder.mItem.recyclerView.setLayoutManager(LinearLayoutManager(mContext, RecyclerView.VERTICAL, false))
        } else {
            holder.mItem.recyclerView.setLayoutManager(LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false))
        }
        holder.mItem.executePendingBindings()
        try{
            // Any exception while building or filling the inner adapter is caught and ignored.
            val mAdapter = ExploreHarleyItemAdapter(arrayListOf(), this, mContext)
            holder.mItem.recyclerView.setAdapter(mAdapter)
            exploreHeroItemAdapter = mAdapter
            mAdapter.visibilityType = mList[position].first?.visible_type
            mAdapter.updateTipsData(this.mTipsData)
            mAdapter.updateEventsData(this.mEventsData)
            mAdapter.updateList(mList[position].second)
        } catch (e : Exception) {}
    }

    fun updateList(mList: ArrayList<Pair<ExploreOfferCategoryData, ArrayList<ExploreOfferDataIem>>>) {
        this.mList = mList
        notifyDataSetChanged()
    }

    /**
     * Finds the row at position, then takes its inner item at 0 as a ViewHolderCard, and asks the
     * most recently bound inner adapter to stop it. If either holder isn't laid out or has another
     * type, the cast throws and the catch ends the call.
     */
    fun stopVideo(position: Int) {
        try {
            exploreHeroItemAdapter?.stopVideo(((mRecyclerView?.findViewHolderForAdapterPosition(position) as? ViewHolder)
                ?.mItem?.recyclerView?.findViewHolderForAdapterPosition(0) as ExploreHarleyItemAdapter.ViewHolderCard))
        } catch (e: Exception) {
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemExploreHarleyMainBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * A null outer listener means inner clicks are dropped.
     */
    override fun onItemClick(view: View, position: Int, item: ExploreOfferDataIem?) {
        listener?.onItemClick(view, position, item)
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
