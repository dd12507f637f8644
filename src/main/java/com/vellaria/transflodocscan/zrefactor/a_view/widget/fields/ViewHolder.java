/*
 * RecyclerView holder whose item view is a field view; setField passes a model straight to that
 * view.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import androidx.recyclerview.widget.RecyclerView;

class ViewHolder<V extends PGBaseFieldView> extends RecyclerView.ViewHolder {

    public ViewHolder(V v) {
        super(v);
    }

    public void setField(PGField field) {
        ((PGBaseFieldView) itemView).setField(field);
    }

}
