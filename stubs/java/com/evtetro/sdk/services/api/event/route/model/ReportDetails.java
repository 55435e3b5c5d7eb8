// Stand-in for the absent navigation SDK: a road event reported on the route (e.g. a block), with its icon.
package com.evtetro.sdk.services.api.event.route.model;

public class ReportDetails {
    private String id;
    private String parentCategory;
    private String childCategory;
    private Double latitude;
    private Double longitude;
    private String iconUrl;

    public String getId() {
        return id;
    }

    public String getParentCategory() {
        return parentCategory;
    }

    public String getChildCategory() {
        return childCategory;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
