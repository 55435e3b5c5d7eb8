/*
 * Turns the outcome of a nearby atlas request into a Resource value on NearbyViewModel's
 * atlasLiveData. A response is wrapped as success. An error code becomes an error with a fixed
 * user-facing message and no data. The callback keeps only the view model reference it is
 * constructed with.
 */
package com.evtetro.sdk.nearby.plugin.viewmodel;

import com.evtetro.sdk.nearby.plugin.util.Resource;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;

import timber.log.Timber;

public final class NearbyViewModelCallback implements OnResponseCallback<NearbyAtlasResponse> {
    public final NearbyViewModel viewModel;

    public NearbyViewModelCallback(final NearbyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onSuccess(final NearbyAtlasResponse nearbyAtlasResponse) {
        // Uses setValue, so the callback must be delivered on the main thread.
        viewModel.atlasLiveData.setValue(Resource.Companion.success(nearbyAtlasResponse));
    }

    @Override
    public final void onError(int code, final String message) {
        // Unlike reverseGeocode, code 0 is not skipped here and produces the generic error. Codes
        // 1 and 204 get specific messages. The raw message goes only to the debug log.
        switch (code) {
            case 1:
                viewModel.atlasLiveData.setValue(Resource.Companion.error("No Internet Connection", null));
                break;
            case 204:
                viewModel.atlasLiveData.setValue(Resource.Companion.error("No result found", null));
                break;
            default:
                viewModel.atlasLiveData.setValue(Resource.Companion.error("Something went wrong", null));
        }
        Timber.d(message);
    }
}
