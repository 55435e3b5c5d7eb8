/*
 * Hilt_SideNavigationMenuFragment casts its generated component to this interface to inject the
 * fragment.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

public interface SideNavigationMenuFragment_GeneratedInjector {
  void injectSideNavigationMenuFragment(SideNavigationMenuFragment sideNavigationMenuFragment);
}
