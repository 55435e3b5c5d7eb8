/*
 * Dagger members injector that sets FeedbackNComplaintsMainController's prefUtils field from a
 * SecurePrefs provider. injectMembers reads the provider and hands the value to the static
 * injectPrefUtils, which is also callable on its own to set the field.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FeedbackNComplaintsMainController_MembersInjector implements MembersInjector<FeedbackNComplaintsMainController> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public FeedbackNComplaintsMainController_MembersInjector(
      Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<FeedbackNComplaintsMainController> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new FeedbackNComplaintsMainController_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(FeedbackNComplaintsMainController instance) {
    // The provider is called on each injection, so whether controllers share a SecurePrefs depends
    // on that binding's scope.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectPrefUtils(FeedbackNComplaintsMainController instance,
      SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
