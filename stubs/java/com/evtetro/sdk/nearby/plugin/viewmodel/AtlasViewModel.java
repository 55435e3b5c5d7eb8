// Stand-in for the absent map SDK: the nearby results of a category search.
package com.evtetro.sdk.nearby.plugin.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.evtetro.sdk.nearby.plugin.util.Resource;
import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;

public final class AtlasViewModel extends ViewModel {
    public final MutableLiveData<Resource<NearbyAtlasResponse>> atlasLiveData = new MutableLiveData<>();
}
