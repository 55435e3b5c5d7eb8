/*
 * Dialog button listener that opens the system location-source settings screen through the context
 * captured at construction, whatever button was pressed.
 */
package com.melviria.uitls;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

public final class LocationSettingsClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public LocationSettingsClickListener(Context context) {
        this.context = context;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog itself is not dismissed here; only the settings screen is started.
        this.context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
    }
}
