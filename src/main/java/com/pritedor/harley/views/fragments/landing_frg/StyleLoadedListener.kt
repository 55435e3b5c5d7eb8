/*
 * Routes a map style-loaded callback to one of three handlers chosen by the integer type: 0
 * forwards to TestRideDealerFrg.onMapStyleLoaded, 1 builds a SymbolManager on the host fragment
 * and adds symbols, and any other value forwards to NearbyResultView.i. host and captured are
 * untyped and cast in each branch, so a type that doesn't match the objects passed in throws
 * ClassCastException once the style loads.
 */
package com.pritedor.harley.views.fragments.landing_frg

import com.evtetro.sdk.maps.EvtetroMap
import com.evtetro.sdk.maps.Style
import com.evtetro.sdk.maps.geometry.LatLng
import com.evtetro.sdk.nearby.plugin.CategoryCode
import com.evtetro.sdk.nearby.plugin.view.NearbyResultView
import com.evtetro.sdk.plugin.annotation.SymbolManager
import com.evtetro.sdk.plugin.annotation.SymbolOptions

// Shared style-loaded callback; type selects which owner handles the loaded style
class StyleLoadedListener(val host: Any, val captured: Any, val type: Int): Style.OnStyleLoaded {
    override fun onStyleLoaded(style: Style) {
        when(type) {
            0-> TestRideDealerFrg.onMapStyleLoaded(host as TestRideDealerFrg, captured as EvtetroMap, style)
            1-> {
                val fragment = host as com.evtetro.sdk.direction.ui.fragment.a
                val evtetroMap = captured as EvtetroMap
                val mapView = fragment.s
                // The !! throws NullPointerException when the map view is null; the manager is
                // stored on the fragment before the create calls below read it back.
                fragment.t = SymbolManager(mapView!!, evtetroMap, style)
                // The coordinate symbol needs both latitude and longitude. The evtetroPin check is
                // separate, so both symbols can be created.
                if (fragment.q?.latitude != null && fragment.q?.longitude != null) {
                    fragment.t?.create(
                        SymbolOptions().position(LatLng(fragment.q?.latitude!!, fragment.q?.longitude!!))
                    )
                }
                if (fragment.q?.evtetroPin != null) {
                    fragment.t?.create(SymbolOptions().evtetroPin(fragment.q?.evtetroPin!!))
                }
            }
            else-> NearbyResultView.i(host as CategoryCode, captured as NearbyResultView, style)
        }
    }
}
