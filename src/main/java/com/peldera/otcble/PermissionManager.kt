/*
 * Requests the app's runtime permissions and prompts the user to turn Bluetooth on.
 * checkPermissions picks a permission set by Android version and registers a multi-permission
 * request on the activity. handlePermissionResult then reduces the outcome to one Boolean for the
 * callback. enableBluetoothAdapter opens the system enable-Bluetooth screen, but skips it when
 * BLUETOOTH_CONNECT is missing on Android 12 or newer.
 */
package com.peldera.otcble

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

class PermissionManager {

    fun checkPermissions(ctx: AppCompatActivity, callback: (Boolean) -> Unit) {
        // From Android 12, BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime permissions, so only
        // that branch asks for them.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            arrayOf(
                Manifest.permission.INTERNET,
                Manifest.permission.BLUETOOTH,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN
            )
        } else {
            arrayOf(
                Manifest.permission.INTERNET,
                Manifest.permission.BLUETOOTH,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }

        // AndroidX only allows registration before the activity reaches STARTED, so this must be
        // called early, such as in onCreate. Each call registers a new launcher.
        val requestPermissionLauncher = ctx.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            handlePermissionResult(callback, it)
        }
        requestPermissionLauncher.launch(permissions)
    }


    fun enableBluetoothAdapter(ctx: Context) {
        // On Android 12 (S) or newer, without BLUETOOTH_CONNECT this returns silently, and the enable prompt is never shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            ContextCompat.checkSelfPermission(ctx, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            return
        }

        // No FLAG_ACTIVITY_NEW_TASK is set, so ctx should be an Activity context.
        ctx.startActivity(
            Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        )
    }

    companion object {

        @JvmStatic
        fun handlePermissionResult(callback: (Boolean) -> Unit, isGranted: Map<String, Boolean>) {
            // An empty result, as when the request is cancelled, counts as a denial. The first
            // denied entry ends the loop with false, so the callback runs once; {INTERNET=true,
            // BLUETOOTH_SCAN=false} gives false.
            if (isGranted.isNotEmpty()) {
                for (permission in isGranted.entries) {
                    if (!permission.value) {
                        return callback.invoke(false)
                    }
                }
                callback.invoke(true)
            } else {
                callback.invoke(false)
            }
        }
    }
}
