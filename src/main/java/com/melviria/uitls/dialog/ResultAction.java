/*
 * Kotlin no-argument callback for a PermissionDialog whose two branches both dismiss the dialog
 * first. Then, if a listener is set, each reports the click through
 * ButtonClickDefaults.onButtonClickDefault with the dialog's permission type. The branches differ
 * only in the boolean and int arguments they pass.
 */
package com.melviria.uitls.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultAction implements Function0 {
    public final int kind;
    public final PermissionDialog dialog;


    public ResultAction(PermissionDialog permissionDialog, int kind) {
        this.kind = kind;
        this.dialog = permissionDialog;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Dismissal is requested before the listener runs, so a listener that throws still
                // leaves the dialog closing.
                this.dialog.dismiss();
                PermissionDialog.ButtonClickListener buttonClickListener = this.dialog.listener;
                if (buttonClickListener != null) {
                    // Kind 0 passes false where ConfirmAction passes true and otherwise the same
                    // arguments, including false and 24.
                    PermissionDialog.ButtonClickListener.ButtonClickDefaults.onButtonClickDefault(
                            buttonClickListener,
                            0,
                            false,
                            this.dialog.getPermissionType(),
                            false,
                            null,
                            24,
                            null);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.dialog.dismiss();
                PermissionDialog.ButtonClickListener buttonClickListener = this.dialog.listener;
                if (buttonClickListener != null) {
                    // Any other kind passes true for both boolean arguments and 16 in place of 24.
                    PermissionDialog.ButtonClickListener.ButtonClickDefaults.onButtonClickDefault(
                            buttonClickListener,
                            0,
                            true,
                            this.dialog.getPermissionType(),
                            true,
                            null,
                            16,
                            null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
