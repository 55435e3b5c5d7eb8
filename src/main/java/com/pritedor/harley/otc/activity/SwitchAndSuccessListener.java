/*
 * Serves as both a SwitchButton listener and a task OnSuccessListener, sharing one stored target.
 */
package com.pritedor.harley.otc.activity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.suke.widget.SwitchButton;

import kotlin.jvm.functions.Function1;

public final class SwitchAndSuccessListener implements SwitchButton.d, OnSuccessListener {
    /**
     * Untyped so the same field can hold a GeofenceActivity for switch changes or a Function1 for
     * task success; each callback casts it and throws if the other kind was stored.
     */
    public final Object target;

    public SwitchAndSuccessListener(Object target) {
        this.target = target;
    }

    @Override // com.suke.widget.SwitchButton.d
    public final void c(SwitchButton switchButton, boolean isChecked) {
        GeofenceActivity.onGeofenceSwitchChanged((GeofenceActivity) this.target, switchButton, isChecked);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        MapActivity.invokeCallback((Function1) this.target, result);
    }
}
