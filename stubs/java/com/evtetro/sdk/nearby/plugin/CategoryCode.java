// Stand-in for the absent map SDK: a category of the nearby search (e.g. fuel pumps, "TRNPMP").
package com.evtetro.sdk.nearby.plugin;

public class CategoryCode {
    public final String category;
    public final String code;

    public CategoryCode(String category, String code) {
        this.category = category;
        this.code = code;
    }
}
