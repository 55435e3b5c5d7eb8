/*
 * Driving score ranges, each constant carrying its display label, such as "01 - 05", returned by
 * getValue.
 */
package com.torvatix.otc.enums;

public enum DrivingScoreEnum {

    ONE_FIVE("01 - 05"),
    FIVE_EIGHT("05 - 08"),
    MORE_THEN_EIGHT("> 08");

    private final String value;


    DrivingScoreEnum(String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }
}
