package com.torvatix.hmc;

/** The PWERROR of a failed cloudware operation: {"Row": {"Message": "..."}}. */
public class CommonPwdErrorPojo {
    public Row Row;

    public Row getRow() {
        return Row;
    }

    public static class Row {
        public String Message;

        public String getMessage() {
            return Message;
        }
    }
}
