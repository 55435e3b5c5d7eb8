/*
 * Fills BookingServiceFragment's prefUtils field. injectMembers takes a SecurePrefs from the
 * provider on every call and passes it to the static injectPrefUtils, which writes the field
 * directly.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import com.melviria.uitls.SecurePrefs;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BookingServiceFragment_MembersInjector implements MembersInjector<BookingServiceFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public BookingServiceFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<BookingServiceFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new BookingServiceFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(BookingServiceFragment instance) {
    // The provider is asked anew on each call; this class keeps no value.
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Static, so the field can be written without an injector instance; the field must be visible
   * from this package.
   */
  public static void injectPrefUtils(BookingServiceFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
