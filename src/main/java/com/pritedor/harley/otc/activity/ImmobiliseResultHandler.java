/*
 * Kotlin Function2 that passes a remote-action outcome to an ImmobiliseActivity callback. The
 * caller must pass the RemoteActionResult first and the Throwable second, matching the casts in
 * invoke().
 */
package com.pritedor.harley.otc.activity;

import com.melviria.otc.RemoteActionController;

import kotlin.jvm.functions.Function2;

public final class ImmobiliseResultHandler implements Function2 {
    public final ImmobiliseActivity activity;

    public ImmobiliseResultHandler(ImmobiliseActivity immobiliseActivity) {
        this.activity = immobiliseActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ImmobiliseActivity.setupRemoteActionCallback$lambda$6(this.activity, (RemoteActionController.RemoteActionResult) obj, (Throwable) obj2);
    }
}
