package com.torvatix.hmc;

import java.util.List;

/** Response envelope of the cloudware operations: a list of sessions, the first one carries the result. */
public class CommonResPojo {
    public List<PWSESSIONRS> PWSESSIONRS;

    public List<PWSESSIONRS> getPWSESSIONRS() {
        return PWSESSIONRS;
    }
}
