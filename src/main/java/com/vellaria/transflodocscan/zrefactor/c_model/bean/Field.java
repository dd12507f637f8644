/*
 * Models one input field of a document: fixed metadata set at construction plus a mutable value.
 * Identity rests on id alone, so equals and hashCode treat two fields with the same id as one,
 * e.g. in a set, whatever their values. isReadOnly combines the prepopulated flag with the current
 * value, so a field can become read-only once setValue stores text.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.bean;

import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;

import java.util.List;

public class Field {

    public static final String DATA_TYPE_NUMERIC = "Numeric";
    public static final String DATA_TYPE_STRING = "String";
    public static final String DATA_TYPE_PHONE = "Phone";

    public static final String TYPE_BARCODE = "Barcode";
    public static final String TYPE_BOOLEAN = "Boolean";
    public static final String TYPE_DESCRIPTION = "Description";
    public static final String TYPE_LIST = "List";
    public static final String TYPE_LABEL = "Label";
    public static final String TYPE_DATE = "Date";
    public static final String TYPE_TIME = "Time";

    public static final String USAGE_DRIVER_ID = "driverid";

    public final String id;
    public final String dataType;
    public final String name;
    public final String defaultValue;
    public final String intention;
    public final String usageType;
    public final int order;
    public final int maxLength;
    public final int minLength;
    public final boolean isRequired;
    /**
     * Not final, unlike the other metadata, so it can be changed after construction.
     */
    public boolean readOnlyIfPrePopulated;
    public final List<String> values;

    public String value;

    /**
     * Copies every member, including the current value; values is the same list reference, so
     * edits to that list show in both fields.
     */
    public Field(final Field other){
        id = other.id;
        dataType = other.dataType;
        name = other.name;
        value = other.value;
        defaultValue = other.defaultValue;
        intention = other.intention;
        usageType = other.usageType;
        order = other.order;
        maxLength = other.maxLength;
        minLength = other.minLength;
        isRequired = other.isRequired;
        readOnlyIfPrePopulated = other.readOnlyIfPrePopulated;
        values = other.values;
    }

    public Field(
        final String id,
        final String dataType,
        final String name,
        final String value,
        final String defaultValue,
        final String intention,
        final String usageType,
        final int order,
        final int maxLength,
        final int minLength,
        final boolean isRequired,
        final boolean readOnlyIfPrePopulated,
        final List<String> values
    ) {
        this.id = id;
        this.dataType = dataType;
        this.name = name;
        this.value = value;
        this.defaultValue = defaultValue;
        this.intention = intention;
        this.usageType = usageType;
        this.order = order;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.isRequired = isRequired;
        this.readOnlyIfPrePopulated = readOnlyIfPrePopulated;
        this.values = values;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isNumeric(){
        return DATA_TYPE_NUMERIC.equals(dataType);
    }

    public boolean isChars(){
        return DATA_TYPE_STRING.equals(dataType);
    }

    /**
     * True only when readOnlyIfPrePopulated is set and StringUtil.isEmpty reports value as not
     * empty; a field without that flag stays editable whatever its value.
     */
    public boolean isReadOnly(){
        return readOnlyIfPrePopulated && !StringUtil.isEmpty(value);
    }

    /**
     * Hashes id only, matching equals(Object); id must be non-null for both.
     */
    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if(o instanceof Field){
            return ((Field) o).id.equals(id);
        }
        return false;
    }

    /**
     * An overload, not an override: it matches when s equals id or usageType ignoring case, so a
     * field whose usageType is "driverid" matches "DRIVERID". A call typed as Object goes to
     * equals(Object) instead, and usageType must be non-null whenever id does not match.
     */
    public final boolean equals(final String s){
        return id.equalsIgnoreCase(s) || usageType.equalsIgnoreCase(s);
    }

}
