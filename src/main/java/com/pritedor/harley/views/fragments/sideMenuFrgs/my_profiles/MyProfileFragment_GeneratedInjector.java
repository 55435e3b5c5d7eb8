/*
 * Lets a component fill the injected fields of a MyProfileFragment.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

public interface MyProfileFragment_GeneratedInjector {
  void injectMyProfileFragment(MyProfileFragment myProfileFragment);
}
