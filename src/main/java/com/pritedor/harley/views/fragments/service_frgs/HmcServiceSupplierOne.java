/*
 * Bundles two HmcServiceFrg actions behind a Kotlin Function0; both fields are final, so each
 * instance always runs the same action on the same fragment.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import kotlin.jvm.functions.Function0;

public final class HmcServiceSupplierOne implements Function0 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final HmcServiceFrg frg;

    public HmcServiceSupplierOne(HmcServiceFrg hmcServiceFrg, int i) {
        this.selector = i;
        this.frg = hmcServiceFrg;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 calls openServiceHistory; any other value calls runInitViews.
        switch (this.selector) {
            case 0:
                return HmcServiceFrg.openServiceHistory(this.frg);
            default:
                return HmcServiceFrg.runInitViews(this.frg);
        }
    }
}
