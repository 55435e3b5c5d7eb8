/*
 * Dispatches a Function1 argument by kind to FeedbackNComplaintsMainController's static handlers:
 * kind 0 casts it to j for onServiceHistoryResult, and any other kind casts it to ApiResponse for
 * onSubSubCategoryStateChanged.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

import kotlin.j;
import kotlin.jvm.functions.Function1;
import com.melviria.webservices.ApiResponse;

public final class FeedbackEventCallback implements Function1 {

    public final int kind;

    public final FeedbackNComplaintsMainController controller;

    public FeedbackEventCallback(FeedbackNComplaintsMainController controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return FeedbackNComplaintsMainController.onServiceHistoryResult(this.controller, (j) p0);
            // Kind 0 pairs with the opposite argument type from FeedbackActionCallback, so the
            // kind must be matched to this class.
            default:
                return FeedbackNComplaintsMainController.onSubSubCategoryStateChanged(this.controller, (ApiResponse) p0);
        }
    }
}
