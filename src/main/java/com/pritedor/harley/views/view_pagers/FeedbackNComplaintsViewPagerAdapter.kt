/*
 * Supplies a two-page ViewPager2 with fragments, FeedbackFragment at position 0 and
 * ComplaintsFragment at position 1.
 */
package com.pritedor.harley.views.view_pagers

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.ComplaintsFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackFragment

class FeedbackNComplaintsViewPagerAdapter (fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int { return 2 }
    /**
     * Each call builds a new fragment instance for FragmentStateAdapter to manage, and any
     * position other than 0 or 1 falls back to FeedbackFragment.
     */
    override fun createFragment(position: Int): Fragment { return when(position) { 0 -> FeedbackFragment(); 1 -> ComplaintsFragment(); else -> FeedbackFragment() } }
}
