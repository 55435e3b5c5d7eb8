package com.pritedor.harley.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.suke.widget.SwitchButton;

/**
 * One object serves two roles. As an RxJava ObservableOnSubscribe, it forwards each subscriber's
 * emitter to a FotaActivity routine. As a SwitchButton listener, it forwards toggle changes to a
 * GeofenceActivity routine.
 */
public final class FotaSwitchListener implements io.reactivex.rxjava3.core.ObservableOnSubscribe, SwitchButton.OnCheckedChangeListener {
    /**
     * An instance works only in the role matching this activity's class; calling the other method
     * fails its cast.
     */
    public final AppCompatActivity activity;

    public FotaSwitchListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(io.reactivex.rxjava3.core.ObservableEmitter emitter) {
        FotaActivity.onCreate$lambda$2$lambda$1((FotaActivity) this.activity, emitter);
    }

    @Override
    public final void onCheckedChanged(SwitchButton switchButton, boolean z) {
        GeofenceActivity.setupGeofenceToggle$lambda$5((GeofenceActivity) this.activity, switchButton, z);
    }
}
