// Stand-in for the absent map SDK: the answer of map/publickey.
package com.evtetro.sdk.maps.auth.model;

public class PublicKeyToken {
    private String publicKey;
    private Long expiresOn;

    public String getPublicKey() {
        return publicKey;
    }

    public Long getExpiresOn() {
        return expiresOn;
    }
}
