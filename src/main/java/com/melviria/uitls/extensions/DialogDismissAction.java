/*
 * Wraps a bottom-sheet dialog in a no-argument Kotlin function that dismisses the dialog when
 * invoked.
 */
package com.melviria.uitls.extensions;

public final class DialogDismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final com.google.android.material.bottomsheet.BottomSheetDialog dialog;

    public DialogDismissAction(com.google.android.material.bottomsheet.BottomSheetDialog bottomSheetDialog, int kind) {
        this.kind = kind;
        this.dialog = bottomSheetDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = this.dialog;
        // Both branches dismiss the dialog and return Unit, so the value of kind does not change
        // the outcome.
        switch (this.kind) {
            case 0:
                dialog.dismiss();
                return kotlin.Unit.INSTANCE;
            default:
                dialog.dismiss();
                return kotlin.Unit.INSTANCE;
        }
    }
}
