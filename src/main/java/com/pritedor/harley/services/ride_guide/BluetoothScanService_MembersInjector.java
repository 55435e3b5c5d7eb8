/*
 * Dagger members injector that fills BluetoothScanService's prefUtils field with a SecurePrefs
 * value taken from its provider.
 */
package com.pritedor.harley.services.ride_guide;

import com.melviria.uitls.SecurePrefs;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class BluetoothScanService_MembersInjector implements MembersInjector<BluetoothScanService> {
    private final Provider<SecurePrefs> prefUtilsProvider;

    public BluetoothScanService_MembersInjector(Provider<SecurePrefs> prefUtilsProvider) {
        this.prefUtilsProvider = prefUtilsProvider;
    }

    public static MembersInjector<BluetoothScanService> create(Provider<SecurePrefs> prefUtilsProvider) {
        return new BluetoothScanService_MembersInjector(prefUtilsProvider);
    }

    /**
     * Writes the field directly, so prefUtils must be visible from this package.
     */
    public static void injectPrefUtils(BluetoothScanService bluetoothScanService, SecurePrefs securePrefs) {
        bluetoothScanService.prefUtils = securePrefs;
    }

    public void injectMembers(BluetoothScanService bluetoothScanService) {
        // The provider is asked on every injectMembers call; whether it hands back one shared
        // instance depends on the binding's scope.
        injectPrefUtils(bluetoothScanService, this.prefUtilsProvider.get());
    }
}
