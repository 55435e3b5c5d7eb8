/*
 * Header of one cloudware operation, carried in PWPROCESSRS beside its data or error.
 */
package com.torvatix.hmc;

public class PWHEADER {
    public String ORG_ID;
    public String APP_ID;
    public String APP_CODE;
    public String IN_PROCESS_ID;
    public String LOGIN_ID;

    /**
     * Arguments follow field order, and nulls are stored unchecked.
     */
    public PWHEADER(String orgId, String appId, String appCode, String inProcessId, String loginId) {
        this.ORG_ID = orgId;
        this.APP_ID = appId;
        this.APP_CODE = appCode;
        this.IN_PROCESS_ID = inProcessId;
        this.LOGIN_ID = loginId;
    }
}
