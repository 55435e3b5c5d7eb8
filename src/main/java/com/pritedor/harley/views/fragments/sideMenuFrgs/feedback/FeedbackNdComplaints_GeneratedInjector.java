/*
 * The Hilt component implements this so Hilt_FeedbackNdComplaints.inject can inject a
 * FeedbackNdComplaints.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

public interface FeedbackNdComplaints_GeneratedInjector {
  void injectFeedbackNdComplaints(FeedbackNdComplaints feedbackNd);
}
