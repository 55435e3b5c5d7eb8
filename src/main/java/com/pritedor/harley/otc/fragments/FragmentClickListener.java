/*
 * Holds two shared, stateless click listeners as static singletons. Each forwards the view to a
 * static fragment method chosen by its kind code.
 */
package com.pritedor.harley.otc.fragments;

import android.view.View;

import com.pritedor.harley.views.fragments.dashboard_frgs.HmcDashboardFrg;

public final class FragmentClickListener implements View.OnClickListener {
    public static final FragmentClickListener connectedPermissionListener = new FragmentClickListener(0);
    public static final FragmentClickListener dashboardListener = new FragmentClickListener(1);
    public final int kind;

    public FragmentClickListener(int kind) {
        this.kind = kind;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                ConnectedPermissionFrg.onNoOpClick(v);
                return;
            // Any kind other than 0 goes to the dashboard handler. A new instance with an unknown
            // kind therefore behaves like dashboardListener.
            default:
                HmcDashboardFrg.onViewClicked(v);
                return;
        }
    }
}
