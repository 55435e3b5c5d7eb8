/*
 * Kotlin no-argument function that returns one of three labels from
 * CommonBottomSheetDialogFragment, picked by the stored index and read each time invoke runs.
 */
package com.pritedor.harley.otc.utils;

import kotlin.jvm.functions.Function0;

public final class DialogFragmentSupplier implements Function0 {
    public final int caseIndex;
    public final CommonBottomSheetDialogFragment fragment;

    public DialogFragmentSupplier(CommonBottomSheetDialogFragment commonBottomSheetDialogFragment, int i) {
        this.caseIndex = i;
        this.fragment = commonBottomSheetDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 gives the action label, 1 the confirm label, and 2 or any other value the dismiss
        // label.
        switch (this.caseIndex) {
            case 0:
                return CommonBottomSheetDialogFragment.getActionLabel(this.fragment);
            case 1:
                return CommonBottomSheetDialogFragment.getConfirmLabel(this.fragment);
            default:
                return CommonBottomSheetDialogFragment.getDismissLabel(this.fragment);
        }
    }
}
