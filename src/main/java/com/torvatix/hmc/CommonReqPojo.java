package com.torvatix.hmc;

/**
 * Request envelope of the cloudware operations (POST cloudware_prod?ORG_ID=HARLEY). Fields are
 * public and have getters, so callers may read either form.
 */
public class CommonReqPojo {
    public PWSESSIONRS PWSESSIONRS;

    public CommonReqPojo(PWSESSIONRS session) {
        this.PWSESSIONRS = session;
    }

    public PWSESSIONRS getPWSESSIONRS() {
        return PWSESSIONRS;
    }
}
