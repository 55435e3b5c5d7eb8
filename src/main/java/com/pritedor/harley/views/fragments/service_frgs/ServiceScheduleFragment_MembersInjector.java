/*
 * Sets the prefUtils field of ServiceScheduleFragment as a Dagger MembersInjector, taking the
 * value from the SecurePrefs provider given to the constructor or to create.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ServiceScheduleFragment_MembersInjector implements MembersInjector<ServiceScheduleFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ServiceScheduleFragment_MembersInjector(
      Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ServiceScheduleFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ServiceScheduleFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ServiceScheduleFragment instance) {
    // The provider is read only here, once per injection, so a null provider passed to create
    // fails at this call with NullPointerException.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ServiceScheduleFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
