package com.pritedor.harley.views.fragments.quickActionFrgs;

import androidx.fragment.app.Fragment;

import com.evtetro.sdk.maps.i0;
import com.evtetro.sdk.maps.w0;

/**
 * Shared style-loaded callback for two map fragments; the id picks which fragment receives it.
 */
public final class MapStyleLoadedListener implements w0.c {
    public final int id;
    public final Fragment fragment;
    public final i0 map;

    public MapStyleLoadedListener(Fragment fragment, i0 map, int i) {
        this.id = i;
        this.fragment = fragment;
        this.map = map;
    }

    @Override
    public final void onStyleLoaded(w0 style) {
        // The fragment must match the id: id 0 needs a DealerLocatorFragment, and any other id a
        // NavigateFragment. Otherwise the cast throws ClassCastException.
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
