/*
 * Routes one Function1 call to one of three static handlers on FeedbackNComplaintsMainController,
 * picked by the index fixed at construction, with the held controller passed first. Index 0 sends
 * a j to handlePairResult, 1 sends an ApiResponse to handleApiResponse, and any other index sends
 * a j to handlePairUpdate. An argument of the wrong type fails its cast.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

import kotlin.j;
import kotlin.jvm.functions.Function1;

import com.melviria.webservices.ApiResponse;

public final /* synthetic */ class FeedbackNComplaintsMainControllerCallback implements Function1 {
    public final /* synthetic */ int index;
    public final FeedbackNComplaintsMainController controller;

    public /* synthetic */ FeedbackNComplaintsMainControllerCallback(FeedbackNComplaintsMainController feedbackNComplaintsMainController, int i) {
        this.index = i;
        this.controller = feedbackNComplaintsMainController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return FeedbackNComplaintsMainController.handlePairResult(this.controller, (j) obj);
            case 1:
                return FeedbackNComplaintsMainController.handleApiResponse(this.controller, (ApiResponse) obj);
            default:
                return FeedbackNComplaintsMainController.handlePairUpdate(this.controller, (j) obj);
        }
    }
}
