// Stand-in for the Adobe Experience Platform Mobile SDK (com.adobe.marketing.mobile), which no registry serves:
// called back once with a result.
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
    void call(T value);
}
