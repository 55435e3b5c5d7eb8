// Stand-in for the Adobe Experience Platform Mobile SDK (com.adobe.marketing.mobile), which no registry serves:
// an event for the Edge network, carrying its XDM data.
package com.adobe.marketing.mobile;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExperienceEvent {
    private final Map<String, Object> xdmSchema;

    private ExperienceEvent(Map<String, Object> xdmSchema) {
        this.xdmSchema = xdmSchema;
    }

    public Map<String, Object> getXdmSchema() {
        return xdmSchema;
    }

    public static final class Builder {
        private Map<String, Object> xdmSchema;

        public Builder setXdmSchema(Map<String, Object> xdm) {
            xdmSchema = xdm == null ? null : Collections.unmodifiableMap(new HashMap<>(xdm));
            return this;
        }

        public ExperienceEvent build() {
            return new ExperienceEvent(xdmSchema);
        }
    }
}
