/*
 * Sets the SecurePrefs field of a ConnectedPermissionFrg from a Provider stored at construction.
 * create and the constructor only keep the provider. injectMembers fetches a value and hands it to
 * the static injectPrefUtils, which can also be called directly with a ready value.
 */
package com.pritedor.harley.otc.fragments;

import com.melviria.uitls.SecurePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectedPermissionFrg_MembersInjector implements MembersInjector<ConnectedPermissionFrg> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public ConnectedPermissionFrg_MembersInjector(Provider<SecurePrefs> provider) {
        this.prefUtilsProvider = provider;
    }

    public static MembersInjector<ConnectedPermissionFrg> create(Provider<SecurePrefs> provider) {
        return new ConnectedPermissionFrg_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ConnectedPermissionFrg connectedPermissionFrg) {
        // A fresh get() runs for every injectMembers call, so whether SecurePrefs is shared is up to
        // the provider.
        injectPrefUtils(connectedPermissionFrg, this.prefUtilsProvider.get());
    }

    /**
     * Assigns the field directly, so prefUtils must not be private to ConnectedPermissionFrg. A
     * null argument is stored as given.
     */
    public static void injectPrefUtils(ConnectedPermissionFrg connectedPermissionFrg, SecurePrefs prefUtils) {
        connectedPermissionFrg.prefUtils = prefUtils;
    }
}
