/*
 * Wraps one PWPROCESSRS; a request holds one session, a response a list.
 */
package com.torvatix.hmc;

public class PWSESSIONRS {
    public PWPROCESSRS PWPROCESSRS;

    public PWSESSIONRS(PWPROCESSRS process) {
        this.PWPROCESSRS = process;
    }

    public PWPROCESSRS getPWPROCESSRS() {
        return PWPROCESSRS;
    }
}
