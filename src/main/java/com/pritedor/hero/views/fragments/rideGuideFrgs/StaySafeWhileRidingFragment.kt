/*
 * Displays a fixed list of six riding safety tips in a RecyclerView under a custom app bar.
 * initViews and lisntr cast bin to FragmentStaySafeWhileRidingBinding, the type getViewBinding
 * inflates. initViews records a page view, sets the bar title, fills the list from hard-coded
 * drawables and titles, and attaches the adapter. lisntr wires the back button to navigate up.
 */
package com.pritedor.hero.views.fragments.rideGuideFrgs

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding

import com.pritedor.harley.R
import com.pritedor.harley.base.BaseFragment
import com.pritedor.harley.databinding.FragmentStaySafeWhileRidingBinding
import com.pritedor.harley.views.fragments.rideGuideFrgs.StaySafeWhileRidingAdapter
import com.torvatix.hmc.rideGuide.StaySafeWhileRidingDataItem
import com.melviria.uitls.pageViewClick
import com.melviria.uitls.extensions.setOnTapListener

class StaySafeWhileRidingFragment () : BaseFragment<ViewBinding>() {
    /**
     * Filled in initViews, and the adapter receives this same list instance.
     */
    private var dataItems = ArrayList<StaySafeWhileRidingDataItem>()
    override fun initViews() {
        // Called before any view setup, with the localized title as receiver and fixed English
        // page title and type arguments.
        getString(R.string.safety_measures).pageViewClick(true, pageTitle = "Safety Measures", pageType = "Home", false, "pageView", HashMap(), false, "")

        (bin as FragmentStaySafeWhileRidingBinding).cusAppBar.lbl.text = getString(R.string.safety_measures)

        // Items keep insertion order, so the six tips appear in the order added here, each pairing
        // a drawable with its title.
        dataItems.add(StaySafeWhileRidingDataItem(drawableRes = R.drawable.ic_stay_safe_1, title = "Do not wear headphones while riding"))
        dataItems.add(StaySafeWhileRidingDataItem(drawableRes = R.drawable.ic_stay_safe_2, title = "Keep both hands on the handlebars, except when signalling"))
        dataItems.add(StaySafeWhileRidingDataItem(drawableRes = R.drawable.ic_stay_safe_3, title = "Leave enough space"))
        dataItems.add(StaySafeWhileRidingDataItem(drawableRes = R.drawable.ic_stay_safe_4, title = "Avoid distractions"))
        dataItems.add(StaySafeWhileRidingDataItem(drawableRes = R.drawable.ic_stay_safe_5, title = "Ride within your skills"))
        dataItems.add(StaySafeWhileRidingDataItem(drawableRes = R.drawable.ic_stay_safe_6, title = "Avoid road rage"))

        (bin as FragmentStaySafeWhileRidingBinding).commonRecyclerViewLayout.apply {
            // With entries present the list is shown; otherwise the shared layout switches to its
            // no-data view with a safety-specific message.
            if (dataItems.isNotEmpty()) {
                // The fragment itself is passed as the adapter's second argument.
                val adapter = StaySafeWhileRidingAdapter(dataItems, this@StaySafeWhileRidingFragment)
                // The default LinearLayoutManager is vertical, so tips stack top to bottom.
                recyclerView.layoutManager = LinearLayoutManager(requireContext())
                recyclerView.adapter = adapter
            } else {
                this.setShowNoDataLay(true)
                this.setTitle(getString(R.string.no_stay_safe_while_riding))
            }
        }
    }
    /**
     * Inflated from the fragment's layoutInflater with no parent; the casts in initViews and
     * lisntr depend on this concrete type.
     */
    override fun getViewBinding() : ViewBinding { return FragmentStaySafeWhileRidingBinding.inflate(layoutInflater) }
    /**
     * The back button returns to the previous screen.
     */
    override fun lisntr() {
        (bin as FragmentStaySafeWhileRidingBinding).cusAppBar.backBtn.setOnTapListener { findNavController().navigateUp() }
    }
    /**
     * Left empty, as this screen has no observed data and no state to save.
     */
    override fun observers() { }
    override fun onSaveInstance(savedInstanceState: Bundle?) { }
}
