/*
 * Input field whose layout adds a barcode image; tapping the image calls field.onClick(), which
 * passes the field id to its listener.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.vellaria.transflodocscan.R;

public class PGInputBarcodeField extends PGInputField {

    private ImageView ivBarcode;

    public PGInputBarcodeField(Context context) {
        super(context);
        ivBarcode = (ImageView) findViewById(R.id.iv_barcode);

    }

    @Override
    protected void inflate() {
        LayoutInflater.from(getContext()).inflate(R.layout.dsl_pg_barcode_field, this);
    }

    @Override
    protected void init() {
        super.init();
        // Set in init(), after setField() has assigned the field this lambda uses.
        ivBarcode.setOnClickListener(view -> field.onClick());

    }
}
