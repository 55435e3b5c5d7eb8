/*
 * Fills the prefUtils field of a DiyVideoFragment with a SecurePrefs taken from a Provider; create
 * builds the injector, and injectMembers delegates to the static injectPrefUtils.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.tipsNdDiyVideos;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiyVideoFragment_MembersInjector implements MembersInjector<DiyVideoFragment> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public DiyVideoFragment_MembersInjector(Provider<SecurePrefs> provider) {
        this.prefUtilsProvider = provider;
    }

    public static MembersInjector<DiyVideoFragment> create(Provider<SecurePrefs> provider) {
        return new DiyVideoFragment_MembersInjector(provider);
    }

    public static void injectPrefUtils(DiyVideoFragment diyVideoFragment, SecurePrefs securePrefs) {
        diyVideoFragment.prefUtils = securePrefs;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(DiyVideoFragment diyVideoFragment) {
        // Each call makes a fresh get(), so whether fragments share one SecurePrefs depends on how
        // the provider is scoped.
        injectPrefUtils(diyVideoFragment, this.prefUtilsProvider.get());
    }
}
