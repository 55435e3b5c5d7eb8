/*
 * Turns a view click into a call to one of three static handlers on
 * CommonBottomSheetAlertFragment, picked by the index given to the constructor; the fragment and
 * the clicked view are passed through unchanged.
 */
package com.pritedor.harley.otc.utils;

import android.view.View;

public final class AlertFragmentButtonListener implements View.OnClickListener {
    public final int caseIndex;
    public final CommonBottomSheetAlertFragment fragment;

    public AlertFragmentButtonListener(CommonBottomSheetAlertFragment commonBottomSheetAlertFragment, int i) {
        this.caseIndex = i;
        this.fragment = commonBottomSheetAlertFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any index other than 0 or 1, such as 2 or -1, reaches onRemoteImmoTap.
        switch (this.caseIndex) {
            case 0:
                CommonBottomSheetAlertFragment.openTrackVehicleOnView(this.fragment, view);
                return;
            case 1:
                CommonBottomSheetAlertFragment.openTrackVehicleOnSelect(this.fragment, view);
                return;
            default:
                CommonBottomSheetAlertFragment.onRemoteImmoTap(this.fragment, view);
                return;
        }
    }
}
