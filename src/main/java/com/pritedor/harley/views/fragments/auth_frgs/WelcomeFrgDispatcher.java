package com.pritedor.harley.views.fragments.auth_frgs;

import com.melviria.webservices.ApiResponse;

/**
 * One Function1 serves two WelcomeFrg callbacks. caseIndex 0 expects an ApiResponse; every other
 * index expects a Pair.
 */
public final class WelcomeFrgDispatcher implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final WelcomeFrg fragment;

    public WelcomeFrgDispatcher(WelcomeFrg welcomeFrg, int i) {
        this.caseIndex = i;
        this.fragment = welcomeFrg;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return WelcomeFrg.onLoginResponse(this.fragment, (ApiResponse) obj);
            default:
                return WelcomeFrg.handleLoginResponse(this.fragment, (kotlin.Pair) obj);
        }
    }
}
