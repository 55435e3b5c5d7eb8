/*
 * Wraps two actions on a d as a Function0, picked by the index fixed at construction. Index 0
 * hands the d to EmergencyContactsFragment.onDialogAction. Any other index records a Cancel button
 * click for Mobile Verification, empties Helper.otpValues and dismisses the d, returning Unit.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import androidx.appcompat.app.o;

import com.melviria.uitls.Helper;
import com.melviria.uitls.WebAnalyticsTracker;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class MobileVerificationCancelAction implements Function0 {
    public final /* synthetic */ int index;
    public final com.google.android.material.bottomsheet.d dialog;

    public /* synthetic */ MobileVerificationCancelAction(com.google.android.material.bottomsheet.d bottomSheet, int i) {
        this.index = i;
        this.dialog = bottomSheet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return EmergencyContactsFragment.onDialogAction(this.dialog);
            default:
                o dialog = this.dialog;
                Helper helper = Helper.INSTANCE;
                // 1792 is the default-arguments mask of the tracking call
                WebAnalyticsTracker.trackCtaClick("Mobile Verification", "Cancel", "Button", false, "Login-Signup", "User Login", new HashMap<>(), false, null, 1792);
                // Cleared before the dismissal, so the shared otpValues is empty once the dialog
                // closes.
                Helper.otpValues.clear();
                dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
