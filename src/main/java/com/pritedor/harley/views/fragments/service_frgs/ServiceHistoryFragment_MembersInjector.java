/*
 * Supplies ServiceHistoryFragment with its SecurePrefs under Dagger's MembersInjector contract:
 * create wraps a provider, injectMembers asks it for a value, and injectPrefUtils writes that
 * value into prefUtils.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ServiceHistoryFragment_MembersInjector implements MembersInjector<ServiceHistoryFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ServiceHistoryFragment_MembersInjector(
      Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ServiceHistoryFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ServiceHistoryFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ServiceHistoryFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Writes straight to the field, so prefUtils cannot be private; a null instance throws
   * NullPointerException.
   */
  public static void injectPrefUtils(ServiceHistoryFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
