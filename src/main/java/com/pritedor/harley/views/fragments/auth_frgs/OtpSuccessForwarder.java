/*
 * Adapts a Function1 to a Play services OnSuccessListener. Index 0 routes each result through
 * OtpVerificationFrg.invokeConsentCallback, and any other index calls the callback directly.
 */
package com.pritedor.harley.views.fragments.auth_frgs;

import com.google.android.gms.tasks.OnSuccessListener;

public final class OtpSuccessForwarder implements OnSuccessListener {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 callback;

    public OtpSuccessForwarder(kotlin.jvm.functions.Function1 function1, int i) {
        this.caseIndex = i;
        this.callback = function1;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.caseIndex) {
            case 0:
                OtpVerificationFrg.invokeConsentCallback(this.callback, obj);
                return;
            default: {
                // onSuccess returns void, so the callback's return value is dropped.
                this.callback.invoke(obj);
                return;
            }
        }
    }
}
