/*
 * Immutable id and value pair, both set only through the constructor.
 */
package com.vellaria.transflodocscan.api.entity;

/**
 * Data entity that represents a field as an id and value pair.
 */
public class PTCFieldModel {
    private String id;
    private String value;

    public PTCFieldModel(String id, String value) {
        this.id = id;
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
