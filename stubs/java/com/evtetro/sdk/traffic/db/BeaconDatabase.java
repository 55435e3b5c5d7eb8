// Stand-in for the absent navigation SDK: the store of the traffic locations (kept in memory).
package com.evtetro.sdk.traffic.db;

public final class BeaconDatabase {
    private final BeaconDao dao = new BeaconDao();

    public BeaconDao beaconDao() {
        return dao;
    }
}
