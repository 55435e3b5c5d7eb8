/*
 * Supplies the dashboard screen's layout to its base activity by inflating the generated view
 * binding with the activity's layout inflater.
 */
package com.pritedor.harley.views.activity

import com.pritedor.harley.databinding.ActivityLandingDashboardBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LandingDashboard : Hilt_LandingDashboard<ActivityLandingDashboardBinding>() {

    override fun getViewBinding(): ActivityLandingDashboardBinding  = ActivityLandingDashboardBinding.inflate(layoutInflater)

    override fun lisntr() {

    }

    override fun initViews() {

    }

    override fun observers() {

    }
}
