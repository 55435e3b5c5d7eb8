// Stand-in for the absent map SDK: the body of a navigation session request.
package com.evtetro.sdk.services.api.session.create.model;

public class SessionRequestModel {
    private String deviceFingerprint;
    private String sdkVersion;
    private Long nst;
    private String deviceAlias;
    private String startPoint;
    private String endPoint;
    private Long tripDistance;
    private Long tripDuration;
    private String associationId;

    public void setDeviceFingerprint(String deviceFingerprint) {
        this.deviceFingerprint = deviceFingerprint;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /** The start time in whole seconds. */
    public void setNst(long nst) {
        this.nst = nst;
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    /** "lat,lng" */
    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    /** "lat,lng" */
    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setTripDistance(long tripDistance) {
        this.tripDistance = tripDistance;
    }

    public void setTripDuration(long tripDuration) {
        this.tripDuration = tripDuration;
    }

    public void setAssociationId(String associationId) {
        this.associationId = associationId;
    }
}
