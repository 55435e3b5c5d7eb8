/*
 * Adapts a two-argument callback into onDemobilizeResult, passing the stored immobilise activity
 * first.
 */
package com.pritedor.harley.otc.activity;

import kotlin.jvm.functions.Function2;

public final class ImmobiliseRemoteActionHandler implements Function2 {
    public final ImmobiliseActivity activity;

    public ImmobiliseRemoteActionHandler(ImmobiliseActivity immobiliseActivity) {
        this.activity = immobiliseActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object result, Object error) {
        // The first argument is cast to RemoteActionResult and the second to Throwable; null
        // passes both casts, while a wrong type throws ClassCastException.
        return ImmobiliseActivity$performRemoteActionImmo$1.onDemobilizeResult(activity, (com.melviria.otc.RemoteActionController.RemoteActionResult) result, (Throwable) error);
    }
}
