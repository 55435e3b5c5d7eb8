/*
 * Fills the prefUtils field of a DocumentsUploadFragment. injectMembers asks the held provider for
 * a SecurePrefs at injection time and passes it to the static setter, which other generated code
 * can also call directly.
 */
package com.pritedor.harley.views.fragments.documents;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocumentsUploadFragment_MembersInjector implements MembersInjector<DocumentsUploadFragment> {
  private final Provider<SecurePrefs> prefUtilsProvider;

  public DocumentsUploadFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
    this.prefUtilsProvider = prefUtilsProvider;
  }

  public static MembersInjector<DocumentsUploadFragment> create(
      Provider<SecurePrefs> prefUtilsProvider) {
    return new DocumentsUploadFragment_MembersInjector(prefUtilsProvider);
  }

  @Override
  public void injectMembers(DocumentsUploadFragment instance) {
    injectPrefUtils(instance, prefUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so prefUtils must stay visible to this package; the value is
   * stored as given, null included.
   */
  public static void injectPrefUtils(DocumentsUploadFragment instance, SecurePrefs prefUtils) {
    instance.prefUtils = prefUtils;
  }
}
