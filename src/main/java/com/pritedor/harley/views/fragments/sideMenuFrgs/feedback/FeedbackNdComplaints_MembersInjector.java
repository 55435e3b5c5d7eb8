/*
 * Dagger members injector that fills FeedbackNdComplaints's prefUtils field from a SecurePrefs
 * provider. injectMembers reads the provider and passes the value to the static injectPrefUtils,
 * which can also set the field directly.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FeedbackNdComplaints_MembersInjector implements MembersInjector<FeedbackNdComplaints> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public FeedbackNdComplaints_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<FeedbackNdComplaints> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new FeedbackNdComplaints_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(FeedbackNdComplaints instance) {
    // A new provider call happens on each injection, and the binding's scope decides whether the
    // value is shared.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(FeedbackNdComplaints instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
