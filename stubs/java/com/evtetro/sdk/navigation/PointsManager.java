// Stand-in for the absent navigation SDK: the uploader of the points recorded on a trip.
package com.evtetro.sdk.navigation;

public final class PointsManager {
    public final PointsWorker worker = new PointsWorker();
}
