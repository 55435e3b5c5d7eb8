/*
 * Forwards a single-argument call to one of two static UserVerificationVm forwarders chosen by
 * index, handing over the bound viewmodel and the argument cast to kotlin.j.
 */
package com.pritedor.harley.api.viewmodel;

import kotlin.jvm.functions.Function1;

public final class UserVerificationSubmitCallback implements Function1 {

    public final int index;

    public final UserVerificationVm viewmodel;

    public UserVerificationSubmitCallback(UserVerificationVm userVerificationVm, int index) {
        this.index = index;
        this.viewmodel = userVerificationVm;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return UserVerificationVm.forwardAuthSetDetailDms(this.viewmodel, (kotlin.j) obj);
            // Any index except 0, for example 1 or 2, reaches forwardVerifyOtpWithPhn.
            default:
                return UserVerificationVm.forwardVerifyOtpWithPhn(this.viewmodel, (kotlin.j) obj);
        }
    }
}
