/*
 * Listens for a map style load and forwards the Style to a second pair of handlers on
 * DestinationFragment or NavigateFragment, chosen by the case number.
 */
package com.pritedor.harley.views.fragments.destination;

import androidx.fragment.app.Fragment;

import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment;
import com.evtetro.sdk.maps.Style;

// Forwards the style-loaded event to the fragment handler chosen by caseIndex.
public final class DestinationStyleListenerB implements Style.OnStyleLoaded {
	/**
	 * Held as a plain Fragment so either target type fits. The cast back happens only when the
	 * style loads.
	 */
	public final Fragment fragment;
	public final int caseIndex;

	public DestinationStyleListenerB(Fragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final void onStyleLoaded(Style style) {
		// 0 selects onRefreshedStyleLoaded and any other value selects onRouteStyleLoaded. A
		// fragment of the wrong type throws at the cast.
		switch(caseIndex) {
			case 0: DestinationFragment.onRefreshedStyleLoaded((DestinationFragment) fragment, style); break;
			default: NavigateFragment.onRouteStyleLoaded((NavigateFragment) fragment, style); break;
		}
	}

}
