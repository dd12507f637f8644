/*
 * Read-only field that shows the model's name as HTML-rendered text and never reports a validation
 * error. The constructor inflates its own layout into this view and keeps the text view. init only
 * calls setValue, which renders field.name through Html.fromHtml. getValue returns the displayed
 * text as a plain string, so markup tags are not part of it.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflodocscan.R;

public class PGLabelField extends PGBaseFieldView {

    private AppCompatTextView tvLabel;

    public PGLabelField(Context context) {
        super(context);

        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LayoutInflater.from(getContext()).inflate(R.layout.dsl_pg_label_field, this, true);
        tvLabel = findViewById(R.id.tvLabel);

    }

    @Override
    protected void init() {
        setValue();
    }

    @Override
    public void readOnly() {
        //no need
    }

    @Override
    public String getValue() {
        return tvLabel.getText().toString();
    }

    @Override
    public void setValue() {
        // field.name is read as markup, so its tags become styling instead of appearing as literal
        // text.
        tvLabel.setText(Html.fromHtml(field.name));
    }

    @Override
    public String getValidationError() {
        return null;
    }
}
