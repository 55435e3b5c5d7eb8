// Stand-in for the absent map SDK: a style data source.
package com.evtetro.sdk.maps.style.sources;

public abstract class Source {
    private final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
