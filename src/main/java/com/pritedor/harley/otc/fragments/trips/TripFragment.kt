/*
 * Shows a one-column list of trips together with a horizontal row of applied filters and a second
 * row of filter labels, all tied to lists kept on the static parentActivity. That companion field
 * must be assigned before initViews runs, because the filter adapter and the bottom sheet read it
 * there. initViews builds both adapters and the bottom sheet, and lisntr later opens that sheet.
 * Code outside this fragment feeds trips through updateTrip and clearTrips and refreshes the label
 * row through labelFilter, so these need initViews to have run first. Unchecking a filter chip
 * removes it from the shared lists, calls parentActivity.filter() and rewrites the count text.
 */
package com.pritedor.harley.otc.fragments.trips

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritedor.harley.R
import com.pritedor.harley.base.BaseFragment
import com.pritedor.harley.databinding.FragmentTripsFrgBinding
import com.pritedor.harley.otc.activity.TripDetailActivity
import com.pritedor.harley.otc.adapters.FilterAdapter
import com.pritedor.harley.otc.adapters.FilterLabelAdapter
import com.pritedor.harley.otc.adapters.TotalTripsAdapter
import com.pritedor.harley.otc.api.viewModel.TripViewVm
import com.pritedor.harley.otc.fragments.FilterBottomSheetFragment
import com.pritedor.harley.otc.fragments.TripFrg
import com.torvatix.otc.Route
import com.melviria.otc.SpacingItemDecoration
import com.melviria.otc.interfaces.FilterClickListener
import com.melviria.interfaces.ItemClickListener
import java.io.Serializable
import java.util.Locale

class TripFragment: BaseFragment<FragmentTripsFrgBinding>(), ItemClickListener<Route> {

    /**
     * Created in initViews, so the click handler set in lisntr depends on initViews having run
     * before it.
     */
    private lateinit var bottomSheet: FilterBottomSheetFragment

    lateinit var filterAdapter : FilterAdapter

    companion object{
        /**
         * Static so FilterBottomSheetFragment and this fragment act on the same TripFrg; accessing
         * it before assignment throws.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var parentActivity: TripFrg
    }

    override fun getViewBinding() = FragmentTripsFrgBinding.inflate(layoutInflater)

    /**
     * Picks the label key from the last two characters of the unchecked filter: text ending in
     * "km" removes "Distance:", text ending in "ph" removes "Average Speed:", and anything else,
     * including a null filter (the nullable equals gives false), removes "Driving Score:".
     */
    private val filterClickListnr = object : FilterClickListener{
        override fun onFilterClick(filter: String?, cbChecked: Boolean, pos: Int) {
            if (!cbChecked){//only handle a filter being unchecked
                if (filter?.takeLast(2).equals("km")){
                    parentActivity.filterLabelList.remove("Distance:")
                }
                else if (filter?.takeLast(2).equals("ph")){
                    parentActivity.filterLabelList.remove("Average Speed:")
                }
                else{
                    parentActivity.filterLabelList.remove("Driving Score:")
                }
                parentActivity.filterListInitial.remove(filter)
                parentActivity.filter()
                // Plural only above one, so one filter reads "1 Filter Applied"; the zero case is
                // overwritten below.
                val suffix = if (parentActivity.filterListInitial.size > 1) " Filters Applied" else " Filter Applied"
                var filterString = SpannableString(parentActivity.filterListInitial.size.toString() + suffix)
                // Only index 0 is coloured, so with 12 filters just the "1" turns orange.
                filterString.setSpan( //only 1 char has to turn orange to avoid index out of bound exception
                    ForegroundColorSpan(ContextCompat.getColor(requireContext(),R.color.harley_orange)), 0, 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                getBin().txtNoFilters.text= filterString
                // Once the last filter is removed, the label row is hidden and the count text is
                // replaced.
                if (parentActivity.filterListInitial.size == 0){
                    getBin().filterRvLbl.visibility = View.GONE
                    getBin().txtNoFilters.text = "No Filters"
                }
            }
        }
    }

    /**
     * The same instance is handed to TotalTripsAdapter, so changes made here are shown after the
     * notify calls.
     */
    var tripList: ArrayList<Route> = arrayListOf()
    lateinit var tripsAdptr : TotalTripsAdapter
    lateinit var filterAdapterLbl : FilterLabelAdapter

    override fun onItemClick(position: Int, t: Route?) {
        if (t != null) {
            // Builds titleLower by lowercasing the final two characters of the title, e.g. "Ride
            // AB" becomes "Ride ab", and then hands the trip and its position to
            // TripDetailActivity.newInstance.
            val ltxt = t.title.substring(t.title.length - 2).uppercase(Locale.getDefault())
            println(ltxt)
            val frt = t.title.substring(0, t.title.length - 2)
            val ltxt1 = t.title.substring(t.title.length - 2).lowercase()
            t.titleLower = "$frt$ltxt1"

            TripDetailActivity.newInstance(requireContext(), t, position)
        }
        val intent = Intent(requireContext(), TripDetailActivity::class.java)
        intent.putExtra("singletripobj", t as Serializable)
        intent.putExtra("tripnumber", position)
    }

    private fun filterAdapter() {
        // The adapter receives parentActivity.filterListInitial, the same list that
        // filterClickListnr removes entries from.
        val filterAdapter =
            FilterAdapter(parentActivity.filterListInitial, filterClickListnr,true,parentActivity.filterListInitial)
        getBin().filterRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        getBin().filterRv.addItemDecoration(SpacingItemDecoration(8))
        getBin().filterRv.adapter = filterAdapter

        this.filterAdapter = filterAdapter
    }

    private fun initialiseTripAdapter(tripList: ArrayList<Route>){
        val tripAdptr = TotalTripsAdapter(tripList,this)
        // A span count of 1 lays the trips out in a single column.
        getBin().totalTripsRv.layoutManager = GridLayoutManager(requireContext(),1)
        getBin().totalTripsRv.adapter = tripAdptr

        this.tripsAdptr  = tripAdptr
    }

    fun updateTrip(trip: Route){
        // Only the new last position is announced; with three trips already listed the new one is
        // at position 3.
        tripList.add(trip)
        tripsAdptr.notifyItemInserted(tripList.size - 1)
    }

    fun clearTrips(){
        tripList.clear()
        // A full refresh, since every row is gone.
        tripsAdptr.notifyDataSetChanged()
    }

    override fun initViews() {
        val window = requireActivity().window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        initialiseTripAdapter(tripList)
        filterAdapter()
        // parentFrg is set before the sheet is constructed.
        FilterBottomSheetFragment.parentFrg = parentActivity
        bottomSheet = FilterBottomSheetFragment(requireContext())
    }

    override fun observers() {

    }

    override fun lisntr() {
        getBin().filterLl.setOnClickListener {
            // The isAdded check keeps repeated taps from showing the same sheet twice.
            if (!bottomSheet.isAdded) bottomSheet.show(parentFragmentManager, bottomSheet.tag)
        }
    }

    /**
     * The count text comes from parentActivity.filterListInitial, while the label row shows
     * filterListTwo; a new FilterLabelAdapter replaces the old one on each call.
     */
    fun labelFilter(filterListTwo: ArrayList<String>){//Converting 0 filter applied text to number according to applied filter's array size
        getBin().filterRvLbl.visibility = View.VISIBLE
        val filterString: SpannableString
        val sizeBegining = parentActivity.filterListInitial.size
        if (sizeBegining > 1){
            filterString = SpannableString(parentActivity.filterListInitial.size.toString() + " Filters Applied")
        }
        else  {
            filterString = SpannableString(parentActivity.filterListInitial.size.toString() + " Filter Applied")
        }
        filterString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.harley_orange
                )
            ), 0, 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        getBin().txtNoFilters.text= filterString

        val filterAdapterLbl =
            FilterLabelAdapter(filterListTwo)

        getBin().filterRvLbl.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The decoration is added only on the first call, so spacing does not build up across
        // calls.
        if (getBin().filterRvLbl.itemDecorationCount == 0) getBin().filterRvLbl.addItemDecoration(SpacingItemDecoration(10))
        getBin().filterRvLbl.adapter = filterAdapterLbl

        this.filterAdapterLbl = filterAdapterLbl
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Cancels TripViewVm.job when the fragment is destroyed; a null job is skipped and any
            // exception is ignored.
            TripViewVm.job?.cancel()
        }catch (e : Exception){}
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onStop() {
        super.onStop()

    }
    override fun onPause() {
        super.onPause()

    }

    override fun onSaveInstance(outState: Bundle) {

    }
}
