/*
 * Fills a ContactDetailFragment's relationListAdapter and prefUtils fields from two Providers kept
 * since construction. injectMembers asks each Provider for a value only when it runs, setting the
 * adapter before the prefs. The static inject methods let a caller set either field on its own.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.my_profiles;

import com.pritedor.harley.views.adapters.profile.RelationListAdapter;
import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactDetailFragment_MembersInjector implements MembersInjector<ContactDetailFragment> {
  private final Provider<RelationListAdapter> relationListAdapterProvider;

  private final Provider<SecurePrefs> prefUtilsProvider;

  public ContactDetailFragment_MembersInjector(
      Provider<RelationListAdapter> relationListAdapterProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    this.relationListAdapterProvider = relationListAdapterProvider;
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<ContactDetailFragment> create(
      Provider<RelationListAdapter> relationListAdapterProvider,
      Provider<SecurePrefs> prefUtilsProvider) {
    return new ContactDetailFragment_MembersInjector(relationListAdapterProvider, prefUtilsProvider);
  }

  @Override
  public void injectMembers(ContactDetailFragment instance) {
    // Each get() call happens per injection, so whether two fragments share an adapter depends on
    // how the Provider is bound.
    injectRelationListAdapter(instance, relationListAdapterProvider.get());
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  public static void injectRelationListAdapter(ContactDetailFragment instance,
      RelationListAdapter relationListAdapter) {
    // A direct field write, so the field must be visible from this package; a null argument is
    // stored as is.
    instance.relationListAdapter = relationListAdapter;
  }

  public static void injectPrefUtils(ContactDetailFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
