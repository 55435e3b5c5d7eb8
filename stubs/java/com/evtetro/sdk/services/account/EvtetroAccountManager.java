// Stand-in for the absent map SDK: the keys and ids the REST services send.
package com.evtetro.sdk.services.account;

public final class EvtetroAccountManager {
    private static final EvtetroAccountManager INSTANCE = new EvtetroAccountManager();

    private String restAPIKey;
    private String mapSDKKey;
    private String atlasClientId;
    private String atlasClientSecret;
    private String clusterId;
    private String deviceAlias;
    private String associationId;

    public static EvtetroAccountManager getInstance() {
        return INSTANCE;
    }

    public String getRestAPIKey() {
        return restAPIKey;
    }

    public void setRestAPIKey(String restAPIKey) {
        this.restAPIKey = restAPIKey;
    }

    public String getMapSDKKey() {
        return mapSDKKey;
    }

    public void setMapSDKKey(String mapSDKKey) {
        this.mapSDKKey = mapSDKKey;
    }

    public String getAtlasClientId() {
        return atlasClientId;
    }

    public void setAtlasClientId(String atlasClientId) {
        this.atlasClientId = atlasClientId;
    }

    public String getAtlasClientSecret() {
        return atlasClientSecret;
    }

    public void setAtlasClientSecret(String atlasClientSecret) {
        this.atlasClientSecret = atlasClientSecret;
    }

    public String getClusterId() {
        return clusterId;
    }

    /** The cluster is the vehicle a navigation session belongs to; the alias names the device in it. */
    public void setClusterId(String clusterId, String deviceAlias) {
        this.clusterId = clusterId;
        this.deviceAlias = deviceAlias;
    }

    public String getDeviceAlias() {
        return deviceAlias;
    }

    public String getAssociationId() {
        return associationId;
    }
}
