/*
 * Kotlin no-argument function that reads one of two labels from CommonBottomSheetDialogFragment,
 * chosen by the stored index. The getter runs on each invoke, not at construction.
 */
package com.pritedor.harley.otc.utils;

import kotlin.jvm.functions.Function0;

public final class DialogFragmentLookupSupplier implements Function0 {
    public final int caseIndex;
    public final CommonBottomSheetDialogFragment fragment;

    public DialogFragmentLookupSupplier(CommonBottomSheetDialogFragment commonBottomSheetDialogFragment, int i) {
        this.caseIndex = i;
        this.fragment = commonBottomSheetDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0 returns getSecondaryLabel's result; any other value returns getCancelLabel's.
        switch (this.caseIndex) {
            case 0:
                return CommonBottomSheetDialogFragment.getSecondaryLabel(this.fragment);
            default:
                return CommonBottomSheetDialogFragment.getCancelLabel(this.fragment);
        }
    }
}
