/*
 * Shows a two-tab pager for tips and DIY videos. initViews sets the bar title and status bar,
 * installs the pager adapter and links it to the tab layout through a TabLayoutMediator. The
 * mediator callback names each tab and attaches a click listener that logs an analytics event for
 * it. lisntr wires the back button to pop the navigation stack.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.pritedor.harley.R
import com.pritedor.harley.base.BaseFragment
import com.pritedor.harley.databinding.FragmentTipsNdDiyVideosMainControllerBinding
import com.pritedor.harley.views.view_pagers.TipsNdDiyVideosViewPagerAdptr
import com.google.android.material.tabs.TabLayoutMediator
import com.melviria.uitls.WebAnalyticsTracker
import com.melviria.uitls.extensions.setStatusBarColor

class TipsNdDiyVideosMainController :
    BaseFragment<FragmentTipsNdDiyVideosMainControllerBinding>() {

    override fun initViews() {
        bin.cusAppBar.lbl.text = getString(R.string.tips_diy_videos)
        setStatusBarColor(requireActivity(), null)
        val scheduleViewPagerAdapter = TipsNdDiyVideosViewPagerAdptr(
            childFragmentManager, lifecycle
        )

        bin.mViewPager.adapter = scheduleViewPagerAdapter
        // The mediator calls this once per page position, and the title list has two entries, so
        // only positions 0 and 1 are valid.
        TabLayoutMediator(
            bin.tablayout, bin.mViewPager
        ) { tab, position ->
            tab.text = listOf("Tips", "DIY Videos")[position]
            // Position 0 is logged as "Tips" with item "Tips"; any other position is logged as
            // "DIY Videos" with item "Videos".
            val title = if (position == 0) "Tips" else "DIY Videos"
            val itemName = if (position == 0) "Tips" else "Videos"
            tab.view.setOnClickListener {
                WebAnalyticsTracker.trackEventClick(title,"button",true,"Tips and DIY videos",
                    itemName,"ctaClicks")
            }
        }.attach()
    }

    override fun getViewBinding(): FragmentTipsNdDiyVideosMainControllerBinding {
        return FragmentTipsNdDiyVideosMainControllerBinding.inflate(layoutInflater)
    }

    override fun onSaveInstance(savedInstanceState: Bundle?) {
    }

    override fun lisntr() {
        bin.cusAppBar.backBtn.setOnClickListener { findNavController().popBackStack() }
    }

    override fun observers() {

    }

}
