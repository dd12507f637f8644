/*
 * RecyclerView adapter over a list of PGField objects. Each field's type becomes its view type,
 * onCreateViewHolder builds the matching field view for that type, and onBindViewHolder hands the
 * field at that position to the holder.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

class FieldAdapter extends RecyclerView.Adapter<ViewHolder> {

    private Context context;
    /**
     * Kept by reference; getFields() returns this same list.
     */
    private List<PGField> fields;

    public FieldAdapter(Context context, List<PGField> fields) {
        this.context = context;
        this.fields = fields;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only date, time, barcode and checkbox get their own views here. Label, description, list
        // and any other type fall back to a plain input view.
        switch (viewType) {
            case PGField.TYPE_DATE:
                return new ViewHolder(new PGInputDateFiled(context));
            case PGField.TYPE_TIME:
                return new ViewHolder(new PGInputTimeField(context));
            case PGField.TYPE_BARCODE:
                return new ViewHolder(new PGInputBarcodeField(context));
            case PGField.TYPE_CHECKBOX:
                return new ViewHolder(new PGCheckboxField(context));

            default:
                return new ViewHolder(new PGInputField(context));
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.setField(fields.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return fields.get(position).type;
    }

    @Override
    public int getItemCount() {
        return fields.size();
    }

    public List<PGField> getFields() {
        return fields;
    }
}
