/*
 * Fills the prefUtils field of a ServiceBookingConfirmationFrg under Dagger's MembersInjector
 * contract: create wraps a SecurePrefs provider, and injectMembers pulls one value from it per
 * call.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ServiceBookingConfirmationFrg_MembersInjector implements MembersInjector<ServiceBookingConfirmationFrg> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public ServiceBookingConfirmationFrg_MembersInjector(
      Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ServiceBookingConfirmationFrg> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ServiceBookingConfirmationFrg_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(ServiceBookingConfirmationFrg instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Being static, it lets a caller set the field from an existing SecurePrefs without a provider;
   * a null instance throws NullPointerException, while a null prefUtils is stored as is.
   */
  public static void injectPrefUtils(ServiceBookingConfirmationFrg instance,
      SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
