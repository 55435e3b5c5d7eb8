/*
 * Injects a SecurePrefs into ServiceHistoryDetailFragment.prefUtils as a Dagger MembersInjector;
 * the provider is held from construction and only asked for a value when injectMembers runs.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ServiceHistoryDetailFragment_MembersInjector implements MembersInjector<ServiceHistoryDetailFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ServiceHistoryDetailFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ServiceHistoryDetailFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ServiceHistoryDetailFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ServiceHistoryDetailFragment instance) {
    // Each call fetches afresh, so injecting the same fragment twice replaces prefUtils with
    // whatever the provider returns the second time.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(ServiceHistoryDetailFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
