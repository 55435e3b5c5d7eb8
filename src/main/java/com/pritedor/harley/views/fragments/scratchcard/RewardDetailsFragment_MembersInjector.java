/*
 * Sets the prefUtils field of a RewardDetailsFragment to a SecurePrefs taken from a Provider;
 * injectPrefUtils does the assignment and is usable directly.
 */
package com.pritedor.harley.views.fragments.scratchcard;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardDetailsFragment_MembersInjector implements MembersInjector<RewardDetailsFragment> {
   private final Provider<SecurePrefs> prefUtilsProvider;

   public RewardDetailsFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
      this.prefUtilsProvider = prefUtilsProvider;
   }

   public static MembersInjector<RewardDetailsFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
      return new RewardDetailsFragment_MembersInjector(prefUtilsProvider);
   }

   public static void injectPrefUtils(RewardDetailsFragment fragment, SecurePrefs prefUtils) {
      fragment.prefUtils = prefUtils;
   }

   public void injectMembers(RewardDetailsFragment fragment) {
      // Each call asks the provider again, so whether fragments share one SecurePrefs depends on
      // the provider's binding.
      injectPrefUtils(fragment, this.prefUtilsProvider.get());
   }
}
