package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

import kotlin.j;
import kotlin.jvm.functions.Function1;

import com.melviria.webservices.ApiResponse;

/**
 * Index 0 calls handlePairUpdate. Any other value calls handleApiResult, whose cast throws
 * ClassCastException unless obj is an ApiResponse.
 */
public final /* synthetic */ class FeedbackNdComplaintsResultCallback implements Function1 {
    public final /* synthetic */ int index;
    public final FeedbackNdComplaints complaints;

    public /* synthetic */ FeedbackNdComplaintsResultCallback(FeedbackNdComplaints feedbackNdComplaints, int i) {
        this.index = i;
        this.complaints = feedbackNdComplaints;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return FeedbackNdComplaints.handlePairUpdate(this.complaints, (j) obj);
            default:
                return FeedbackNdComplaints.handleApiResult(this.complaints, (ApiResponse) obj);
        }
    }
}
