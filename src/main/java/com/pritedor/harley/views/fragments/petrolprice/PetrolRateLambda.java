/*
 * Wraps two static PetrolRateFragment callbacks as a no-argument Kotlin function, choosing one by
 * the id fixed at construction.
 */
package com.pritedor.harley.views.fragments.petrolprice;

import kotlin.jvm.functions.Function0;

public final class PetrolRateLambda implements Function0 {
    public final int id;
    public final PetrolRateFragment fragment;

    public PetrolRateLambda(PetrolRateFragment petrolRateFragment, int i) {
        this.id = i;
        this.fragment = petrolRateFragment;
    }

    @Override
    public final Object invoke() {
        // Id 0 runs invokeInitViews; any other id, for example 1 or -3, runs showCityPicker.
        switch (this.id) {
            case 0:
                return PetrolRateFragment.invokeInitViews(this.fragment);
            default:
                return PetrolRateFragment.showCityPicker(this.fragment);
        }
    }
}
