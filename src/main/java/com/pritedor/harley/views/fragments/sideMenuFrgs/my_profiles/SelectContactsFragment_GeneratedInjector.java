/*
 * Lets a component fill the injected fields of a SelectContactsFragment.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

public interface SelectContactsFragment_GeneratedInjector {
  void injectSelectContactsFragment(SelectContactsFragment selectContactsFragment);
}
