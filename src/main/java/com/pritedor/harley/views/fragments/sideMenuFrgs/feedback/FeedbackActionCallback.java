/*
 * Dispatches a Function1 argument by kind to FeedbackNComplaintsMainController's static handlers:
 * kind 1 casts it to ApiResponse for onWsCallStateChanged, and every other kind, 0 included, casts
 * it to j for onCategoryResult.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

import kotlin.j;
import kotlin.jvm.functions.Function1;
import com.melviria.webservices.ApiResponse;

public final class FeedbackActionCallback implements Function1 {

    public final int kind;

    public final FeedbackNComplaintsMainController controller;

    public FeedbackActionCallback(FeedbackNComplaintsMainController controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // An argument of the wrong type for the chosen kind throws ClassCastException at the
            // cast.
            case 1:
                return FeedbackNComplaintsMainController.onWsCallStateChanged(this.controller, (ApiResponse) p0);
            default:
                return FeedbackNComplaintsMainController.onCategoryResult(this.controller, (j) p0);
        }
    }
}
