// Stand-in for the absent navigation SDK: the locations waiting to be sent to the traffic service, oldest first.
package com.evtetro.sdk.traffic.db;

import java.util.ArrayList;
import java.util.List;

public final class BeaconDao {
    /** At most this many are sent at once. */
    static final int BATCH = 100;
    private final List<ProbeLocation> rows = new ArrayList<>();

    public synchronized void insert(List<ProbeLocation> locations) {
        rows.addAll(locations);
    }

    public synchronized List<ProbeLocation> getLastLocations() {
        return new ArrayList<>(rows.subList(0, Math.min(BATCH, rows.size())));
    }

    public synchronized void delete(List<ProbeLocation> locations) {
        rows.removeAll(locations);
    }
}
