// Stand-in for the Adobe Experience Platform Mobile SDK (com.adobe.marketing.mobile), which no registry serves:
// how much the SDK logs, from errors only to everything.
package com.adobe.marketing.mobile;

public enum LoggingMode {
    ERROR, WARNING, DEBUG, VERBOSE
}
