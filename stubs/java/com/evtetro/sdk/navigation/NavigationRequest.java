// Stand-in for the absent navigation SDK: a request made while navigating (e.g. to speak).
package com.evtetro.sdk.navigation;

public final class NavigationRequest {
}
