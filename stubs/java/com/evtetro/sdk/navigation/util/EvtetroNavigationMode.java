// Stand-in for the absent navigation SDK: whether navigation opens a session on the server.
package com.evtetro.sdk.navigation.util;

public enum EvtetroNavigationMode {
    ONLINE, AUTOMATIC, OFFLINE
}
