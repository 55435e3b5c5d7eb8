package com.evtetro.sdk.nearby.plugin.viewmodel;

import com.evtetro.sdk.nearby.plugin.util.Resource;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;

/**
 * Same mapping as AtlasViewModelCallback, but results land in NearbyViewModel's atlasLiveData.
 */
public final class NearbyViewModelCallback implements OnResponseCallback<NearbyAtlasResponse> {
    public final NearbyViewModel viewModel;

    public NearbyViewModelCallback(final NearbyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onSuccess(final NearbyAtlasResponse nearbyAtlasResponse) {
        viewModel.atlasLiveData.n(Resource.Companion.success(nearbyAtlasResponse));
    }

    @Override
    public final void onError(int code, final String message) {
        // Codes 1 and 204 get specific text, and any other code gets the generic message. The
        // server message below is only logged.
        switch (code) {
            case 1:
                viewModel.atlasLiveData.n(Resource.Companion.error("No Internet Connection", null));
                break;
            case 204:
                viewModel.atlasLiveData.n(Resource.Companion.error("No result found", null));
                break;
            default:
                viewModel.atlasLiveData.n(Resource.Companion.error("Something went wrong", null));
        }
        timber.log.a.b(message);
    }
}
