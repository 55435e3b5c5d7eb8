/*
 * Injects the prefUtils field of HmcDashboardFrg from a SecurePrefs provider. The constructor and
 * create only store the provider, and injectMembers fetches a value from it at each injection and
 * writes it through the static injectPrefUtils.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HmcDashboardFrg_MembersInjector implements MembersInjector<HmcDashboardFrg> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public HmcDashboardFrg_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<HmcDashboardFrg> create(
            Provider<SecurePrefs> prefUtilsProvider) {
        return new HmcDashboardFrg_MembersInjector(prefUtilsProvider);
    }

    @Override
    public void injectMembers(HmcDashboardFrg instance) {
        injectPrefUtils(instance, prefUtilsProvider.get());
    }

    public static void injectPrefUtils(HmcDashboardFrg instance, SecurePrefs prefUtils) {
        // Assigns the field directly with no null check, so the field must be visible within this
        // package.
        instance.prefUtils = prefUtils;
    }
}
