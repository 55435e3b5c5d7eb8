// Stand-in for the absent navigation SDK: uploads recorded points on its own thread; off in the stand-in.
package com.evtetro.sdk.navigation;

public final class PointsWorker {
    public Thread thread;
    private boolean disabled = true;

    public boolean isDisabled() {
        return disabled;
    }
}
