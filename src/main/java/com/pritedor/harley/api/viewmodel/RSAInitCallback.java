/*
 * Forwards a single-argument call to one of two static RSAViewmodel handlers picked by index,
 * passing the bound viewmodel and the argument cast to kotlin.j.
 */
package com.pritedor.harley.api.viewmodel;

import kotlin.jvm.functions.Function1;

public final class RSAInitCallback implements Function1 {

    public final int index;

    public final RSAViewmodel viewmodel;

    public RSAInitCallback(RSAViewmodel viewmodel, int index) {
        this.index = index;
        this.viewmodel = viewmodel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return RSAViewmodel.onCancelRsaRequestResult(this.viewmodel, (kotlin.j) obj);
            // Any index except 0, for example 1 or 9, reaches onServiceStatusResult.
            default:
                return RSAViewmodel.onServiceStatusResult(this.viewmodel, (kotlin.j) obj);
        }
    }
}
