// Stand-in for the Adobe Experience Platform Mobile SDK (com.adobe.marketing.mobile), which no registry serves:
// sends experience events to the Edge network: here each one is recorded as an Edge request
// event through MobileCore, and nothing leaves the device.
package com.adobe.marketing.mobile;

import java.util.Collections;

public final class Edge {
    public static final Class<Edge> EXTENSION = Edge.class;

    private Edge() {
    }

    public static void sendEvent(ExperienceEvent experienceEvent) {
        if (experienceEvent == null || experienceEvent.getXdmSchema() == null) return;
        MobileCore.dispatchEvent(new Event.Builder("AEP Request Event", "com.adobe.eventType.edge",
                "com.adobe.eventSource.requestContent", null)
                .setEventData(Collections.singletonMap("xdm", experienceEvent.getXdmSchema()))
                .build());
    }
}
