/*
 * Wraps two static ReferFragment callbacks that take a j as a one-argument Kotlin function,
 * choosing one by the id fixed at construction.
 */
package com.pritedor.harley.views.fragments.refer;

import kotlin.j;
import kotlin.jvm.functions.Function1;

public final class ReferEventHandler implements Function1 {
    public final int id;
    public final ReferFragment fragment;

    public ReferEventHandler(ReferFragment referFragment, int i) {
        this.id = i;
        this.fragment = referFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Id 0 calls navigateToDashboard and any other id calls onReferFriendPair; an argument
        // that is not a j throws ClassCastException.
        switch (this.id) {
            case 0:
                return ReferFragment.navigateToDashboard(this.fragment, (j) obj);
            default:
                return ReferFragment.onReferFriendPair(this.fragment, (j) obj);
        }
    }
}
