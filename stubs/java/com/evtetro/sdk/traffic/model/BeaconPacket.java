// Stand-in for the absent navigation SDK: a packet of locations for the traffic service.
package com.evtetro.sdk.traffic.model;

import java.util.List;

public class BeaconPacket {
    public List<ProbeWrapper> probes;
}
