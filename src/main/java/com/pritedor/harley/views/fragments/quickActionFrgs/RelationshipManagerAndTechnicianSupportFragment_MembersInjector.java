/*
 * Fills the prefUtils field of a RelationshipManagerAndTechnicianSupportFragment from a
 * SecurePrefs provider. injectMembers takes an instance from the provider on each call and passes
 * it to the static injectPrefUtils, which can also be called directly to set the field without a
 * provider.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs;

import com.melviria.uitls.SecurePrefs;

public final class RelationshipManagerAndTechnicianSupportFragment_MembersInjector implements dagger.MembersInjector<RelationshipManagerAndTechnicianSupportFragment> {
  private final javax.inject.Provider<SecurePrefs> prefUtilsProvider;

  public RelationshipManagerAndTechnicianSupportFragment_MembersInjector(
      javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  @Override
  public void injectMembers(RelationshipManagerAndTechnicianSupportFragment instance) {
    // The injector itself holds no instance, so the provider is asked again for every fragment.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static dagger.MembersInjector<RelationshipManagerAndTechnicianSupportFragment> create(
      javax.inject.Provider<SecurePrefs> prefUtilsProvider) {
    return new RelationshipManagerAndTechnicianSupportFragment_MembersInjector(prefUtilsProvider);
  }

  /**
   * Plain assignment; a null prefUtils is stored as given.
   */
  public static void injectPrefUtils(RelationshipManagerAndTechnicianSupportFragment instance,
      SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
