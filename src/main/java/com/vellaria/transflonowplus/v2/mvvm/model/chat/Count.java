package com.vellaria.transflonowplus.v2.mvvm.model.chat;

/**
 * A number of unread chat messages, and the text a badge shows for it.
 */
public class Count {

    /**
     * Counts above this are shown as "99+".
     */
    private static final int MAX_COUNT = 99;

    private final int rawValue;

    public Count(int rawValue) {
        this.rawValue = rawValue;
    }

    public int getRawValue() {
        return rawValue;
    }

    /**
     * Empty for zero, the number up to 99, "99+" above.
     */
    public String getDisplayValue() {
        if (rawValue > MAX_COUNT) {
            return MAX_COUNT + "+";
        }
        return rawValue > 0 ? String.valueOf(rawValue) : "";
    }
}
