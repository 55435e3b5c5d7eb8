/*
 * Forwards a single-argument call to one of two static RSAViewmodel payment handlers picked by
 * index, passing the bound viewmodel and the argument cast to kotlin.j.
 */
package com.pritedor.harley.api.viewmodel;

import kotlin.jvm.functions.Function1;

public final class RSAUpdateCallback implements Function1 {

    public final int index;

    public final RSAViewmodel viewmodel;

    public RSAUpdateCallback(RSAViewmodel viewmodel, int index) {
        this.index = index;
        this.viewmodel = viewmodel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return RSAViewmodel.onApiPaymentStatusResResult(this.viewmodel, (kotlin.j) obj);
            // Any index except 0, for example 1 or 2, reaches onRsaPaymentGatewayUrlResult.
            default:
                return RSAViewmodel.onRsaPaymentGatewayUrlResult(this.viewmodel, (kotlin.j) obj);
        }
    }
}
