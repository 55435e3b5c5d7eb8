/*
 * Kotlin no-argument function that runs one of two view-bound routines for
 * CommonBottomSheetDialogFragment. Which routine runs is fixed by the constructor chosen, since
 * both constructors take the same two values in opposite order.
 */
package com.pritedor.harley.otc.utils;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class DialogFragmentViewSupplier implements Function0 {
    public final int caseIndex;
    public final CommonBottomSheetDialogFragment fragment;
    public final View view;

    public DialogFragmentViewSupplier(View view, CommonBottomSheetDialogFragment commonBottomSheetDialogFragment) {
        // The (View, fragment) order selects index 1, the handleViewCreated routine.
        this.caseIndex = 1;
        this.view = view;
        this.fragment = commonBottomSheetDialogFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return CommonBottomSheetDialogFragment.bindActionView(this.fragment, this.view);
            default:
                return CommonBottomSheetDialogFragment$onViewCreated$3$1$2.handleViewCreated(this.view, this.fragment);
        }
    }

    public DialogFragmentViewSupplier(CommonBottomSheetDialogFragment commonBottomSheetDialogFragment, View view) {
        // The (fragment, View) order selects index 0, bindActionView.
        this.caseIndex = 0;
        this.fragment = commonBottomSheetDialogFragment;
        this.view = view;
    }
}
