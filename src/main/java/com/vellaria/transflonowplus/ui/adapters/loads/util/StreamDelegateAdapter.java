/*
 * Builds a view from an item type, a reusable view, the parent, an inflater and data.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface StreamDelegateAdapter {
    public View getView(int itemType, View view, ViewGroup parent, LayoutInflater inflater, Object data);
}
