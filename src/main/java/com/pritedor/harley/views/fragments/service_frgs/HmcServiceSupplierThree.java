/*
 * Adapts two HmcServiceFrg actions to a Kotlin Function0, so either can be passed where a
 * no-argument callback returning Object is required.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import kotlin.jvm.functions.Function0;

public final class HmcServiceSupplierThree implements Function0 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final HmcServiceFrg frg;

    public HmcServiceSupplierThree(HmcServiceFrg hmcServiceFrg, int i) {
        this.selector = i;
        this.frg = hmcServiceFrg;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // 0 selects openServiceDetail; anything else, including values beyond 1, selects
        // openDealerDetails.
        switch (this.selector) {
            case 0:
                return HmcServiceFrg.openServiceDetail(this.frg);
            default:
                return HmcServiceFrg.openDealerDetails(this.frg);
        }
    }
}
