// Stand-in for the absent navigation SDK: the navigation session the server opened.
package com.evtetro.sdk.navigation.session;

import com.evtetro.sdk.services.api.session.create.model.SessionResponse;

public final class NavigationSessionHolder {
    public SessionResponse sessionResponse;
}
