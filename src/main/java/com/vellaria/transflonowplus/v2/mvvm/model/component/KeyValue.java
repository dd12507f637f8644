package com.vellaria.transflonowplus.v2.mvvm.model.component;

/**
 * A key and its value, such as a fleet id and the driver's token for it.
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
