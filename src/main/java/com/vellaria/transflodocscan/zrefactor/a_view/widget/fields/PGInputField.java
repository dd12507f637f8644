/*
 * Labelled text input field that inflates its layout, finds an EditText and a label, and keeps the
 * field model in step with the text. The constructor only builds views, while init reads field for
 * the label, text, input type and hint, so field must be set before init runs. getHint and
 * getValidationError both read the model's minLength and maxLength: the first describes the limits
 * and the second enforces them on the current text. onError focuses the view and opens the
 * keyboard on the box.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.util.KeyboardUtil;

import java.security.SecureRandom;

public class PGInputField extends PGBaseFieldView {

    private static final String FORMAT_HINT = "%s, %s";
    private static final String FORMAT_UP_TO_HINT = "Up to %d %s, %s";

    protected TextView label;
    /**
     * Protected so that subclasses can swap keyboard entry for their own click handling.
     */
    protected EditText et;

    public PGInputField(Context context) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // inflate can be overridden and runs before the lookups below, so any replacement layout
        // must still contain et_input and tv_label.
        inflate();

        et = findViewById(R.id.et_input);
        label = findViewById(R.id.tv_label);

        // After these ids are replaced, the two views can no longer be found by their layout ids
        // and are reached only through et and label.
        et.setId(new SecureRandom().nextInt());
        label.setId(new SecureRandom().nextInt());

        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change, including setText calls made by setValue, writes the raw text back
                // to the field model.
                field.setValue(s.toString());
            }
        });
    }

    protected void inflate() {
        LayoutInflater.from(getContext()).inflate(R.layout.dsl_pg_input_field, this);
    }

    protected void init() {
        label.setText(getLabel());
        // setValue runs before the input type and hint are applied; subclasses override setValue
        // and getHint to change what is shown.
        setValue();
        setInputType();
        et.setHint(getHint());
    }

    @Override
    public String getValue() {
        return et.getText().toString();
    }

    @Override
    public void setValue() {
        et.setText(field.getValue());
    }

    @Override
    public void readOnly() {
        et.setEnabled(false);
        et.setTextColor(getResources().getColor(R.color.dslTextColorSecondary));
    }

    private void setInputType() {
        // DT_NUMERIC gets a numeric keyboard and DT_PHONE a phone keyboard; any other value keeps
        // the layout's input type.
        switch (field.getDataType()) {
            case PGField.DT_NUMERIC:
                et.setRawInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case PGField.DT_PHONE:
                et.setRawInputType(InputType.TYPE_CLASS_PHONE);
                break;
        }
    }

    protected String getHint() {
        String hint = null;

        int maxLength = field.maxLength;
        int minLength = field.minLength;

        // DT_NUMERIC is described as digits and all other types as chars.
        String dataType = getString(field.getDataType() == PGField.DT_NUMERIC ? R.string.digits : R.string.chars);

        // With both limits at zero, the hint is the type word and the required-or-optional word.
        // With minLength 0 and maxLength 10 it reads "Up to 10" followed by those words. When
        // minLength is above zero, neither branch matches and the hint stays null.
        if (minLength == 0 && maxLength == 0) {
            hint = String.format(FORMAT_HINT, dataType, getRequiredOrOptional());
        } else if (minLength == 0) {
            hint = String.format(FORMAT_UP_TO_HINT, maxLength, dataType, getRequiredOrOptional());
        }

        return hint;
    }

    protected String getRequiredOrOptional() {
        return getString(field.isRequired ? R.string.required : R.string.optional);
    }

    @Override
    public String getValidationError() {
        String errorMessage;

        // Length is taken from the displayed text, so subclasses that show formatted values are
        // checked on that formatted text.
        int length = getValue().length();

        // An empty required field fails first. An empty optional field goes on to the length
        // checks, where a positive minLength still rejects it. For example, with minLength 3 and
        // maxLength 5, "ab" fails the minimum, "abcdef" fails the maximum and "abcd" returns null.
        // A limit of zero or below is not checked.
        if (length == 0 && field.isRequired) {
            errorMessage = field.name + " field " + this.getContext().getString(R.string.error_field_cant_be_empty);
            return errorMessage;
        }

        int minValue = field.minLength;
        if (minValue > 0) {
            if (length < minValue) {
                errorMessage = field.name + " " + this.getContext().getString(R.string.error_field_min_value, minValue);
                return errorMessage;
            }
        }

        int maxValue = field.maxLength;
        if (maxValue > 0) {
            if (length > maxValue) {
                errorMessage = field.name + " " + this.getContext().getString(R.string.error_field_max_value, maxValue);
                return errorMessage;
            }
        }

        return null;
    }

    @Override
    public void onError() {
        super.onError();
        this.requestFocus();
        KeyboardUtil.showKeyboard_(getContext(), et);
    }
}
