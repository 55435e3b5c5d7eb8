package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

import kotlin.j;
import kotlin.jvm.functions.Function1;

import com.melviria.webservices.ApiResponse;

/**
 * Index 0 and any index other than 0 or 1 both take a j argument, going to handlePairEvent and
 * handlePairChange. Only index 1 expects an ApiResponse.
 */
public final /* synthetic */ class FeedbackNdComplaintsEventCallback implements Function1 {
    public final /* synthetic */ int index;
    public final FeedbackNdComplaints complaints;

    public /* synthetic */ FeedbackNdComplaintsEventCallback(FeedbackNdComplaints feedbackNdComplaints, int i) {
        this.index = i;
        this.complaints = feedbackNdComplaints;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return FeedbackNdComplaints.handlePairEvent(this.complaints, (j) obj);
            case 1:
                return FeedbackNdComplaints.handleApiEvent(this.complaints, (ApiResponse) obj);
            default:
                return FeedbackNdComplaints.handlePairChange(this.complaints, (j) obj);
        }
    }
}
