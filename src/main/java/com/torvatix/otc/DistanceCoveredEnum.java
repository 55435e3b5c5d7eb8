package com.torvatix.otc;

/**
 * Trip distance filters; each label ends in "km", which marks it as a distance filter.
 */
public enum DistanceCoveredEnum {

    LESS_THAN_TEN("< 10 km"),
    TEN_TWENTY("10 - 20 km"),
    TWENTY_FIFTY("20 - 50 km"),
    MORE_THAN_FIFTY("> 50 km");

    private final String value;

    DistanceCoveredEnum(String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }
}
