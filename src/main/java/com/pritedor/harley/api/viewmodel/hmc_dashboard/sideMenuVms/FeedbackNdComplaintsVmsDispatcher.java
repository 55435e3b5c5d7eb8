package com.pritedor.harley.api.viewmodel.hmc_dashboard.sideMenuVms;

import kotlin.j;
import kotlin.jvm.functions.Function1;

/**
 * Function that forwards its argument to one of two FeedbackNdComplaintsVms handlers:
 * kind 0 goes to handleFeedback, any other kind to handleServiceHistory.
 */
public final class FeedbackNdComplaintsVmsDispatcher implements Function1 {

    /**
     * Only 0 selects handleFeedback. Every other value, negatives included, routes to
     * handleServiceHistory.
     */
    public final int kind;
    public final FeedbackNdComplaintsVms feedbackVms;

    public FeedbackNdComplaintsVmsDispatcher(FeedbackNdComplaintsVms feedbackVms, int kind) {
        this.kind = kind;
        this.feedbackVms = feedbackVms;
    }

    @Override
    public final Object invoke(Object pair) {
        switch (kind) {
            case 0:
                // Throws a ClassCastException if the argument is not a j. The handler's return
                // value is passed back unchanged.
                return FeedbackNdComplaintsVms.handleFeedback(feedbackVms, (j) pair);
            default:
                return FeedbackNdComplaintsVms.handleServiceHistory(feedbackVms, (j) pair);
        }
    }
}
