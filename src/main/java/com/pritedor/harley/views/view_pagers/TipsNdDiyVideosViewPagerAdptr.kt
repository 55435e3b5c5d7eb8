/*
 * Supplies a two-page ViewPager2 with fragments, TipsFragment at position 0 and DiyVideoFragment
 * at position 1.
 */
package com.pritedor.harley.views.view_pagers

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.DiyVideoFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos.TipsFragment

class TipsNdDiyVideosViewPagerAdptr (fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int { return 2 }
    /**
     * Each call builds a new fragment instance for FragmentStateAdapter to manage, and any
     * position other than 0 or 1 falls back to TipsFragment.
     */
    override fun createFragment(position: Int): Fragment { return when(position) { 0 -> TipsFragment(); 1 -> DiyVideoFragment(); else -> TipsFragment() } }
}
