/*
 * Supplies a VehicleDocumentsUploadFragment with its SecurePrefs. create wraps a provider, and
 * each injectMembers call fetches a value from it at that moment and stores it through the static
 * setter.
 */
package com.pritedor.harley.views.fragments.documents;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VehicleDocumentsUploadFragment_MembersInjector implements MembersInjector<VehicleDocumentsUploadFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public VehicleDocumentsUploadFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<VehicleDocumentsUploadFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new VehicleDocumentsUploadFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(VehicleDocumentsUploadFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Writes the field directly, so prefUtils needs package visibility; a null is stored as it is.
   */
  public static void injectPrefUtils(VehicleDocumentsUploadFragment instance,
      SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
