// Stand-in for the absent map SDK: sends an autosuggest request.
package com.evtetro.sdk.services.api.autosuggest;

import com.evtetro.sdk.services.api.EvtetroApiClient;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.autosuggest.model.AutoSuggestAtlasResponse;

public final class EvtetroAutosuggestManager {
    private final EvtetroAutoSuggest request;

    private EvtetroAutosuggestManager(EvtetroAutoSuggest request) {
        this.request = request;
    }

    public static EvtetroAutosuggestManager newInstance(EvtetroAutoSuggest request) {
        return new EvtetroAutosuggestManager(request);
    }

    public void call(OnResponseCallback<AutoSuggestAtlasResponse> callback) {
        EvtetroApiClient.enqueue(EvtetroApiClient.api().autosuggest(request.query, request.location, request.pod,
                request.tokenizeAddress), callback);
    }
}
