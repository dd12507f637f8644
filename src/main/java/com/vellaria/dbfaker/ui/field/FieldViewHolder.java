/*
 * Wraps one field list row, looking up its fleet, field and value text views once in the
 * constructor so that each setter only sets text; the row layout comes from getLayoutResId.
 */
package com.vellaria.dbfaker.ui.field;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;

public class FieldViewHolder extends RecyclerView.ViewHolder {

    public static int getLayoutResId(){
        return R.layout.list_item_field;
    }

    private TextView fleetET, fieldET, valueET;

    public FieldViewHolder(View itemView) {
        super(itemView);
        fleetET = itemView.findViewById(R.id.tv_fleet);
        fieldET = itemView.findViewById(R.id.tv_field);
        valueET = itemView.findViewById(R.id.tv_value);
    }

    public void setFleetET(String fleetId) {
        this.fleetET.setText(fleetId);
    }

    public void setFieldET(String fieldId) {
        this.fieldET.setText(fieldId);
    }

    public void setValueET(String value) {
        this.valueET.setText(value);
    }
}
