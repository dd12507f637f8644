/*
 * Abstract field view tied to one PGField. setField stores the field and lets the subclass build
 * its content in init(). It then calls readOnly() when the shown value is non-blank and the field
 * is marked read-only-if-prepopulated.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class PGBaseFieldView extends FrameLayout {

    protected PGField field;

    public PGBaseFieldView(Context context) {
        super(context);
    }

    abstract protected void init();

    public void setField(PGField field) {
        this.field = field;
        init();

        if (getValue() != null && !getValue().trim().isEmpty() && field.readOnlyIfPrePopulated) {
            readOnly();
        }
    }

    public PGField getField() {
        return field;
    }

    abstract public String getValue();

    abstract public void setValue();

    abstract public void readOnly();

    abstract public String getValidationError();

    protected String getLabel() {
        // For example, a required field named "Weight" is labelled "* Weight".
        return field.isRequired ? "* " + field.name : field.name;
    }

    protected String getString(int resId){
        return getContext().getString(resId);
    }

    /**
     * Does nothing by default; FieldsContainer calls it on the first invalid field.
     */
    public void onError() {
    }
}
