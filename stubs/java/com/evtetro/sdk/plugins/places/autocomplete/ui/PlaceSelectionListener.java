// Stand-in for the absent map SDK: what the place search's host hears.
package com.evtetro.sdk.plugins.places.autocomplete.ui;

import com.evtetro.sdk.plugins.places.autocomplete.model.EvtetroFavoritePlace;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;

public interface PlaceSelectionListener {
    void onPlaceSelected(ELocation place);

    void requestForCurrentLocation();

    void onFavoritePlaceSelected(EvtetroFavoritePlace place);

    void onCancel();
}
