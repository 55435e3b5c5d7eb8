/*
 * Lets one click-listener class serve buttons in four fragments. The id chosen at construction
 * decides which static fragment handler onClick calls, and that handler gets the stored fragment
 * and the clicked view.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class DialogClickListener implements View.OnClickListener {
    // Selects which callback this shared listener forwards to.
    public final int classId;
    public final Fragment fragment;

    public DialogClickListener(Fragment fragment, int i) {
        this.classId = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                AutoUpdatePopupFragment.onUpdateNowClick((AutoUpdatePopupFragment) this.fragment, view);
                break;
            case 1:
                HmcDashboardFrg.onViewClick((HmcDashboardFrg) this.fragment, view);
                break;
            case 2:
                SelectVehicleDialogFragment.onCancelClick((SelectVehicleDialogFragment) this.fragment, view);
                break;
            // Ids of 3 and up, and any negative id, all land here, so the stored fragment must
            // then be a SoSDialogFragment or the cast throws ClassCastException.
            default:
                SoSDialogFragment.closeOnClick((SoSDialogFragment) this.fragment, view);
                break;
        }
    }
}
