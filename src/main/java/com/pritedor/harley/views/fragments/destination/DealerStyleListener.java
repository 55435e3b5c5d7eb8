/*
 * Listens for a map style load and forwards the Style to a DestinationFragment or
 * DealerLocatorFragment handler, chosen by the case number.
 */
package com.pritedor.harley.views.fragments.destination;

import com.pritedor.harley.base.BaseFragment;
import com.pritedor.harley.views.fragments.quickActionFrgs.DealerLocatorFragment;
import com.evtetro.sdk.maps.Style;

// Forwards the style-loaded event to the fragment handler chosen by caseIndex.
public final class DealerStyleListener implements Style.OnStyleLoaded {
	/**
	 * Declared as BaseFragment so one class can hold either fragment type. onStyleLoaded casts it
	 * back.
	 */
	public final BaseFragment fragment;
	public final int caseIndex;

	public DealerStyleListener(BaseFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final void onStyleLoaded(Style style) {
		// The cast is checked only when the style loads. A fragment that does not match caseIndex
		// therefore fails then, not when the listener is built.
		switch(caseIndex) {
			case 0: DestinationFragment.onMarkerStyleLoaded((DestinationFragment) fragment, style); break;
			default: DealerLocatorFragment.onDealerMapStyleLoaded((DealerLocatorFragment) fragment, style); break;
		}
	}

}
