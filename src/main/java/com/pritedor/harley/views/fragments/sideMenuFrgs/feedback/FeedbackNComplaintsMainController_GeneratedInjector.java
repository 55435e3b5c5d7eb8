/*
 * The Hilt component implements this so Hilt_FeedbackNComplaintsMainController.inject can inject a
 * FeedbackNComplaintsMainController.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

public interface FeedbackNComplaintsMainController_GeneratedInjector {
  void injectFeedbackNComplaintsMainController(
      FeedbackNComplaintsMainController controller);
}
