/*
 * Wraps Bluetooth LE scanning. startBluetoothScanning starts a scan that feeds each result with a
 * non-empty name and address to onBluetoothScanResult, plus a loop that calls
 * onRefreshBluetoothScanning every 15 seconds; stopBluetoothScanning ends both. The scanner is not
 * kept, so the caller passes the same BluetoothLeScanner to start and stop, and the single
 * ScanCallback field ties the two calls together.
 */
package com.pritedor.harley.services.ride_guide;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.melviria.interfaces.ride_guide.BluetoothScanCallbacks;

import java.util.List;

public class BluetoothScan {

    private final BluetoothAdapter bluetoothAdapter;

    /**
     * Built with the no-argument Handler constructor, so it binds to the looper of the thread that
     * creates this object; that thread must have a looper, and refresh ticks run on it.
     */
    private final Handler mScanHandler;
    /**
     * One callback object per instance is given to both startScan and stopScan, because the
     * platform identifies the scan to stop by this object.
     */
    private ScanCallback bleScanCallback;
    private Runnable scanRunnable;
    private Context context;
    public BluetoothScanCallbacks bluetoothScanCallbacks;

    public BluetoothScan(Context context, BluetoothAdapter bluetoothAdapter, BluetoothScanCallbacks bluetoothScanCallbacks) {
        bleScanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                super.onScanResult(callbackType, result);

                if (Build.VERSION.SDK_INT >= 31) {
                    // From API 31, reading the device name needs BLUETOOTH_CONNECT; without it
                    // every result is dropped here.
                    if (ContextCompat.checkSelfPermission(BluetoothScan.this.context, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    // TextUtils.isEmpty treats null and empty alike, so unnamed or address-less
                    // devices are skipped; the same device can arrive many times, and no
                    // de-duplication is done here.
                    if (result == null || result.getDevice() == null || TextUtils.isEmpty(result.getDevice().getName()) || TextUtils.isEmpty(result.getDevice().getAddress())) {
                        return;
                    }
                    BluetoothScan.this.bluetoothScanCallbacks.onBluetoothScanResult(result.getDevice());
                } else {
                    if (result != null && result.getDevice() != null && !TextUtils.isEmpty(result.getDevice().getName()) && !TextUtils.isEmpty(result.getDevice().getAddress())) {
                        BluetoothScan.this.bluetoothScanCallbacks.onBluetoothScanResult(result.getDevice());
                    }
                }
            }

            @Override
            public void onBatchScanResults(List<ScanResult> results) {
                super.onBatchScanResults(results);
            }

            @Override
            public void onScanFailed(int errorCode) {
                super.onScanFailed(errorCode);
            }
        };

        this.bluetoothAdapter = bluetoothAdapter;
        this.context = context;
        this.bluetoothScanCallbacks = bluetoothScanCallbacks;

        mScanHandler = new Handler();
    }


    public boolean startBluetoothScanning(BluetoothLeScanner bluetoothLeScanner) {
        // Returns false with no loop and no scan when the adapter is missing or off, or when no
        // scanner is given.
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled() || bluetoothLeScanner == null) {
            return false;
        } else {
            // A new runnable replaces scanRunnable on each call; if start runs twice, only the
            // full clear in stopBluetoothScanning removes both loops.
            scanRunnable = new Runnable() {
                @Override
                public void run() {
                    bluetoothScanCallbacks.onRefreshBluetoothScanning();
                    // Re-posting itself keeps the refresh repeating: the first tick comes 15000 ms
                    // after start, then one every 15000 ms until the handler is cleared.
                    mScanHandler.postDelayed(this, 15000);
                }
            };
            mScanHandler.postDelayed(scanRunnable, 15000);
            // On API 31+ without BLUETOOTH_SCAN, no scan starts, the refresh loop is cancelled
            // and false is returned.
            if (Build.VERSION.SDK_INT >= 31) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED) {
                    mScanHandler.removeCallbacks(scanRunnable);
                    return false;
                }
                bluetoothLeScanner.startScan(bleScanCallback);
            } else {
                bluetoothLeScanner.startScan(bleScanCallback);
            }
            return true;
        }
    }


    public void stopBluetoothScanning(BluetoothLeScanner bluetoothLeScanner) {
        // Cleared first so the refresh loop ends even when no scanner is given or the adapter is
        // now off and stopScan is skipped.
        mScanHandler.removeCallbacksAndMessages(null);
        if (bluetoothLeScanner != null) {
            try {
                // Any exception thrown in this block, for example from a null adapter, is
                // swallowed, so callers cannot tell whether stopScan ran.
                if (bluetoothAdapter.isEnabled()) {
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_GRANTED) {
                            bluetoothLeScanner.stopScan(bleScanCallback);
                        }
                    } else {
                        bluetoothLeScanner.stopScan(bleScanCallback);
                    }
                }
            } catch (Exception ignored) {

            }
        }
    }
}
