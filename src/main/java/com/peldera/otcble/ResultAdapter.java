/*
 * Implements five callback roles over one stored target, each casting it differently. accept
 * handles values for OtcBle.onScanResult or strings; b passes an emitter to
 * IceSDK.subscribeLinkVehicles; call passes a Status to BleSDK.handleVin; onActivityResult passes
 * a Map to PermissionManager.handlePermissionResult; onWrite passes an outcome to
 * VarEx.handleWriteResult. Only accept reads kind; the other methods ignore it.
 */
package com.peldera.otcble;

import androidx.activity.result.ActivityResultCallback;

import com.peldera.otcble.interfaces.OnDeviceFound;
import com.peldera.otcble.interfaces.OtcCallback;
import com.polidea.rxandroidble2.scan.c;

import io.reactivex.functions.Consumer;
import io.reactivex.rxjava3.core.f;
import io.reactivex.rxjava3.core.g;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ResultAdapter implements Consumer, OtcBle.OnCharacteristicWrite, OtcCallback, g, ActivityResultCallback {
    // Selects what accept does with the received value.
    public final int kind;
    public final Object target;

    public ResultAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                OtcBle.onScanResult((OnDeviceFound) this.target, (c) obj);
                return;
            // Any kind other than 0 treats target as an ArrayList and appends each value as a
            // String, so a value that is not a String throws ClassCastException.
            default:
                ((ArrayList) this.target).add((String) obj);
                return;
        }
    }

    @Override
    public final void b(f emitter) throws InterruptedException {
        IceSDK.subscribeLinkVehicles((List) this.target, emitter);
    }

    @Override
    public final void call(Object obj) {
        BleSDK.handleVin((OtcCallback) this.target, (Status) obj);
    }

    @Override
    public final void onActivityResult(Object obj) {
        PermissionManager.handlePermissionResult((kotlin.jvm.functions.l) this.target, (Map) obj);
    }

    @Override
    public final void onWrite(boolean success) {
        VarEx.handleWriteResult((VarEx) this.target, success);
    }
}
