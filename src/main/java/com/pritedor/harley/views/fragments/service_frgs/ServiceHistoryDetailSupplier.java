/*
 * Exposes two no-argument ServiceHistoryDetailFragment actions as a Kotlin Function0; invoke
 * forwards to one static method, chosen by the selector, and returns its result.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import kotlin.jvm.functions.Function0;

public final class ServiceHistoryDetailSupplier implements Function0 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final ServiceHistoryDetailFragment fragment;

    public ServiceHistoryDetailSupplier(ServiceHistoryDetailFragment serviceHistoryDetailFragment, int i) {
        this.selector = i;
        this.fragment = serviceHistoryDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 calls onPrimaryAction; every other value, negatives included, calls
        // onSecondaryAction.
        switch (this.selector) {
            case 0:
                return ServiceHistoryDetailFragment.onPrimaryAction(this.fragment);
            default:
                return ServiceHistoryDetailFragment.onSecondaryAction(this.fragment);
        }
    }
}
