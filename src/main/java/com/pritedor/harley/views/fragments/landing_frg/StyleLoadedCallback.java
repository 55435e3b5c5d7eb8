/*
 * Implements the w0.c callback for three different owners. It stores an owner, one extra argument
 * and a selector, and when onStyleLoaded fires, it passes the stored pair and the w0 instance to
 * the static handler for that owner.
 */
package com.pritedor.harley.views.fragments.landing_frg;

import com.evtetro.sdk.category.fragment.CategoryResultFragment;
import com.evtetro.sdk.maps.i0;
import com.evtetro.sdk.maps.w0;
import com.evtetro.sdk.nearby.plugin.view.NearbyResultView;
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse;

public final class StyleLoadedCallback implements w0.c {
    public final Object argument;
    public final Object owner;
    public final int selector;

    @Override
    public final void onStyleLoaded(w0 evtetroMap) {
        switch (selector) {
            // Owner and argument are stored as Object. A selector paired with the wrong objects
            // therefore throws ClassCastException only when the callback runs, not when it is
            // built.
            case 0:
                TestRideDealerFrg$getAddressCoordinates$1$onSuccess$1.onPlaceStyleLoaded((TestRideDealerFrg) this.owner, (PlaceDetailResponse) this.argument, evtetroMap);
                return;
            case 1:
                CategoryResultFragment.b((CategoryResultFragment) this.owner, (i0) this.argument, evtetroMap);
                return;
            // Every selector other than 0 and 1 treats the owner as a NearbyResultView and the
            // argument as an i0.
            default:
                NearbyResultView.b((NearbyResultView) this.owner, (i0) this.argument, evtetroMap);
                return;
        }
    }

    /**
     * The parameter order is owner, then argument, then selector; swapping the first two breaks
     * the casts in onStyleLoaded.
     */
    public StyleLoadedCallback(Object obj, Object obj2, int i) {
        this.selector = i;
        this.owner = obj;
        this.argument = obj2;
    }
}
