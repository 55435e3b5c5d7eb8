// Stand-in for the absent map SDK: opens the place picker and reads the place it returns.
package com.evtetro.sdk.plugins.places.placepicker;

import android.app.Activity;
import android.content.Intent;

import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.plugins.places.placepicker.model.PlacePickerOptions;
import com.evtetro.sdk.services.api.Place;
import com.google.gson.Gson;

public final class PlacePicker {
    static final String EXTRA_PLACE = "com.evtetro.sdk.plugins.places.place";
    static final String EXTRA_LATITUDE = "com.evtetro.sdk.plugins.places.latitude";
    static final String EXTRA_LONGITUDE = "com.evtetro.sdk.plugins.places.longitude";
    static final String EXTRA_ZOOM = "com.evtetro.sdk.plugins.places.zoom";
    static final String EXTRA_BUTTON_COLOR = "com.evtetro.sdk.plugins.places.button_color";

    private PlacePicker() {
    }

    /** The picked place of a result, or null. */
    public static Place getPlace(Intent data) {
        String json = data == null ? null : data.getStringExtra(EXTRA_PLACE);
        return json == null ? null : new Gson().fromJson(json, Place.class);
    }

    public static final class IntentBuilder {
        private PlacePickerOptions options = PlacePickerOptions.builder().build();

        public IntentBuilder placeOptions(PlacePickerOptions options) {
            this.options = options;
            return this;
        }

        public Intent build(Activity activity) {
            Intent intent = new Intent(activity, PlacePickerActivity.class);
            CameraPosition position = options.startingCameraPosition;
            if (position != null && position.target != null) {
                intent.putExtra(EXTRA_LATITUDE, position.target.getLatitude());
                intent.putExtra(EXTRA_LONGITUDE, position.target.getLongitude());
                intent.putExtra(EXTRA_ZOOM, position.zoom);
            }
            intent.putExtra(EXTRA_BUTTON_COLOR, options.pickerButtonBackgroundColor);
            return intent;
        }
    }
}
