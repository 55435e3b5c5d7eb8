package com.melviria.otc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.x0;

import com.pritedor.harley.kogs.whatsnew.ActionDispatcher;
import com.melviria.otc.viewmodel.RefreshTokenJob;
import com.peldera.otcble.BleSDK;

import kotlinx.coroutines.d1;

public final class DeviceConnectOnSubscribe implements io.reactivex.rxjava3.core.g {
    public final Context context;
    public final int type;

    public DeviceConnectOnSubscribe(Context context, int i2) {
        this.type = i2;
        this.context = context;
    }

    @Override
    public final void b(io.reactivex.rxjava3.core.f emitter) {
        // Type 0 connects over BLE with a 20-second timeout posted to the main looper. Any other
        // type starts RefreshTokenJob with the same emitter.
        switch(this.type){
            case 0:
            {
                Context context = this.context;
                Handler handler = new Handler(Looper.getMainLooper());
                ActionDispatcher in = new ActionDispatcher(emitter, 29);
                handler.postDelayed(new androidx.compose.ui.window.v(in, 1), 20000L);
                // When already connected, no connect call is made and the emitter receives a
                // single Unit right away.
                if (!BleSDK.isConnected()) {
                    ConnectCallback connectCallback = new ConnectCallback(context, handler, in, emitter);
                    BleSDK.connect(BleConnectionConstants.deviceAddress, connectCallback);
                    return;
                }
                handler.removeCallbacks(new x0(in, 21));
                kotlin.x unit = kotlin.x.a;
                ((io.reactivex.rxjava3.internal.operators.observable.b.a) emitter).d(unit);
                return;
            }default:
            {
                Context context = this.context;
                kotlinx.coroutines.f.a(d1.p, null, null, new RefreshTokenJob(context, emitter, null), 3);
                return;
            }
        }
    }
}
