/*
 * The fragment's Hilt component implements this so Hilt_FeedbackFragment.inject can inject a
 * FeedbackFragment.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

public interface FeedbackFragment_GeneratedInjector {
    void injectFeedbackFragment(FeedbackFragment fragment);
}
