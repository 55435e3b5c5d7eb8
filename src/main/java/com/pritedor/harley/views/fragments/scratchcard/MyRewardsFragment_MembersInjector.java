/*
 * Sets the prefUtils field of a MyRewardsFragment to a SecurePrefs from a Provider;
 * injectPrefUtils performs the assignment and can be called on its own.
 */
package com.pritedor.harley.views.fragments.scratchcard;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRewardsFragment_MembersInjector implements MembersInjector<MyRewardsFragment> {
   private final Provider<SecurePrefs> prefUtilsProvider;

   public MyRewardsFragment_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
      this.prefUtilsProvider = prefUtilsProvider;
   }

   public static MembersInjector<MyRewardsFragment> create(Provider<SecurePrefs> prefUtilsProvider) {
      return new MyRewardsFragment_MembersInjector(prefUtilsProvider);
   }

   public static void injectPrefUtils(MyRewardsFragment fragment, SecurePrefs prefUtils) {
      fragment.prefUtils = prefUtils;
   }

   public void injectMembers(MyRewardsFragment fragment) {
      // The provider is asked on every call, so sharing of one SecurePrefs depends on the
      // provider's binding.
      injectPrefUtils(fragment, this.prefUtilsProvider.get());
   }
}
