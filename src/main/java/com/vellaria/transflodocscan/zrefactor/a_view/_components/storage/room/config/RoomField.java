/*
 * Storage copy of one document field with all its values, written by Gson inside the recipients
 * JSON.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config;

import java.util.List;

class RoomField {
    public String id;
    public String dataType;
    public String name;
    public String defaultValue;
    public String value;
    public String intention;
    public String usageType;
    /**
     * These ints and booleans stay 0 and false if their key is absent from the stored JSON.
     */
    public int order;
    public int maxLength;
    public int minLength;
    public boolean isRequired;
    public boolean readOnlyIfPrePopulated;
    /**
     * On write this is the same list object the model Field holds.
     */
    public List<String> values;

    public RoomField(String id, String dataType, String name, String defaultValue, String value, String intention, String usageType, int order, int maxLength, int minLength, boolean isRequired, boolean readOnlyIfPrePopulated, List<String> values) {
        this.id = id;
        this.dataType = dataType;
        this.name = name;
        this.defaultValue = defaultValue;
        this.value = value;
        this.intention = intention;
        this.usageType = usageType;
        this.order = order;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.isRequired = isRequired;
        this.readOnlyIfPrePopulated = readOnlyIfPrePopulated;
        this.values = values;
    }
}
