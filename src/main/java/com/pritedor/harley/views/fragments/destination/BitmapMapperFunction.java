/*
 * Adapts a bitmap callback to Function1. Each bitmap is passed, together with a captured
 * Function1, to a handler in DestinationFragment or NavigateFragment.
 */
package com.pritedor.harley.views.fragments.destination;

import android.graphics.Bitmap;

import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment;

import kotlin.jvm.functions.Function1;

// Passes a bitmap and the captured callback to the handler chosen by caseIndex.
public final class BitmapMapperFunction implements Function1 {
	/**
	 * Passed unchanged to the chosen handler as its first argument.
	 */
	public final Function1 operation;
	public final int caseIndex;

	public BitmapMapperFunction(Function1 operation, int caseIndex) {
		this.caseIndex = caseIndex;
		this.operation = operation;
	}

	@Override
	public final Object invoke(Object bitmap) {
		// 0 selects DestinationFragment and any other value selects NavigateFragment. An argument
		// that is not a Bitmap throws at the cast.
		switch(caseIndex) {
			case 0: return DestinationFragment.onDestinationBitmapReady(operation, (Bitmap) bitmap);
			default: return NavigateFragment.onNavigationBitmapReady(operation, (Bitmap) bitmap);
		}
	}

}
