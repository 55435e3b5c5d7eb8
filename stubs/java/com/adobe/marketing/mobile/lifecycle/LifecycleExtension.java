// Stand-in for the Adobe Experience Platform Mobile SDK (com.adobe.marketing.mobile), which no registry serves:
// the lifecycle extension, registered with MobileCore by its class; it does no work of its own here.
package com.adobe.marketing.mobile.lifecycle;

public final class LifecycleExtension {
    private LifecycleExtension() {
    }
}
