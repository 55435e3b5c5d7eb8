// Stand-in for the Adobe Experience Platform Mobile SDK (com.adobe.marketing.mobile), which no registry serves:
// the signal extension, registered with MobileCore by its class; it does no work of its own here.
package com.adobe.marketing.mobile.signal.internal;

public final class SignalExtension {
    private SignalExtension() {
    }
}
