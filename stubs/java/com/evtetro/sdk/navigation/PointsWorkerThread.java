// Stand-in for the absent navigation SDK: the thread of a points upload.
package com.evtetro.sdk.navigation;

import com.evtetro.sdk.navigation.apis.NavigationLogger;

import java.util.List;

public final class PointsWorkerThread extends Thread {
    private final PointsWorker worker;
    private final List<?> points;

    public PointsWorkerThread(PointsWorker worker, List<?> points) {
        this.worker = worker;
        this.points = points;
    }

    @Override
    public void run() {
        NavigationLogger.d("points to upload: %d", points.size());
        worker.thread = null;
    }
}
