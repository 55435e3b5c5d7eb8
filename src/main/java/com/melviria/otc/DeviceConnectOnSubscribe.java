/*
 * Supplies the subscribe logic of an RxJava Observable in one of two modes, chosen by the type
 * given at construction. Type 0 ensures a BLE connection to the address held in
 * BleConnectionConstants. If already connected it emits Unit at once; otherwise it starts a
 * connect with a 20-second timeout on the main looper and hands the handler, the timeout and the
 * emitter to ConnectCallback. Any other type gives the emitter to a RefreshTokenJob run in a
 * coroutine on GlobalScope.
 */
package com.melviria.otc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import com.melviria.otc.viewmodel.RefreshTokenJob;
import com.peldera.otcble.BleSDK;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DeviceConnectOnSubscribe implements ObservableOnSubscribe {
    public final Context context;
    public final int type;

    public DeviceConnectOnSubscribe(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void subscribe(ObservableEmitter emitter) {
        switch(this.type){
            case 0:
            {
                Context context = this.context;
                // The handler uses the main looper whatever the subscribing thread is, so the
                // timeout runs on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // The same Runnable is posted and later removed, so a connection cancels it. On
                // timeout the emitter fails unless it is already disposed.
                Runnable timeout = () -> {
                    if (!emitter.isDisposed()) {
                        BleSDK.bleLog("Connection to %s timeout!", BleConnectionConstants.deviceAddress);
                        emitter.onError(new IOException("Could not connect to " + BleConnectionConstants.deviceAddress + "..."));
                    }
                };
                // Posted before the connected check, so the already-connected path has to remove
                // it.
                handler.postDelayed(timeout, 20000L);
                if (!BleSDK.isConnected()) {
                    ConnectCallback connectCallback = new ConnectCallback(context, handler, timeout, emitter);
                    BleSDK.connect(BleConnectionConstants.deviceAddress, connectCallback);
                    return;
                }
                // Removing the timeout keeps it from raising an error after Unit has been emitted.
                handler.removeCallbacks(timeout);
                emitter.onNext(Unit.INSTANCE);
                return;
            }default:
            {
                // Every type other than 0 lands here.
                RefreshTokenJob job = new RefreshTokenJob(this.context, emitter);
                // The job is launched without waiting; subscribe returns at once, and the job
                // holds the emitter.
                BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                  (scope, continuation) -> job.execute(continuation));
                return;
            }
        }
    }
}
