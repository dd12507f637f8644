/*
 * Generic RecyclerView holder base: each subclass is typed to one Item subtype and fills its item
 * view from that item in bind.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

public abstract class ViewHolder<T extends Item> extends RecyclerView.ViewHolder {

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(T item);

}
