package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import com.vellaria.transflodocscan.R;

import java.security.SecureRandom;

public class PGCheckboxField extends PGBaseFieldView {

    private CheckedTextView checkedTextView;

    private boolean prePopulated;

    public PGCheckboxField(Context context) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LayoutInflater.from(getContext()).inflate(R.layout.dsl_list_item_checked_field, this, true);
        checkedTextView = (CheckedTextView) findViewById(R.id.ctv);
        // A random id keeps repeated checkbox rows from sharing the inflated id, which would mix
        // up their saved state.
        checkedTextView.setId(new SecureRandom().nextInt());
        checkedTextView.setOnClickListener(v -> {
            checkedTextView.setChecked(!checkedTextView.isChecked());
            // Every toggle writes the new state back as the string "true" or "false".
            field.setValue(getValue());
        });
    }

    @Override
    protected void init() {
        checkedTextView.setText(getLabel());
        // Read before the write-back below, which turns an empty value into "false".
        prePopulated = field.getValue() != null && !field.getValue().trim().isEmpty();
        // Any field value other than "true", ignoring case, starts unchecked.
        setValue();
        // Writing back normalizes the field value to "true"/"false" right away; only a box whose
        // value was non-empty before that is made read-only when readOnlyIfPrePopulated is set.
        field.setValue(getValue());
    }

    @Override
    public String getValue() {
        return String.valueOf(checkedTextView.isChecked());
    }

    @Override
    public void setValue() {
        checkedTextView.setChecked(Boolean.parseBoolean(field.getValue()));
    }

    @Override
    public void readOnly() {
        // getValue() is never empty for a box, so the base check alone would lock an empty one.
        if (prePopulated) {
            checkedTextView.setEnabled(false);
        }
    }

    @Override
    public String getValidationError() {
        return null;
    }
}
