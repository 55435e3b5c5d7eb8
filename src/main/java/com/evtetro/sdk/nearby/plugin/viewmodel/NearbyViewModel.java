/*
 * Holds the nearby screen's state and turns a map point into an address. reverseGeocode marks
 * placesLiveData as loading, then sends a reverse-geocode request for that point. A non-empty
 * place list is published as success. Any other outcome is published as an error whose data is one
 * Place built from the raw coordinates, so observers still have a location to show. atlasLiveData
 * is filled from outside, for example by NearbyViewModelCallback, which writes directly into it.
 */
package com.evtetro.sdk.nearby.plugin.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.nearby.plugin.CategoryCode;
import com.evtetro.sdk.nearby.plugin.EvtetroNearbyWidget;
import com.evtetro.sdk.nearby.plugin.model.NearbyUIOption;
import com.evtetro.sdk.nearby.plugin.util.Resource;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.Place;
import com.evtetro.sdk.services.api.PlaceResponse;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCode;
import com.evtetro.sdk.services.api.reversegeocode.EvtetroReverseGeoCodeManager;

import java.util.Arrays;
import java.util.List;

public final class NearbyViewModel extends ViewModel {
    /**
     * For each reverseGeocode call this moves from loading to success or error, except when the
     * error code is 0, where it stays loading.
     */
    public MutableLiveData<Resource<List<Place>>> placesLiveData = new MutableLiveData<>();
    public MutableLiveData<Resource<NearbyAtlasResponse>> atlasLiveData = new MutableLiveData<>();
    /**
     * Read once from the widget singleton when the view model is created.
     */
    public List<? extends CategoryCode> categories = EvtetroNearbyWidget.INSTANCE.getCategoryList();
    public boolean initialLoad = true;
    public String query;
    public LatLng location;
    public NearbyUIOption uiOption;

    /**
     * latLng must be non-null. Its coordinates are read both for the request and again inside the
     * callbacks to build the fallback place.
     */
    public final void reverseGeocode(final LatLng latLng) {
        // Posting loading first lets observers show progress before the asynchronous call returns.
        // Because setValue is used, this method must be called on the main thread.
        placesLiveData.setValue(Resource.Companion.loading());
        EvtetroReverseGeoCode reverseGeoCode = EvtetroReverseGeoCode.builder()
                .setLocation(latLng.getLatitude(), latLng.getLongitude())
                .build();
        EvtetroReverseGeoCodeManager.newInstance(reverseGeoCode).call(new OnResponseCallback<PlaceResponse>() {
            @Override
            public void onSuccess(PlaceResponse placeResponse) {
                // A null response, a null list and an empty list all take the fallback branch.
                // Only a list with at least one place counts as success.
                if (placeResponse != null && placeResponse.getPlaces() != null && placeResponse.getPlaces().size() > 0) {
                    placesLiveData.setValue(Resource.Companion.success(placeResponse.getPlaces()));
                } else {
                    // Fall back to the raw coordinates as the address
                    Place place = new Place();
                    place.setLat(latLng.getLatitude());
                    place.setLng(latLng.getLongitude());
                    // The coordinates are joined by Java double-to-string conversion. For example,
                    // 12.5 and 77.25 give "[12.5, 77.25]".
                    place.setFormattedAddress("["+latLng.getLatitude()+", "+latLng.getLongitude()+"]");
                    placesLiveData.setValue(Resource.Companion.error("No address Found", Arrays.asList(place)));
                }
            }

            @Override
            public void onError(int code, String message) {
                // Code 0 is ignored entirely, so no error is published and placesLiveData keeps
                // the loading value set before the call.
                if (code == 0) return;
                // Each branch builds the same coordinate-only place, and only the message differs.
                // The Resource constructor takes the status, then the data, then the message.
                switch (code) {
                    case 1: {
                            Place place = new Place();
                            place.setLat(latLng.getLatitude());
                            place.setLng(latLng.getLongitude());
                            place.setFormattedAddress("["+latLng.getLatitude()+", "+latLng.getLongitude()+"]");
                            placesLiveData.setValue(new Resource<List<Place>>(Resource.ERROR, Arrays.asList(place), "No Internet Connection"));
                    }
                    break;
                    // Code 204 yields the same message as an empty success response, so observers
                    // cannot tell the two cases apart.
                    case 204: {
                        Place place = new Place();
                        place.setLat(latLng.getLatitude());
                        place.setLng(latLng.getLongitude());
                        place.setFormattedAddress("["+latLng.getLatitude()+", "+latLng.getLongitude()+"]");
                        placesLiveData.setValue(new Resource<List<Place>>(Resource.ERROR, Arrays.asList(place), "No address Found"));
                    }
                    break;
                    default: {
                        Place place = new Place();
                        place.setLat(latLng.getLatitude());
                        place.setLng(latLng.getLongitude());
                        place.setFormattedAddress("["+latLng.getLatitude()+", "+latLng.getLongitude()+"]");
                        placesLiveData.setValue(new Resource<List<Place>>(Resource.ERROR, Arrays.asList(place), "Something went wrong"));
                    }
                }
            }
        });
    }
}
