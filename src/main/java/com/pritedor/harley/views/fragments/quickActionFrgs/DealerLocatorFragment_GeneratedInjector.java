/*
 * Declares the method a Hilt component implements to inject DealerLocatorFragment fields.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs;

public interface DealerLocatorFragment_GeneratedInjector {
  void injectDealerLocatorFragment(DealerLocatorFragment dealerLocatorFragment);
}
