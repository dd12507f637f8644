/*
 * Base class for row delegates whose defaults return no layout (-1) and no view (null).
 */
package com.vellaria.transflonowplus.ui.adapters.loads.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DelegateAdapter {

    /**
     * @return The layout resource id to use for creation
     */
    protected int getLayoutResourceId() {
        return -1;
    }

    public View getView(View convertView, ViewGroup parent, LayoutInflater inflater, Object paramObject) {
        return null;
    }

    /**
     * Ignores wasItemExpanded and forwards to the four-argument getView, so subclasses that
     * override only that form serve both calls.
     */
    public View getView(View convertView, ViewGroup parent, LayoutInflater inflater, Object paramObject,
            boolean wasItemExpanded) {
        return this.getView(convertView, parent, inflater, paramObject);
    }
}
