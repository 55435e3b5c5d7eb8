package com.melviria.uitls.extensions;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Kind selects the dialog action; target's type must match it, or the cast throws
 * ClassCastException.
 */
public final class SettingsLogoutClickListener implements android.content.DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public SettingsLogoutClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            // Kind 0 needs a Context and opens this app's system details screen.
            case 0:
                Context this_openAppSettings = (Context) this.target;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", this_openAppSettings.getPackageName(), null));
                this_openAppSettings.startActivity(intent);
                return;
            // Other kinds need a Function1 taking a Pair; it runs before the dialog is dismissed.
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(new kotlin.Pair("logout", Boolean.TRUE));
                dialogInterface.dismiss();
                return;
        }
    }
}
