// Stand-in for the Adobe Experience Platform Mobile SDK (com.adobe.marketing.mobile), which no registry serves:
// the Edge identity extension, registered by its class.
package com.adobe.marketing.mobile.edge.identity;

public final class Identity {
    public static final Class<Identity> EXTENSION = Identity.class;

    private Identity() {
    }
}
