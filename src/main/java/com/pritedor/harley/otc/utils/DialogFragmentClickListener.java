/*
 * Turns a view click into a call to CommonBottomSheetDialogFragment's primary or secondary click
 * handler, chosen by the index stored at construction.
 */
package com.pritedor.harley.otc.utils;

import android.view.View;

public final class DialogFragmentClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final CommonBottomSheetDialogFragment fragment;

    public DialogFragmentClickListener(CommonBottomSheetDialogFragment commonBottomSheetDialogFragment, int i) {
        this.caseIndex = i;
        this.fragment = commonBottomSheetDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only index 0 reaches onPrimaryClick; every other value, including 1 and negatives,
        // reaches onSecondaryClick.
        switch (this.caseIndex) {
            case 0:
                CommonBottomSheetDialogFragment.onPrimaryClick(this.fragment, view);
                return;
            default:
                CommonBottomSheetDialogFragment.onSecondaryClick(this.fragment, view);
                return;
        }
    }
}
