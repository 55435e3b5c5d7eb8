/*
 * Kotlin no-argument callback bound to a PermissionDialog, with kind choosing the action. Kind 0
 * dismisses the dialog. Any other kind leaves it open and, if a listener is set, reports the click
 * through ButtonClickDefaults.onButtonClickDefault with true and the dialog's permission type.
 */
package com.melviria.uitls.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmAction implements Function0 {
    public final int kind;
    public final PermissionDialog dialog;


    public ConfirmAction(PermissionDialog permissionDialog, int kind) {
        this.kind = kind;
        this.dialog = permissionDialog;
    }




    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                // Unlike ResultAction, this branch does not dismiss the dialog before notifying,
                // and a null listener makes the call a no-op.
                PermissionDialog.ButtonClickListener buttonClickListener = this.dialog.listener;
                if (buttonClickListener != null) {
                    PermissionDialog.ButtonClickListener.ButtonClickDefaults.onButtonClickDefault(
                            buttonClickListener,
                            0,
                            true,
                            this.dialog.getPermissionType(),
                            false,
                            null,
                            24,
                            null);
                }
                return Unit.INSTANCE;
        }
    }
}
