/*
 * Lets one ListView show rows of several kinds. At construction it reads the DelegateAdapters
 * annotation of the concrete subclass and makes one instance of each listed delegate. Each
 * instance is keyed by the itemType of that delegate's DelegateAdapterType. A row's model type
 * then picks both the view type used for recycling and the delegate that builds the view.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.util;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Routes each row of a loads list to the delegate registered for its model's type, from the
 * subclass's DelegateAdapters annotation. The delegate gets the whole model as its item.
 */
public abstract class BaseDelegetableAdapter extends BaseAdapter {

    private final List<DelegateAdapterDataModel> mObjects;
    private final LayoutInflater mInflater;
    private final SparseArray<DelegateAdapter> mDelegateAdapters = new SparseArray<>();
    /**
     * The count starts at 1 because a ListView needs at least one view type, even when there are
     * no delegates.
     */
    private int mViewTypeCount = 1;

    public BaseDelegetableAdapter(Context context, List<DelegateAdapterDataModel> objects) {
        mInflater = LayoutInflater.from(context);
        mObjects = objects;
        initAdapters();
    }

    private void initAdapters() {
        DelegateAdapters annotation = getClass().getAnnotation(DelegateAdapters.class);
        if (annotation == null) {
            // A subclass without the annotation gets no delegates at all.
            return;
        }
        for (Class<? extends DelegateAdapter> delegate : annotation.delegateAdapters()) {
            DelegateAdapterType info = delegate.getAnnotation(DelegateAdapterType.class);
            if (info == null) {
                throw new IllegalArgumentException("The class " + delegate.getName() + " should have the DelegateAdapterType annotation");
            }
            int type = info.itemType();
            // If two delegates claimed one type, one would silently replace the other, so
            // construction fails instead.
            if (mDelegateAdapters.get(type) != null) {
                throw new IllegalArgumentException("Check " + delegate.getName() + ", there are another delegate with the same type");
            }
            // Types are used directly as view types, which must lie from 0 to count minus 1. With
            // delegates of types 0 and 3 the count is 4, leaving 1 and 2 unused.
            mViewTypeCount = Math.max(mViewTypeCount, type + 1);
            try {
                // Each delegate needs an accessible no-argument constructor; any failure is
                // rethrown unchecked with the class name.
                mDelegateAdapters.put(type, delegate.newInstance());
            } catch (Exception e) {
                throw new RuntimeException("Can't instantiate " + delegate.getName() + ": " + e.getMessage(), e);
            }
        }
    }

    @Override
    public int getCount() {
        return mObjects.size();
    }

    @Override
    public DelegateAdapterDataModel getItem(int position) {
        return mObjects.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever rows move.
        return position;
    }

    public int getItemType(int position) {
        return getItem(position).getType();
    }

    @Override
    public int getViewTypeCount() {
        return mViewTypeCount;
    }

    @Override
    public int getItemViewType(int position) {
        return getItemType(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every model's type must have a registered delegate, since the lookup by type is used
        // directly.
        return mDelegateAdapters.get(getItemType(position)).getView(convertView, parent, mInflater, getItem(position));
    }
}
