/*
 * Dialog button handler whose behavior depends on kind: kind 0 opens this app's system details
 * settings screen, and any other kind reports a logout choice to a callback and closes the dialog.
 */
package com.melviria.uitls.extensions;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class SettingsLogoutClickListener implements android.content.DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public SettingsLogoutClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                // For kind 0, target must be a Context; the "package" URI built from its package
                // name points the settings screen at this app.
                Context context = (Context) this.target;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(new kotlin.Pair("logout", Boolean.TRUE));
                dialogInterface.dismiss();
                return;
        }
    }
}
