/*
 * A bottom sheet where the user picks trip filters from three horizontal lists: distance, average
 * speed and driving score. Picks collect in the companion list fList, which is seeded from
 * parentFrg.filterListInitial when the view is created and is shared with each FilterAdapter.
 * Apply copies fList back into filterListInitial, calls parentFrg.filter() and dismisses the
 * sheet. Collapse only dismisses, so unapplied picks are dropped the next time the sheet is
 * created.
 */
package com.pritedor.harley.otc.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritedor.harley.R
import com.pritedor.harley.databinding.TripsFilterLayBinding
import com.pritedor.harley.otc.adapters.FilterAdapter
import com.dynatrace.android.callback.Callback
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.torvatix.otc.DistanceCoveredEnum
import com.torvatix.otc.enums.AverageSpeedEnum
import com.torvatix.otc.enums.DrivingScoreEnum
import com.melviria.otc.SpacingItemDecoration
import com.melviria.otc.interfaces.FilterClickListener
import com.melviria.otc.views.UiThreadUtils
import com.melviria.uitls.extensions.playExpandAnimation
import com.melviria.uitls.extensions.disableButton
import com.melviria.uitls.extensions.enableButton

import java.util.ArrayList

// ctx defaults to null so the fragment manager can recreate the sheet with the no-arg constructor;
// the sheet's own context is used then.
class FilterBottomSheetFragment(private val ctx: Context? = null) : BottomSheetDialogFragment() {

    /**
     *
     * Binding variable
     *
     */
    lateinit var binding: TripsFilterLayBinding


    /*
  * Filter List  which will maintain filters to be applied on All Trip List
  *
  * */
    companion object {
        /**
         * parentFrg must be assigned before the sheet is shown, because onCreateView and
         * onViewCreated read it. onCreateView also takes it from the parent fragment (the TripFrg
         * whose child manager shows the sheet), so a sheet the system recreates has it too.
         */
        lateinit var parentFrg: TripFrg
        /**
         * Lives in the companion, so every sheet instance shares it. onCreateView clears and
         * refills it each time.
         */
        var fList: ArrayList<String> = ArrayList<String>()

    }


    /**
     * These three adapters are assigned in filterAdapter, which runs at the end of onViewCreated.
     */
    private lateinit var distanceFilterAdapter: FilterAdapter
    private lateinit var speedFilterAdapter: FilterAdapter
    private lateinit var drivingScoreFilterAdapter: FilterAdapter


    /*
    * Adapter for Filters
    *
    * */
    private fun filterAdapter() {
        // One spacing value is used for all three lists.
        val spacingInPixels = resources.getDimensionPixelSize(R.dimen.rv_item_spacing)

        binding.tripFilterRv1.apply {
            layoutManager = LinearLayoutManager(
                ctx ?: requireContext(),
                LinearLayoutManager.HORIZONTAL, false
            )

            // Each call adds the decoration to the RecyclerView from the current binding. That
            // binding is newly inflated in each onCreateView.
            addItemDecoration(SpacingItemDecoration(spacingInPixels))

            val list = listOf(
                DistanceCoveredEnum.LESS_THAN_TEN.value,
                DistanceCoveredEnum.TEN_TWENTY.value,
                DistanceCoveredEnum.TWENTY_FIFTY.value,
                DistanceCoveredEnum.MORE_THAN_FIFTY.value
            )
            // All three adapters get the same fList instance, so they all read and change one
            // shared selection.
            distanceFilterAdapter = FilterAdapter(list, filterClickListnr, false, fList);
            adapter = distanceFilterAdapter

        }


        binding.tripFilterRv2.apply {
            layoutManager = LinearLayoutManager(
                ctx ?: requireContext(),
                LinearLayoutManager.HORIZONTAL, false
            )

            addItemDecoration(SpacingItemDecoration(spacingInPixels))

            val list = listOf(
                AverageSpeedEnum.LESS_THEN_FORTY.value,
                AverageSpeedEnum.FORTY_SIXTY.value,
                AverageSpeedEnum.GREATER_THEN_SIXTY.value
            )
            speedFilterAdapter = FilterAdapter(list, filterClickListnr, false, fList);
            adapter = speedFilterAdapter

        }

        binding.tripFilterRv3.apply {
            layoutManager = LinearLayoutManager(
                ctx ?: requireContext(),
                LinearLayoutManager.HORIZONTAL, false
            )

            addItemDecoration(SpacingItemDecoration(spacingInPixels))


            val list = listOf(
                DrivingScoreEnum.ONE_FIVE.value,
                DrivingScoreEnum.FIVE_EIGHT.value,
                DrivingScoreEnum.MORE_THEN_EIGHT.value
            )
            drivingScoreFilterAdapter = FilterAdapter(list, filterClickListnr, false, fList);
            adapter = drivingScoreFilterAdapter

        }

    }


    /*
    * Click listener for the filter items, passed to each FilterAdapter
    * */
    private val filterClickListnr = object : FilterClickListener {
        // Selecting adds the value only if it is absent, and deselecting removes it only if
        // present, so fList never holds duplicates. filterValue!! throws a NullPointerException
        // when the value is null.
        override fun onFilterClick(filterValue: String?, isSelected: Boolean, position: Int) {
            if (isSelected) {
                UiThreadUtils.runOnMainThread {
                    if (filterValue!! !in fList) {
                        fList.add(filterValue)
                    }
                }

            } else {
                UiThreadUtils.runOnMainThread {
                    if (filterValue!! in fList) {
                        fList.remove(filterValue)
                    }
                }

            }

            // The Apply button follows whether any filter is picked.
            if (fList.size > 0) {
                binding.applyBtn.root.enableButton()
            } else binding.applyBtn.root.disableButton()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        (parentFragment as? TripFrg)?.let { parentFrg = it }
        // Clearing before copying starts the sheet from the applied filters, not from picks left
        // behind by an earlier collapse.
        fList.clear()
        fList.addAll(parentFrg.filterListInitial)
        binding = TripsFilterLayBinding.inflate(inflater, container, false);
        return binding.root
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        dialog?.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog

        }
        // The button starts disabled. The check further down enables it again when the parent
        // already has applied filters.
        binding.applyBtn.root.disableButton()
        binding.collapseBtn.setOnClickListener {
            Callback.onClick_enter(it)
            try {
                binding.collapseBtn.playExpandAnimation()

                hide()
            } finally {
                Callback.onClick_exit()
            }
        }

        binding.applyBtn.root.setOnClickListener {
            Callback.onClick_enter(it)
            try {
                // The picks are copied into the parent's own list instead of handing over fList,
                // so later changes in the sheet do not reach the parent until Apply is pressed
                // again.
                parentFrg.filterListInitial.clear()
                parentFrg.filterListInitial.addAll(fList)
                // The parent re-filters its trips before the sheet is dismissed.
                parentFrg.filter()

                hide()
            } finally {
                Callback.onClick_exit()
            }
        }

        if (parentFrg.filterListInitial.size > 0) {
            binding.applyBtn.root.enableButton()
        } else binding.applyBtn.root.disableButton()


        // The button label is set here in code.
        binding.applyBtn.btnLbl.text = "CONTINUE"

        // The lists are built last, after both buttons are wired.
        filterAdapter()

    }


    /**
     * The dialog is styled with CustomBottomSheetDialog.
     */
    override fun getTheme(): Int = R.style.CustomBottomSheetDialog

    /**
     * Both buttons close the sheet through this.
     */
    fun hide() = dismiss()

}
