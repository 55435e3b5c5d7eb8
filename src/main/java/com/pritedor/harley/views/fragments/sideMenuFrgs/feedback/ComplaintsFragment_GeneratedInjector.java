/*
 * The fragment's Hilt component implements this so Hilt_ComplaintsFragment.inject can inject a
 * ComplaintsFragment.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

public interface ComplaintsFragment_GeneratedInjector {
    void injectComplaintsFragment(ComplaintsFragment fragment);
}
