/*
 * The fragment's Hilt component implements this so Hilt_ContactUsFragment.inject can inject a
 * ContactUsFragment.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.contact_us;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment fragment);
}
