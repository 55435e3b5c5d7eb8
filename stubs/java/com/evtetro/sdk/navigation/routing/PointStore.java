// Stand-in for the absent navigation SDK: the points recorded on a trip.
package com.evtetro.sdk.navigation.routing;

import java.util.ArrayList;
import java.util.List;

public final class PointStore {
    public final List<Object> points = new ArrayList<>();
}
