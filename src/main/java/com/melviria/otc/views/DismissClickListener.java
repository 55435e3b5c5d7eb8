/*
 * Dialog button listener that dismisses the clicked dialog whatever the button index; INSTANCE is
 * one shared, stateless object.
 */
package com.melviria.otc.views;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public static final DismissClickListener INSTANCE = new DismissClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        dialog.dismiss();
    }
}
