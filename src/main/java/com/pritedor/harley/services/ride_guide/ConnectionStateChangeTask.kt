package com.pritedor.harley.services.ride_guide

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothProfile
import com.melviria.uitls.AppState
import kotlinx.coroutines.delay

/**
 * Follows one connection state change: a new connection counts as the ride guide's once the UART
 * setup chain has finished (checked every 500 ms); a disconnect clears the flag at once.
 */
suspend fun ConnectionStateChangeTask(service: BluetoothConnectionService, gatt: BluetoothGatt, newState: Int) {
    if (newState != BluetoothProfile.STATE_CONNECTED) {
        AppState.isBluetoothConnected = false
        return
    }
    while (service.tioConnectionState != BluetoothConnectionService.TioState.UART_CONNECTED ||
        service.mBluetoothGatt != gatt
    ) {
        delay(500)
    }
    AppState.isBluetoothConnected = true
}
