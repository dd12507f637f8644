/*
 * Immutable pair of two strings, both set once in the constructor; either may be null and is
 * returned as given.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component;

/**
 * A key and a value, both text; used for the driver's temporary fleet token (fleet id and token).
 */
public class KeyValue {

    private final String key;
    private final String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
