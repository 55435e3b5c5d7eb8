/*
 * Forwards a map's style-loaded event to a static handler on one of two fragments, passing along
 * the map and the loaded style. The id chosen at construction decides which fragment type receives
 * it.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs;

import androidx.fragment.app.Fragment;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.Style;

public final class MapStyleLoadedListener implements Style.OnStyleLoaded {
    public final int id;
    public final Fragment fragment;
    public final EvtetroMap map;

    public MapStyleLoadedListener(Fragment fragment, EvtetroMap map, int i) {
        this.id = i;
        this.fragment = fragment;
        this.map = map;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        // Id 0 casts the fragment to DealerLocatorFragment, any other id casts it to
        // NavigateFragment; a fragment of the other kind throws ClassCastException only once the
        // style loads.
        switch (this.id) {
            case 0:
                DealerLocatorFragment.setupMapStyle((DealerLocatorFragment) this.fragment, this.map, style);
                return;
            default:
                NavigateFragment.onMapStyleLoaded((NavigateFragment) this.fragment, this.map, style);
                return;
        }
    }
}
