// Stand-in for the absent map SDK: where the place picker starts and how its button looks.
package com.evtetro.sdk.plugins.places.placepicker.model;

import com.evtetro.sdk.maps.camera.CameraPosition;

public final class PlacePickerOptions {
    public final CameraPosition startingCameraPosition;
    public final int pickerButtonBackgroundColor;

    private PlacePickerOptions(Builder builder) {
        startingCameraPosition = builder.startingCameraPosition;
        pickerButtonBackgroundColor = builder.pickerButtonBackgroundColor;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private CameraPosition startingCameraPosition;
        private int pickerButtonBackgroundColor = 0xFF1E88E5;

        public Builder statingCameraPosition(CameraPosition position) {
            this.startingCameraPosition = position;
            return this;
        }

        public Builder pickerButtonBackgroundColor(int color) {
            this.pickerButtonBackgroundColor = color;
            return this;
        }

        public PlacePickerOptions build() {
            return new PlacePickerOptions(this);
        }
    }
}
