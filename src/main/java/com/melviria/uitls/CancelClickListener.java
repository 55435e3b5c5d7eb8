/*
 * Dialog button listener that cancels rather than dismisses the clicked dialog, so its cancel
 * listener also runs; INSTANCE is shared.
 */
package com.melviria.uitls;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final CancelClickListener INSTANCE = new CancelClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
