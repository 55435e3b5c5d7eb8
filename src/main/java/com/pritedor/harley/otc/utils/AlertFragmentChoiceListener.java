/*
 * Maps a view click to one of four static handlers on CommonBottomSheetAlertFragment, selected by
 * the index stored at construction, and passes along the fragment and the clicked view.
 */
package com.pritedor.harley.otc.utils;

import android.view.View;

public final class AlertFragmentChoiceListener implements View.OnClickListener {
    public final int caseIndex;
    public final CommonBottomSheetAlertFragment fragment;

    public AlertFragmentChoiceListener(CommonBottomSheetAlertFragment commonBottomSheetAlertFragment, int i) {
        this.caseIndex = i;
        this.fragment = commonBottomSheetAlertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indexes 0 to 2 each have a handler; 3 and every other value, negative included, go to
        // openTrackVehicleFromButton, so a mistyped index still runs that handler.
        switch (this.caseIndex) {
            case 0:
                CommonBottomSheetAlertFragment.onNegativeClickAndIgnore(this.fragment, view);
                return;
            case 1:
                CommonBottomSheetAlertFragment.openTrackVehicleOnAction(this.fragment, view);
                return;
            case 2:
                CommonBottomSheetAlertFragment.openTrackVehicleOnTapSecondary(this.fragment, view);
                return;
            default:
                CommonBottomSheetAlertFragment.openTrackVehicleFromButton(this.fragment, view);
                return;
        }
    }
}
