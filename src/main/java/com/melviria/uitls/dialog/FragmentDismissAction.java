/*
 * Kotlin no-argument callback whose kind decides how host is used: kind 0 casts it to
 * NotificationLandingDialog and dismisses it, and any other kind casts it to PositiveButtonDialog
 * and calls its listener's onPositiveButtonClick when one is set.
 */
package com.melviria.uitls.dialog;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentDismissAction implements Function0 {
    public final int kind;
    public final DialogFragment host;

    /**
     * kind must match host's real class, or invoke throws a ClassCastException.
     */
    public FragmentDismissAction(DialogFragment host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NotificationLandingDialog) this.host).dismiss();
                return Unit.INSTANCE;
            default:
                PositiveButtonDialog.Listener listener = ((PositiveButtonDialog) this.host).listener;
                if (listener != null) {
                    listener.onPositiveButtonClick();
                }
                return Unit.INSTANCE;
        }
    }
}
