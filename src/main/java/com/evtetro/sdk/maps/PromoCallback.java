/*
 * Handles the promo list response. An empty list or a failed request hides the promo image view,
 * if one exists.
 */
package com.evtetro.sdk.maps;

import android.view.View;
import android.widget.ImageView;

import com.evtetro.sdk.maps.promo.model.PromoItem;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class PromoCallback implements Callback<List<PromoItem>> {
    public final MapView mapView;

    public PromoCallback(MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onResponse(Call<List<PromoItem>> call, Response<List<PromoItem>> response) {
        // Non-200 responses leave the promo view as it is.
        if (response.code() == 200) {
            if (response.body().size() > 0) {
                Iterator<PromoItem> iterator = response.body().iterator();
                if (iterator.hasNext()) {
                    Objects.requireNonNull(iterator.next());
                    throw null;
                }
            } else {
                ImageView promoView = mapView.promoImageView;
                // The promo view may be null, so each hide is guarded.
                if (promoView != null) {
                    promoView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onFailure(Call<List<PromoItem>> call, Throwable t) {
        // A failed call hides the promo view in the same way as an empty list.
        ImageView promoView = mapView.promoImageView;
        if (promoView != null) {
            promoView.setVisibility(View.GONE);
        }
    }
}
