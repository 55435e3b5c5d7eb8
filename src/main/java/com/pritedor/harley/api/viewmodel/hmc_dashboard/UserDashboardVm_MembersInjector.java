/*
 * Sets the prefUtils field on an already built UserDashboardVm from a SecurePrefs provider,
 * implementing Dagger's MembersInjector. injectMembers asks the provider each time it runs. The
 * static injectPrefUtils lets UserDashboardVm_Factory write the field without holding an injector
 * instance.
 */
package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserDashboardVm_MembersInjector implements MembersInjector<UserDashboardVm> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public UserDashboardVm_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<UserDashboardVm> create(Provider<SecurePrefs> prefUtilsProvider) {
    return new UserDashboardVm_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(UserDashboardVm instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(UserDashboardVm instance, SecurePrefs prefUtils) {
    // Assigns the field directly, so prefUtils must remain visible to this package; making it
    // private would break this line.
    instance.prefUtils = prefUtils;
  }
}
