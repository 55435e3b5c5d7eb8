/*
 * Sets a TipsFragment's prefUtils field from a SecurePrefs Provider; create builds the injector,
 * and injectMembers delegates to the static injectPrefUtils.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TipsFragment_MembersInjector implements MembersInjector<TipsFragment> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public TipsFragment_MembersInjector(Provider<SecurePrefs> provider) {
        this.prefUtilsProvider = provider;
    }

    public static MembersInjector<TipsFragment> create(Provider<SecurePrefs> provider) {
        return new TipsFragment_MembersInjector(provider);
    }

    public static void injectPrefUtils(TipsFragment tipsFragment, SecurePrefs securePrefs) {
        tipsFragment.prefUtils = securePrefs;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(TipsFragment tipsFragment) {
        // The provider is asked again on each call, so any sharing of one SecurePrefs comes from
        // the provider's scope.
        injectPrefUtils(tipsFragment, this.prefUtilsProvider.get());
    }
}
