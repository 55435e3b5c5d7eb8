/*
 * Listens for a map style load and forwards the Style to a DestinationFragment or NavigateFragment
 * handler, chosen by the case number.
 */
package com.pritedor.harley.views.fragments.destination;

import androidx.fragment.app.Fragment;

import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment;
import com.evtetro.sdk.maps.Style;

// Forwards the style-loaded event to the fragment handler chosen by caseIndex.
public final class DestinationStyleListener implements Style.OnStyleLoaded {
	/**
	 * Held as a plain Fragment so either target type fits. The cast back happens only when the
	 * style loads.
	 */
	public final Fragment fragment;
	public final int caseIndex;

	public DestinationStyleListener(Fragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final void onStyleLoaded(Style style) {
		// 0 selects onInitialStyleLoaded and any other value selects onNavigationStyleLoaded. A
		// fragment of the wrong type throws at the cast.
		switch(caseIndex) {
			case 0: DestinationFragment.onInitialStyleLoaded((DestinationFragment) fragment, style); break;
			default: NavigateFragment.onNavigationStyleLoaded((NavigateFragment) fragment, style); break;
		}
	}

}
