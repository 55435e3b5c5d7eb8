/*
 * Turns the outcome of a nearby atlas request into a Resource value on the view model's
 * atlasLiveData. A response is wrapped as success. An error code becomes an error carrying a fixed
 * user-facing message and no data. The only state is the view model reference given at
 * construction.
 */
package com.evtetro.sdk.nearby.plugin.viewmodel;

import com.evtetro.sdk.nearby.plugin.util.Resource;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;

import timber.log.Timber;

public final class AtlasViewModelCallback implements OnResponseCallback<NearbyAtlasResponse> {
    public final AtlasViewModel viewModel;

    public AtlasViewModelCallback(final AtlasViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onSuccess(final NearbyAtlasResponse nearbyAtlasResponse) {
        // LiveData.setValue must run on the main thread, so this callback has to be delivered
        // there.
        viewModel.atlasLiveData.setValue(Resource.Companion.success(nearbyAtlasResponse));
    }

    @Override
    public final void onError(final int code, final String message) {
        // Only codes 1 and 204 get their own message. Every other code, including 0, falls to the
        // generic one. The server message is only logged and never shown to observers.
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
