/*
 * Lets a component fill the injected fields of an EmergencyContactsFragment.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

public interface EmergencyContactsFragment_GeneratedInjector {
  void injectEmergencyContactsFragment(EmergencyContactsFragment emergencyContactsFragment);
}
