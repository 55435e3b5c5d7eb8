/*
 * Kotlin one-argument function serving two callers. With the service constructor, it passes a
 * result and three views to BluetoothScanService.handleBleSelectResult; with the NavigateFragment
 * constructor, it passes a loaded bitmap to NavigateFragment.onMarkerBitmapLoaded. The constructor
 * chosen fixes the index, and the fields carry different meanings per case.
 */
package com.pritedor.harley.services.ride_guide;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment;
import com.pritedor.harley.views.fragments.rideGuideFrgs.ConnectionFragment;

import kotlin.j;
import kotlin.jvm.functions.Function1;

public final class BluetoothScanServiceCallback implements Function1 {
    public final int caseIndex;
    public final ConnectionFragment fragment;
    public final ImageView imageView;
    /**
     * Holds a TextView for index 0 and a Function1 for index 1; invoke casts it back accordingly.
     */
    public final Object view;
    public final View view2;

    public BluetoothScanServiceCallback(BluetoothScanService bluetoothScanService, View view, ImageView imageView, TextView textView) {
        this.caseIndex = 0;
        this.fragment = bluetoothScanService;
        this.view2 = view;
        this.imageView = imageView;
        this.view = textView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The argument is cast to j here and to Bitmap in the other case, so a value of
                // the wrong type throws ClassCastException.
                return BluetoothScanService.handleBleSelectResult((BluetoothScanService) this.fragment, this.view2, this.imageView, (TextView) this.view, (j) obj);
            default:
                return NavigateFragment.onMarkerBitmapLoaded(this.imageView, (NavigateFragment) this.fragment, this.view2, (Function1) this.view, (Bitmap) obj);
        }
    }

    public BluetoothScanServiceCallback(ImageView imageView, NavigateFragment navigateFragment, View view, Function1 function1) {
        this.caseIndex = 1;
        this.imageView = imageView;
        this.fragment = navigateFragment;
        this.view2 = view;
        this.view = function1;
    }
}
