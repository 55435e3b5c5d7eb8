// Stand-in for the Adobe Experience Platform Mobile SDK (com.adobe.marketing.mobile), which no registry serves:
// one analytics event: a name, a type, a source and its data.
package com.adobe.marketing.mobile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Event {
    private final String name;
    private final String type;
    private final String source;
    private final Map<String, Object> eventData;
    private final long timestamp = System.currentTimeMillis();

    private Event(String name, String type, String source, Map<String, Object> eventData) {
        this.name = name;
        this.type = type;
        this.source = source;
        this.eventData = eventData;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getSource() {
        return source;
    }

    public Map<String, Object> getEventData() {
        return eventData;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public static final class Builder {
        private final String name;
        private final String type;
        private final String source;
        private Map<String, Object> eventData = Collections.emptyMap();

        // The mask names the data keys an event history would keep; this stand-in keeps none.
        public Builder(String name, String type, String source, String[] mask) {
            this.name = name;
            this.type = type;
            this.source = source;
        }

        // The data is copied, so later changes to the caller's map don't reach the event.
        public Builder setEventData(Map<String, Object> data) {
            eventData = data == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(data));
            return this;
        }

        public Event build() {
            return new Event(name, type, source, eventData);
        }
    }
}
