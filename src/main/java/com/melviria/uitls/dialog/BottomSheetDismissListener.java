/*
 * Forwards a dialog dismissal to the SelectedImageBottomSheet given at construction by calling its
 * dismiss, whichever dialog fired it.
 */
package com.melviria.uitls.dialog;

import android.content.DialogInterface;

public final class BottomSheetDismissListener implements DialogInterface.OnDismissListener {
    public final SelectedImageBottomSheet host;

    public BottomSheetDismissListener(SelectedImageBottomSheet host) {
        this.host = host;
    }


    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.host.dismiss();
    }
}
