/*
 * Defers one of three actions until invoke is called, choosing by type code and casting the two
 * stored objects to match. Codes 0 and 1 return whatever their static helpers return. Any other
 * code treats the objects as a Context and a Class: it sets AppState.isTestRideActive, calls
 * logout, then destroyPaperBook, and returns Unit.
 */
package com.pritedor.harley.otc.fragments;

import android.content.Context;

import com.pritedor.harley.databinding.OtpEnterLayBinding;
import com.pritedor.harley.views.fragments.auth_frgs.OtpVerificationFrg;
import com.melviria.otc.webservices.WebServiceResult;
import com.melviria.uitls.Helper;
import com.melviria.uitls.AppState;
import com.melviria.uitls.extensions.ContextUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredActionSupplier implements Function0 {
    public final int type;
    public final Object arg1;
    public final Object arg2;

    public DeferredActionSupplier(Object first, Object second, int type) {
        this.type = type;
        this.arg1 = first;
        this.arg2 = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return TripFrg.applyTripAnalysis((WebServiceResult) this.arg1, (TripFrg) this.arg2);
            case 1:
                return OtpVerificationFrg.onOtpThreeBackspace((OtpVerificationFrg) this.arg1, (OtpEnterLayBinding) this.arg2);
            default:
                Context context = (Context) this.arg1;
                Class<?> cls = (Class) this.arg2;
                AppState userSession = AppState.instance;
                // The flag is set before logout runs, so anything logout reads already sees it as
                // true.
                AppState.isTestRideActive = true;
                ContextUtilsKt.logout(context, cls);
                Helper.INSTANCE.destroyPaperBook();
                return Unit.INSTANCE;
        }
    }
}
