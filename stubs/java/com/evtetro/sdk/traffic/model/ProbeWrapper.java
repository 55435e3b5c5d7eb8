// Stand-in for the absent navigation SDK: the locations of one device in a traffic packet.
package com.evtetro.sdk.traffic.model;

import com.evtetro.sdk.traffic.db.ProbeLocation;

import java.util.List;

public class ProbeWrapper {
    public String deviceId;
    public List<ProbeLocation> gps;
}
