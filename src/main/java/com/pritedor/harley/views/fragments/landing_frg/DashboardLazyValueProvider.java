/*
 * Adapts one of two LandingDashboardFrg static value providers to Kotlin's zero-argument function
 * type. The selector fixed at construction decides which provider runs.
 */
package com.pritedor.harley.views.fragments.landing_frg;

import kotlin.jvm.functions.Function0;

public final class DashboardLazyValueProvider implements Function0 {
    public final LandingDashboardFrg frg;
    public final int selector;

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return LandingDashboardFrg.providePrimaryLazyValue(this.frg);
            // Every selector except 0, for example 1 or -3, reaches the secondary provider.
            default:
                return LandingDashboardFrg.provideSecondaryLazyValue(this.frg);
        }
    }

    public DashboardLazyValueProvider(LandingDashboardFrg landingDashboardFrg, int i) {
        this.selector = i;
        this.frg = landingDashboardFrg;
    }
}
