/*
 * Turns a view click into a call to one of three static handlers on
 * CommonBottomSheetAlertFragment. The handler is picked by an index fixed at construction, so one
 * class can serve several buttons of the same fragment.
 */
package com.pritedor.harley.otc.utils;

import android.view.View;

public final class AlertFragmentActionListener implements View.OnClickListener {
    public final int caseIndex;
    public final CommonBottomSheetAlertFragment fragment;

    public AlertFragmentActionListener(CommonBottomSheetAlertFragment commonBottomSheetAlertFragment, int i) {
        this.caseIndex = i;
        this.fragment = commonBottomSheetAlertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Index 0 and 1 pick their own handlers; any other value, negative included, falls to
        // openTrackVehicleOnTap.
        switch (this.caseIndex) {
            case 0:
                CommonBottomSheetAlertFragment.dismissOnCloseClick(this.fragment, view);
                return;
            case 1:
                CommonBottomSheetAlertFragment.onPositiveClickOnly(this.fragment, view);
                return;
            default:
                CommonBottomSheetAlertFragment.openTrackVehicleOnTap(this.fragment, view);
                return;
        }
    }
}
