/*
 * Dropdown field. init() labels it with the bare field name, fills a Spinner from field.getList()
 * and preselects the entry equal to the current value. Choosing an entry writes that string into
 * the field, and getValue() reads the field back rather than the spinner. readOnly() is empty and
 * getValidationError() returns null, so a prepopulated list stays editable.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.vellaria.transflodocscan.R;

import java.util.List;

public class PGFieldList extends PGBaseFieldView {

    private TextView tvLabel;
    private Spinner spinner;

    public PGFieldList(Context context) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LayoutInflater.from(getContext()).inflate(R.layout.dsl_pg_list_field, this, true);
        tvLabel = (TextView) findViewById(R.id.tvLabel);
        spinner = (Spinner) findViewById(R.id.spinner);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Adapter adapter = parent.getAdapter();
                String itemValue = (String) adapter.getItem(position);
                field.setValue(itemValue);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    protected void init() {
        // Uses field.name directly, so a required list gets no "* " mark, unlike getLabel().
        tvLabel.setText(field.name);
        setValue();
    }

    @Override
    public String getValue() {
        return field.getValue();
    }

    @Override
    public void setValue() {
        // A new adapter is built on every call, so the list contents are read again each time.
        spinner.setAdapter(createAdapter(field.getList()));
        spinner.setSelection(getIndexForValue(field.getList()));
    }

    /**
     * For example, with list A, B, C and value "B" this gives 1. A value not in the list, or an
     * empty list, gives 0.
     */
    private int getIndexForValue(List<String> list) {
        for (int i = 0; i < list.size(); i++) {
            String item = list.get(i);
            if (field.getValue().equals(item)) {
                return i;
            }
        }
        return 0;
    }

    private ArrayAdapter<String> createAdapter(List<String> list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<> (
                getContext(),
                R.layout.dsl_pg_field_list_item,
                list
        );

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    @Override
    public void readOnly() {
    }

    @Override
    public String getValidationError() {
        return null;
    }
}
