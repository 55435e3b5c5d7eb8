/*
 * Maps a view click to one of four static handlers on CommonBottomSheetAlertFragment, selected by
 * the index stored at construction, and passes along the fragment and the clicked view.
 */
package com.pritedor.harley.otc.utils;

import android.view.View;

public final class AlertFragmentOptionListener implements View.OnClickListener {
    public final int caseIndex;
    public final CommonBottomSheetAlertFragment fragment;

    public AlertFragmentOptionListener(CommonBottomSheetAlertFragment commonBottomSheetAlertFragment, int i) {
        this.caseIndex = i;
        this.fragment = commonBottomSheetAlertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 0 to 2 are explicit; 3 and any other value, such as 7 or -1, reach
        // onNegativeClickDismiss.
        switch (this.caseIndex) {
            case 0:
                CommonBottomSheetAlertFragment.onPositiveClickAndTrack(this.fragment, view);
                return;
            case 1:
                CommonBottomSheetAlertFragment.dismissOnTap(this.fragment, view);
                return;
            case 2:
                CommonBottomSheetAlertFragment.openTrackVehicleOnPress(this.fragment, view);
                return;
            default:
                CommonBottomSheetAlertFragment.onNegativeClickDismiss(this.fragment, view);
                return;
        }
    }
}
