// Stand-in for the absent map SDK: the place picker. The rider moves the map under the pin (or taps a point);
// "Select location" reverse-geocodes the pin's point and returns it.
package com.evtetro.sdk.plugins.places.placepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.camera.CameraUpdateFactory;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.Place;
import com.evtetro.sdk.services.api.PlaceResponse;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager;
import com.google.gson.Gson;

public class PlacePickerActivity extends Activity {
    private MapView mapView;
    private EvtetroMap map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        mapView = new MapView(this);
        root.addView(mapView);
        TextView pin = new TextView(this);
        pin.setText("▼");
        pin.setTextSize(28);
        pin.setTextColor(Color.rgb(0xD3, 0x2F, 0x2F));
        root.addView(pin, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView select = new TextView(this);
        select.setText("Select location");
        select.setTextColor(Color.WHITE);
        select.setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        select.setPadding(pad, pad, pad, pad);
        select.setBackgroundColor(getIntent().getIntExtra(PlacePicker.EXTRA_BUTTON_COLOR, 0xFF1E88E5));
        select.setOnClickListener(v -> pick());
        root.addView(select, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(root);
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(EvtetroMap readyMap) {
                map = readyMap;
                Intent intent = getIntent();
                if (intent.hasExtra(PlacePicker.EXTRA_LATITUDE)) {
                    double zoom = intent.getDoubleExtra(PlacePicker.EXTRA_ZOOM, -1);
                    readyMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(
                            intent.getDoubleExtra(PlacePicker.EXTRA_LATITUDE, 0),
                            intent.getDoubleExtra(PlacePicker.EXTRA_LONGITUDE, 0)), zoom < 0 ? 14 : zoom));
                }
                readyMap.addOnMapClickListener(point -> {
                    readyMap.animateCamera(CameraUpdateFactory.newLatLngZoom(point, readyMap.getCameraPosition().zoom));
                    return true;
                });
            }

            @Override
            public void onMapError(int code, String message) {
            }
        });
    }

    private void pick() {
        if (map == null) return;
        final LatLng target = map.getCameraPosition().target;
        EvtetroReverseGeoCodeManager.newInstance(EvtetroReverseGeoCode.builder()
                .setLocation(target.getLatitude(), target.getLongitude()).build())
                .call(new OnResponseCallback<PlaceResponse>() {
                    @Override
                    public void onSuccess(PlaceResponse response) {
                        finishWith(response.getPlaces().isEmpty() ? new Place() : response.getPlaces().get(0), target);
                    }

                    @Override
                    public void onError(int code, String message) {
                        finishWith(new Place(), target);
                    }
                });
    }

    private void finishWith(Place place, LatLng target) {
        place.setLat(target.getLatitude());
        place.setLng(target.getLongitude());
        setResult(RESULT_OK, new Intent().putExtra(PlacePicker.EXTRA_PLACE, new Gson().toJson(place)));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }
}
