/*
 * Maps a view click to one of three static handlers on CommonBottomSheetAlertFragment, selected by
 * the index stored at construction, and passes along the fragment and the clicked view.
 */
package com.pritedor.harley.otc.utils;

import android.view.View;

public final class AlertFragmentClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final CommonBottomSheetAlertFragment fragment;

    public AlertFragmentClickListener(CommonBottomSheetAlertFragment commonBottomSheetAlertFragment, int i) {
        this.caseIndex = i;
        this.fragment = commonBottomSheetAlertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 and 1 pick their own handlers; 2 and every other value go to
        // openTrackVehicleFromSheet.
        switch (this.caseIndex) {
            case 0:
                CommonBottomSheetAlertFragment.openTrackVehicleOnPressSecondary(this.fragment, view);
                return;
            case 1:
                CommonBottomSheetAlertFragment.onRemoteImmoClick(this.fragment, view);
                return;
            default:
                CommonBottomSheetAlertFragment.openTrackVehicleFromSheet(this.fragment, view);
                return;
        }
    }
}
