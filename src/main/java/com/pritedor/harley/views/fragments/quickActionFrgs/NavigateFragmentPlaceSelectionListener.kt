/*
 * Handles place autocomplete results for a NavigateFragment. On a selection it shows the given
 * view and sets goBack. If the fragment already has a map, it fills the bottom navigate card with
 * the place's name and address, shows the card, requests the map again and reattaches the marker
 * click listener. The search text is set last. On cancel it shows the search view again and pops
 * the PlaceAutocompleteFragment entry, and everything above it, from the child back stack.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.view.View
import androidx.fragment.app.FragmentManager
import com.pritedor.harley.R
import com.evtetro.sdk.plugins.places.autocomplete.model.EvtetroFavoritePlace
import com.evtetro.sdk.plugins.places.autocomplete.ui.PlaceSelectionListener
import com.evtetro.sdk.services.api.autosuggest.model.ELocation

class NavigateFragmentPlaceSelectionListener(
    private val navigateFragment: NavigateFragment,
    private val view: View
) : PlaceSelectionListener {
    override fun onPlaceSelected(selectedPlace: ELocation?) {
        view.setVisibility(View.VISIBLE)
        navigateFragment.goBack = true
        if (navigateFragment.map != null) {
            // The whole card update runs under one try. A failure partway through keeps the labels
            // already set and skips the remaining steps, while the marker listener and search text
            // below still run.
            try {
                navigateFragment.bin.bottomNavigateLocation.navigate.btnLbl.setText(
                    navigateFragment.getString(
                        R.string.navigate
                    )
                )
                navigateFragment.bin.bottomNavigateLocation.serviceCenterLbl.setText(selectedPlace?.placeName)
                navigateFragment.bin.bottomNavigateLocation.serviceCenterAddressLbl.setText(
                    selectedPlace?.placeAddress
                )
                navigateFragment.bin.showBottomSheet = true
                navigateFragment.showBottomCard(selectedPlace)
                navigateFragment.bin.map.getMapAsync(navigateFragment)
                navigateFragment.bottomCardClick(selectedPlace)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (navigateFragment.map != null) navigateFragment.map!!.setOnMarkerClickListener(navigateFragment)
        }
        // A null place, or a place with no name, sets the search text to an empty string.
        navigateFragment.setSearchViewText(selectedPlace?.placeName ?: "")
    }

    override fun requestForCurrentLocation() {
        System.out.println()
    }

    override fun onFavoritePlaceSelected(selectedFavoritePlace: EvtetroFavoritePlace?) {
    }

    override fun onCancel() {
        navigateFragment.bin.searchView.setVisibility(View.VISIBLE)
        navigateFragment.goBack = true
        val fragmentManager = navigateFragment.childFragmentManager
        fragmentManager.popBackStack("PlaceAutocompleteFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
}
