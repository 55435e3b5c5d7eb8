/*
 * Forwards a single-argument call to one of two static RSAViewmodel handlers picked by index,
 * handing over the bound viewmodel and the argument cast to kotlin.j.
 */
package com.pritedor.harley.api.viewmodel;

import kotlin.jvm.functions.Function1;

public final class RSAStateCallback implements Function1 {

    public final int index;

    public final RSAViewmodel viewmodel;

    public RSAStateCallback(RSAViewmodel viewmodel, int index) {
        this.index = index;
        this.viewmodel = viewmodel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return RSAViewmodel.onRsaRequestResult(this.viewmodel, (kotlin.j) obj);
            // Every index but 0, such as 1 or -3, reaches onRsaSubmitRatingResult.
            default:
                return RSAViewmodel.onRsaSubmitRatingResult(this.viewmodel, (kotlin.j) obj);
        }
    }
}
