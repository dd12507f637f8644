/*
 * Model of one form field: id, label, a mutable value, a display type, length limits, a required
 * flag, a read-only-if-prepopulated flag and a choice list. The constructor turns a null name,
 * value or list into an empty one. getError() checks the value against the required flag and the
 * length limits, taking message strings from the held Context. onClick() passes the id to a
 * listener that must be set first.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.content.Context;

import com.vellaria.transflodocscan.R;

import java.util.Collections;
import java.util.List;

public class PGField {

    public static final int DT_STRING = 0;
    public static final int DT_NUMERIC = 1;
    public static final int DT_PHONE = 2;

    /**
     * Display types; FieldAdapter uses them as view types and FieldsContainer switches on them.
     */
    public static final int TYPE_INPUT = 0;
    public static final int TYPE_DATE = 1;
    public static final int TYPE_TIME = 2;
    public static final int TYPE_BARCODE = 3;
    public static final int TYPE_CHECKBOX = 4;
    public static final int TYPE_LABEL = 5;
    public static final int TYPE_DESCRIPTION = 6;
    public static final int TYPE_LIST = 7;

    private OnClickListener onClickListener;
    public final String id;
    public final String name;
    private String value;
    private final List<String> list;
    public final int type;
    private Context context;
    public final int dataType;
    public final int maxLength;
    public final int minLength;
    public final boolean isRequired;
    public final boolean readOnlyIfPrePopulated;

    public PGField(Context context, String id, String name, String value, int type, int dataType, int maxLength, int minLength, boolean isRequired, boolean readOnlyIfPrePopulated, List<String> list) {
        this.context = context;
        this.id = id;
        this.name = name == null ? "" : name;
        this.value = value == null ? "" : value;
        this.type = type;
        this.dataType = dataType;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.isRequired = isRequired;
        this.readOnlyIfPrePopulated = readOnlyIfPrePopulated;
        this.list = list == null ? Collections.emptyList() : list;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Unlike the constructor, this stores null as given, and getError() would then throw on
     * value.length().
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public int getDataType() {
        return dataType;
    }

    public String getError() {
        int actualValueLength;

        if (type == TYPE_CHECKBOX) return null;


        // The checks run in order: emptiness, then minimum, then maximum, and the first failing
        // one wins. For example, with minLength 3 and maxLength 10, "ab" gives the minimum message
        // and an 11-character value gives the maximum one. A non-required empty value still fails
        // a positive minLength.
        if ((actualValueLength = value.length()) == 0 && isRequired) {
            return name + " field " + context.getString(R.string.error_field_cant_be_empty);
        }

        if (minLength > 0 && actualValueLength < minLength) {
            return name + " " + context.getString(R.string.error_field_min_value, minLength);
        }
        if (maxLength > 0 && actualValueLength > maxLength) {
            return name + " " + context.getString(R.string.error_field_max_value, maxLength);
        }
        return null;
    }

    public List<String> getList() {
        return list;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Requires setOnClickListener() first; with no listener this throws.
     */
    public void onClick() {
        onClickListener.onClick(id);
    }

    public interface OnClickListener {
        void onClick(String id);
    }
}
