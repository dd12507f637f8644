/*
 * Wraps an unread count together with its capped badge text.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.chat;

/**
 * A number of unread messages, with the text a badge shows for it ("99+" past 99).
 */
public class Count {
    private static final int MAX_DISPLAYED = 99;

    private final int rawValue;

    public Count(int rawValue) {
        this.rawValue = rawValue;
    }

    public int getRawValue() {
        return rawValue;
    }

    /**
     * For example, 99 shows as "99" and 150 as "99+"; zero and negative values are shown
     * unchanged.
     */
    public String getDisplayValue() {
        return rawValue > MAX_DISPLAYED ? MAX_DISPLAYED + "+" : String.valueOf(rawValue);
    }
}
