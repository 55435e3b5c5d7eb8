package com.pritedor.harley.otc.fragments;

import com.melviria.uitls.PrefUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectedPermissionFrg_MembersInjector implements MembersInjector<ConnectedPermissionFrg> {
    private final Provider<PrefUtils> prefUtilsProvider;

    public ConnectedPermissionFrg_MembersInjector(Provider<PrefUtils> provider) {
        this.prefUtilsProvider = provider;
    }

    public static MembersInjector<ConnectedPermissionFrg> create(Provider<PrefUtils> provider) {
        return new ConnectedPermissionFrg_MembersInjector(provider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ConnectedPermissionFrg connectedPermissionFrg) {
        // A fresh get() runs for every injectMembers call, so whether PrefUtils is shared is up to
        // the provider.
        injectPrefUtils(connectedPermissionFrg, this.prefUtilsProvider.get());
    }

    /**
     * This static method writes the field directly, so prefUtils must stay non-private on
     * ConnectedPermissionFrg for this assignment to compile.
     */
    public static void injectPrefUtils(ConnectedPermissionFrg connectedPermissionFrg, PrefUtils prefUtils) {
        connectedPermissionFrg.prefUtils = prefUtils;
    }
}
