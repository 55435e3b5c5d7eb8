// Stand-in for the absent navigation SDK: an item of the info bar.
package com.evtetro.sdk.navigation.ui.navigation.infobar;

public final class InfobarItem {
    public final String id;
    public final String title;

    public InfobarItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
