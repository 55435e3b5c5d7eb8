/*
 * Function0 whose kind is fixed by the constructor chosen, not passed in. The first constructor
 * sets kind 0 and stores a Throwable and a RemoteActionResult for the remote-action completion
 * handler. The second sets kind 1 and stores a String and an Integer for the route-info display.
 * invoke() casts the stored values back to the types its constructor took.
 */
package com.pritedor.harley.otc.activity;

import java.io.Serializable;

import com.melviria.otc.RemoteActionController;

import kotlin.jvm.functions.Function0;

public final class ImmobiliseResultFunction implements Function0 {
    // Selects which lambda body invoke() runs; set by the constructor used.
    public final int kind;
    public final ImmobiliseActivity activity;
    /**
     * Typed Serializable because it holds either a Throwable (kind 0) or a String (kind 1), and
     * both implement it.
     */
    public final Serializable value;
    /**
     * Holds the RemoteActionResult for kind 0 or the Integer for kind 1.
     */
    public final Object extra;

    public ImmobiliseResultFunction(ImmobiliseActivity immobiliseActivity, Throwable th, RemoteActionController.RemoteActionResult remoteActionResult) {
        this.kind = 0;
        this.activity = immobiliseActivity;
        this.value = th;
        this.extra = remoteActionResult;
    }

    public ImmobiliseResultFunction(String str, ImmobiliseActivity immobiliseActivity, Integer num) {
        this.kind = 1;
        this.value = str;
        this.activity = immobiliseActivity;
        this.extra = num;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ImmobiliseActivity.onRemoteActionResult$lambda$41$onRemoteActionDone(this.activity, (Throwable) this.value, (RemoteActionController.RemoteActionResult) this.extra);
            default:
                return ImmobiliseActivity$mapReady$2$2$1.mapReady$lambda$17$lambda$15$lambda$14$lambda$11$showRouteInfo((String) this.value, this.activity, (Integer) this.extra);
        }
    }
}
