/*
 * Lets a component fill the injected fields of a ContactDetailFragment.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

public interface ContactDetailFragment_GeneratedInjector {
  void injectContactDetailFragment(ContactDetailFragment contactDetailFragment);
}
