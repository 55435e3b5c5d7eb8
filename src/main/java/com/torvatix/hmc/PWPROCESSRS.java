package com.torvatix.hmc;

/**
 * One operation: its header, and either its data (PWDATA: operation name to its "Row" list) or
 * its error (PWERROR, empty when the call succeeded).
 */
public class PWPROCESSRS {
    public PWHEADER PWHEADER;
    public Object PWERROR;
    public Object PWDATA;

    public PWPROCESSRS(PWHEADER header, Object error, Object data) {
        this.PWHEADER = header;
        this.PWERROR = error;
        this.PWDATA = data;
    }

    public PWHEADER getPWHEADER() {
        return PWHEADER;
    }

    public Object getPWERROR() {
        return PWERROR;
    }

    public Object getPWDATA() {
        return PWDATA;
    }
}
