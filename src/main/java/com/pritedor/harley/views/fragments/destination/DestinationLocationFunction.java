/*
 * Adapts two-argument callbacks from four fragments to Function2. The captured fragment and both
 * arguments are cast to the types the chosen handler expects.
 */
package com.pritedor.harley.views.fragments.destination;

import com.pritedor.harley.base.BaseFragment;
import com.pritedor.harley.views.fragments.documents.VehicleDocumentsUploadFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles.EmergencyContactsFragment;
import com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles.PdfViewerFragment;

import kotlin.jvm.functions.Function2;

// Forwards two values to the fragment handler chosen by caseIndex.
public final class DestinationLocationFunction implements Function2 {
	/**
	 * The type must match caseIndex: DestinationFragment for 0, VehicleDocumentsUploadFragment for
	 * 1, EmergencyContactsFragment for 2, and PdfViewerFragment for every other value.
	 */
	public final BaseFragment fragment;
	public final int caseIndex;

	public DestinationLocationFunction(BaseFragment fragment, int caseIndex) {
		this.caseIndex = caseIndex;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		// Case 0 expects two Double values. Every other case expects a String and then an Integer.
		// A mismatched argument or fragment throws ClassCastException here.
		switch(caseIndex) {
			case 0: return DestinationFragment.onCoordinatesSelected((DestinationFragment) fragment, (Double) first, (Double) second);
			case 1: return VehicleDocumentsUploadFragment.onDocumentItemResult((VehicleDocumentsUploadFragment) fragment, (String) first, (Integer) second);
			case 2: return EmergencyContactsFragment.onContactItemResult((EmergencyContactsFragment) fragment, (String) first, (Integer) second);
			default: return PdfViewerFragment.onPdfItemResult((PdfViewerFragment) fragment, (String) first, (Integer) second);
		}
	}

}
