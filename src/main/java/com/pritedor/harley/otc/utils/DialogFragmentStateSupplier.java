/*
 * Kotlin no-argument function that returns the icon resource or the primary label from
 * CommonBottomSheetDialogFragment, chosen by the stored index. The getter runs on each invoke, not
 * at construction.
 */
package com.pritedor.harley.otc.utils;

import kotlin.jvm.functions.Function0;

public final class DialogFragmentStateSupplier implements Function0 {
    public final int caseIndex;
    public final CommonBottomSheetDialogFragment fragment;

    public DialogFragmentStateSupplier(CommonBottomSheetDialogFragment commonBottomSheetDialogFragment, int i) {
        this.caseIndex = i;
        this.fragment = commonBottomSheetDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 selects the icon resource; every other index selects the primary label.
        switch (this.caseIndex) {
            case 0:
                return CommonBottomSheetDialogFragment.getIconResource(this.fragment);
            default:
                return CommonBottomSheetDialogFragment.getPrimaryLabel(this.fragment);
        }
    }
}
