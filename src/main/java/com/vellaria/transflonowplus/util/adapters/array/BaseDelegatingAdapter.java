/*
 * Routes each row of a list-backed BaseAdapter to the DelegateAdapter chosen by the row model's
 * type. getItemViewType reads that type from the model, and getDelegate looks it up in a sparse
 * array filled at construction. getView then hands the inflater, the recycled view and the model
 * to that delegate. The view-type count comes from the same construction step, so every type in
 * the data needs a registered delegate and must lie below that count.
 */
package com.vellaria.transflonowplus.util.adapters.array;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vellaria.transflonowplus.util.adapters.AdapterInitializer;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapters;

import java.util.List;

public abstract class BaseDelegatingAdapter extends BaseAdapter {

    /**
     * Held by reference as passed, so getCount and getItem always see the caller's current list
     * contents.
     */
    private final List<DelegateAdapterDataModel> mObjects;

    private final LayoutInflater mInflater;

    private SparseArray<DelegateAdapter> mDelegateAdapters = new SparseArray<DelegateAdapter>();

    private int mViewTypeCount = -1;

    public BaseDelegatingAdapter(final Context context, List<DelegateAdapterDataModel> objects) {
        mInflater = LayoutInflater.from(context);
        mObjects = objects;
        // AdapterInitializer fills mDelegateAdapters for the runtime subclass, and its return
        // value becomes the view-type count.
        mViewTypeCount = AdapterInitializer.initAdapters(this.getClass(), mDelegateAdapters);
    }

    /**
     * Find the delegated adapters from DelegateAdapters annotation.
     */
    private void initAdapters() {
        // Starts a fresh map and registers one instance for each class in the runtime class's
        // DelegateAdapters annotation. With no annotation, the map stays empty and the count is
        // unchanged.
        mDelegateAdapters = new SparseArray<DelegateAdapter>();
        DelegateAdapters delegateAdaptersAnnotation = this.getClass().getAnnotation(DelegateAdapters.class);
        if (delegateAdaptersAnnotation != null) {
            Class<? extends DelegateAdapter>[] delegateAdapters = delegateAdaptersAnnotation.delegateAdapters();
            // create each adapters
            for (Class<? extends DelegateAdapter> delegate : delegateAdapters) {
                DelegateAdapterType delegateInfo = delegate.getAnnotation(DelegateAdapterType.class);
                if (delegateInfo == null) {
                    throw new IllegalArgumentException("The class " + delegate.getName() + " should have the DelegateAdapterType annotation");
                }
                int type = delegateInfo.itemType();
                // Two delegates that declare the same itemType are rejected, rather than one
                // silently replacing the other.
                if (mDelegateAdapters.get(type) != null) {
                    throw new IllegalArgumentException("Check " + delegate.getName() + ", there are another delegate with the same type");
                }
                // The count only grows, to the highest type plus one. For example, types 0, 1 and
                // 4 give a count of 5.
                if (type >= mViewTypeCount) {
                    // View type must be a sequential int and start from 0
                    mViewTypeCount = type + 1;
                }
                try {
                    // newInstance needs an accessible no-argument constructor, and any failure is
                    // rethrown as a RuntimeException naming the class.
                    DelegateAdapter delegateAdapter = delegate.newInstance();
                    mDelegateAdapters.put(type, delegateAdapter);
                } catch (Exception e) {
                    throw new RuntimeException("Can't instantiate " + delegate.getName() + ": " + e.getMessage());
                }
            }
        }
    }

    @Override
    public final int getCount() {
        return mObjects.size();
    }

    @Override
    public final DelegateAdapterDataModel getItem(int position) {
        return mObjects.get(position);
    }

    public final int getItemType(int position) {
        return getItem(position).getType();
    }

    @Override
    public final int getViewTypeCount() {
        return mViewTypeCount;
    }

    @Override
    public final int getItemViewType(int position) {
        DelegateAdapterDataModel model = getItem(position);
        return model.getType();
    }

    public final DelegateAdapter getDelegate(int position) {
        // getView uses the result directly, so each type found in the data must have a delegate
        // registered under it.
        return mDelegateAdapters.get(getItemViewType(position));
    }

    public final LayoutInflater getInflater() {
        return mInflater;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        return getDelegate(position).getView(getInflater(), view, parent, getItem(position));
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions, so the id of an item changes when items are inserted or removed
        // before it.
        return position;
    }

}
