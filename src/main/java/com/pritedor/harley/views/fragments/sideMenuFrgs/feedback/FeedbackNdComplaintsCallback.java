package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

import kotlin.j;
import kotlin.jvm.functions.Function1;

import com.melviria.webservices.ApiResponse;

/**
 * Index 0 routes to handlePairResult. Every other index, not just 1, routes to handleApiResponse,
 * so obj must then be an ApiResponse.
 */
public final /* synthetic */ class FeedbackNdComplaintsCallback implements Function1 {
    public final /* synthetic */ int index;
    public final FeedbackNdComplaints complaints;

    public /* synthetic */ FeedbackNdComplaintsCallback(FeedbackNdComplaints feedbackNdComplaints, int i) {
        this.index = i;
        this.complaints = feedbackNdComplaints;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return FeedbackNdComplaints.handlePairResult(this.complaints, (j) obj);
            default:
                return FeedbackNdComplaints.handleApiResponse(this.complaints, (ApiResponse) obj);
        }
    }
}
