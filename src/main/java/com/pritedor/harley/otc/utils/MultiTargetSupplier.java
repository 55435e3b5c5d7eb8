/*
 * Holds two untyped arguments and an index; on invoke it casts the arguments to the types the
 * chosen case needs and calls one of five targets. The casts run only at invoke, so a pair that
 * does not match its index is accepted by the constructor and fails later with a
 * ClassCastException.
 */
package com.pritedor.harley.otc.utils;

import android.view.View;

import com.pritedor.harley.databinding.OtpEnterLayBinding;
import com.pritedor.harley.views.fragments.auth_frgs.OtpVerificationFrg;
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryDetailFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.EmergencyContactsFragment;
import com.torvatix.hmc.service.RDetailList;
import com.peldera.otcble.IceSDK;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Shared callback whose two arguments are interpreted according to caseIndex.
public final class MultiTargetSupplier implements Function0 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return CommonBottomSheetDialogFragment.bindButtons((View) this.firstArg, (CommonBottomSheetDialogFragment) this.secondArg);
            case 1:
                return OtpVerificationFrg.onOtpFourBackspace((OtpVerificationFrg) this.firstArg, (OtpEnterLayBinding) this.secondArg);
            case 2:
                return ServiceHistoryDetailFragment.handleDetailList((ServiceHistoryDetailFragment) this.firstArg, (RDetailList) this.secondArg);
            case 3:
                return EmergencyContactsFragment.showContactsSheet((com.google.android.material.bottomsheet.d) this.firstArg,
                        (EmergencyContactsFragment) this.secondArg);
            default:
                ((Function2) this.firstArg).invoke(((IceSDK.IceDashboardResponse) this.secondArg).getConnectedToCloud(), null);
                // Unit is returned because this branch has no routine whose result could be passed
                // back.
                return Unit.INSTANCE;
        }
    }

    public MultiTargetSupplier(Object firstArg, Object secondArg, int i) {
        this.caseIndex = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
