/*
 * Kotlin no-argument function that returns the title or the body text from
 * CommonBottomSheetDialogFragment, chosen by the stored index. The getter runs on each invoke, not
 * at construction.
 */
package com.pritedor.harley.otc.utils;

import kotlin.jvm.functions.Function0;

public final class DialogFragmentResultSupplier implements Function0 {
    public final int caseIndex;
    public final CommonBottomSheetDialogFragment fragment;

    public DialogFragmentResultSupplier(CommonBottomSheetDialogFragment commonBottomSheetDialogFragment, int i) {
        this.caseIndex = i;
        this.fragment = commonBottomSheetDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 selects the title; every other index selects the body.
        switch (this.caseIndex) {
            case 0:
                return CommonBottomSheetDialogFragment.getTitleText(this.fragment);
            default:
                return CommonBottomSheetDialogFragment.getBodyText(this.fragment);
        }
    }
}
