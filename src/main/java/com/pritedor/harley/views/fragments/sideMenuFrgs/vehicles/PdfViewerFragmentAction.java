/*
 * Kotlin one-argument callback tying a PdfViewerFragment to an action code; invoke casts its
 * argument to Long and passes it, with the fragment, to the updateDownloadId handler the code
 * selects.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.vehicles;

import kotlin.jvm.functions.Function1;

public final class PdfViewerFragmentAction implements Function1 {
    public final int action;
    public final PdfViewerFragment fragment;

    public PdfViewerFragmentAction(PdfViewerFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                return PdfViewerFragment.updateDownloadId(this.fragment, (Long) obj);
            // Any code other than 0 uses PdfViewerFragment$initBroadcast$1 instead; a non-Long
            // argument throws ClassCastException in either branch.
            default:
                return PdfViewerFragment$initBroadcast$1.updateDownloadId(this.fragment, (Long) obj);
        }
    }
}
