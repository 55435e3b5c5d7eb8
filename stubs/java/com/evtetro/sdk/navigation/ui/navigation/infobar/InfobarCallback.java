// Stand-in for the absent navigation SDK: what the info bar's items act on.
package com.evtetro.sdk.navigation.ui.navigation.infobar;

public interface InfobarCallback {
}
