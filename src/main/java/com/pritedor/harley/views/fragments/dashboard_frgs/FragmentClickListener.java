/*
 * Forwards view clicks to one of three static fragment handlers, chosen by the id fixed at
 * construction, and hands each one the stored fragment and the clicked view.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class FragmentClickListener implements View.OnClickListener {
    // Selects which callback this shared listener forwards to.
    public final int classId;
    public final Fragment fragment;

    public FragmentClickListener(Fragment fragment, int i) {
        this.classId = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                AutoUpdatePopupFragment.onRemindLaterClick((AutoUpdatePopupFragment) this.fragment, view);
                break;
            case 1:
                HmcDashboardFrg.onListenerViewClicked((HmcDashboardFrg) this.fragment, view);
                break;
            // Any id other than 0 and 1 reaches this branch, so the fragment must be a
            // SoSDialogFragment or the cast fails.
            default:
                SoSDialogFragment.dismissOnClick((SoSDialogFragment) this.fragment, view);
                break;
        }
    }
}
