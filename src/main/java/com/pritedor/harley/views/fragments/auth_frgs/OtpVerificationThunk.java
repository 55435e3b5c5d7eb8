/*
 * Defers one of three calls behind a Function0 that holds two untyped slots. Indexes 0 and 1 treat
 * the slots as the fragment and its OTP binding and run a backspace handler. Any other index wraps
 * both slots in a Pair, passes it to g0.w and returns that result.
 */
package com.pritedor.harley.views.fragments.auth_frgs;

import com.pritedor.harley.databinding.OtpEnterLayBinding;

import kotlinx.coroutines.g0;

public final class OtpVerificationThunk implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    /**
     * Both slots are Object, so a type that does not suit the index fails only at invoke time,
     * with ClassCastException.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return OtpVerificationFrg.onOtp6Backspace((OtpVerificationFrg) this.first, (OtpEnterLayBinding) this.second);
            case 1:
                return OtpVerificationFrg.onOtpTwoBackspace((OtpVerificationFrg) this.first, (OtpEnterLayBinding) this.second);
            default: {
                coil3.fetch.i.a key = (coil3.fetch.i.a) this.first;
                kotlin.reflect.d type = (kotlin.reflect.d) this.second;
                return g0.w(new kotlin.Pair<>(key, type));
            }
        }
    }

    /**
     * The arguments fill the first slot, then the second slot, then the index; swapping the first
     * two breaks the casts in invoke.
     */
    public OtpVerificationThunk(
            Object object,
            Object object2,
            int i
    ) {
        this.caseIndex = i;
        this.first = object;
        this.second = object2;
    }
}
