/*
 * One RecyclerView adapter for any list of Item rows: an item's type becomes the view type, the
 * Binder maps that type to a layout and a holder, and the holder binds the item. The list is held
 * by reference and replaced wholesale by update.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;

import java.util.List;

/**
 * One adapter for every v3 list: each item's type picks the row layout and the holder through the
 * Binder, and the holder binds the item.
 */
public class Adapter<T extends Item> extends RecyclerView.Adapter<ViewHolder> {

    private final Binder binder;
    /**
     * Not final because update swaps it; stored as given, not copied, so changes made to the list
     * outside only show after a notify.
     */
    private List<T> items;

    public Adapter(Binder binder, List<T> items) {
        this.binder = binder;
        this.items = items;
    }

    /**
     * Replaces the rows and redraws the list.
     */
    public void update(List<T> items) {
        this.items = items;
        // Redraws every row without item animations; a null list is allowed and shows as empty.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // RecyclerView passes this value back as viewType to onCreateViewHolder, so types and
        // Binder mappings must agree.
        return items.get(position).getType();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(binder.layout(viewType), parent, false);
        return binder.create(view, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
