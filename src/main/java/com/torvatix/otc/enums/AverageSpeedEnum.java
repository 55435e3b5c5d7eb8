package com.torvatix.otc.enums;

/**
 * Average-speed filters; each label ends in "kmph", which marks it as a speed filter.
 */
public enum AverageSpeedEnum {

    LESS_THEN_FORTY("< 40 kmph"),
    FORTY_SIXTY("40 - 60 kmph"),
    GREATER_THEN_SIXTY("> 60 kmph");

    private final String value;

    AverageSpeedEnum(String s) {
        this.value = s;
    }

    public String getValue() {
        return value;
    }
}
