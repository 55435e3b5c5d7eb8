/*
 * A shared mutable singleton. The permission arrays are fixed vals, while the five GATT UUID
 * strings and the two routes are vars that any caller may read or overwrite. Each UUID_* property
 * delegates to a UART_* property, so the two names share one stored value.
 */
package com.melviria.uitls

import android.Manifest
import com.evtetro.sdk.navigation.model.NavigationProgress

/**
 * Runtime permission sets, the ride-guide cluster's GATT UUIDs (set by ConnectionFragment before
 * it connects, under their UUID_* names) and the route being navigated.
 */
object PermissionConfig {
    val cameraPermissions = arrayOf(Manifest.permission.CAMERA)
    val storagePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE
    val storagePermissions = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    val uploadPermissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
    /**
     * The same array instance as storagePermissions, not a copy.
     */
    val downloadPermissions = storagePermissions

    var UART_SERVICE: String? = null
    var UART_RX_CHARACTERISTIC: String? = null
    var UART_DATA_RX_WRITE: String? = null
    var UART_DATA_TX_NOTIFY: String? = null
    var UART_CREDITS_TX_INDICATION: String? = null
    /**
     * Property delegation to this::UART_SERVICE means that setting UUID_Service_B writes
     * UART_SERVICE and reading it returns UART_SERVICE. The four lines below pair their names the
     * same way.
     */
    var UUID_Service_B: String? by this::UART_SERVICE
    var UUID_Chara_F: String? by this::UART_RX_CHARACTERISTIC
    var UUID_Chara_C: String? by this::UART_DATA_RX_WRITE
    var UUID_Chara_E: String? by this::UART_DATA_TX_NOTIFY
    var UUID_Chara_D: String? by this::UART_CREDITS_TX_INDICATION

    var selectedRoute: NavigationProgress? = null
    var pendingRoute: NavigationProgress? = null

    fun getInstance() = this
}

typealias AppPermissions = PermissionConfig
