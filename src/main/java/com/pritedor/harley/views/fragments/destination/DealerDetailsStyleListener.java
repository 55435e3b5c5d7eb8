/*
 * Waits for a map style to load, then passes the Style to one of two fragments' handlers. The
 * fragment and a payload captured earlier go along with it.
 */
package com.pritedor.harley.views.fragments.destination;

import com.pritedor.harley.base.BaseFragment;
import com.pritedor.harley.views.fragments.quickActionFrgs.DealerLocatorFragment;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.Style;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

// Forwards the style-loaded event and a captured payload to the handler chosen by caseIndex.
public final class DealerDetailsStyleListener implements Style.OnStyleLoaded {
	public final BaseFragment fragment;
	/**
	 * Typed as Object because its real type depends on caseIndex: an EvtetroMap for 0, and a
	 * GetServiceSupportDetailsResponse.DealerDetails otherwise.
	 */
	public final Object payload;
	public final int caseIndex;

	public DealerDetailsStyleListener(BaseFragment fragment, Object payload, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
		this.payload = payload;
	}

	@Override
	public final void onStyleLoaded(Style style) {
		// For case 0 the fragment must be a DestinationFragment, and for any other value a
		// DealerLocatorFragment. A mismatch in either field throws ClassCastException when the
		// style loads, not at construction.
		switch(caseIndex) {
			case 0: DestinationFragment.onStyleLoadedWithMap((DestinationFragment) fragment, (EvtetroMap) payload, style); break;
			default: DealerLocatorFragment.onDealerDetailsStyleLoaded((DealerLocatorFragment) fragment, (GetServiceSupportDetailsResponse.DealerDetails) payload, style); break;
		}
	}

}
