/*
 * Sets the prefUtils field of a PostJourneysFragment to a SecurePrefs taken from a Provider;
 * injectPrefUtils does the assignment and can also be called directly.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostJourneysFragment_MembersInjector implements MembersInjector<PostJourneysFragment> {
   private final Provider<SecurePrefs> prefUtilsProvider;

   public PostJourneysFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
      this.prefUtilsProvider = prefUtilsProvider;
   }

   public static MembersInjector<PostJourneysFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
      return new PostJourneysFragment_MembersInjector(prefUtilsProvider);
   }

   public static void injectPrefUtils(PostJourneysFragment fragment, SecurePrefs prefUtils) {
      fragment.prefUtils = prefUtils;
   }

   public void injectMembers(PostJourneysFragment fragment) {
      // Each call asks the provider again, so whether fragments share one SecurePrefs depends on
      // the provider's binding.
      injectPrefUtils(fragment, this.prefUtilsProvider.get());
   }
}
