/*
 * Builds and fills one kind of list row for adapters that hand their rows to it. getView inflates
 * a layout only when no recycled view is given, stores a holder in the view's tag, and then binds
 * the item through that holder. Subclasses supply the layout id, the holder and the binding. The
 * highlight flag is set by the caller before binding, so bindItem can read it.
 */
package com.vellaria.transflonowplus.util.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DelegateAdapter {

    protected boolean mHighlighted;

    /**
     * A non-null view is reused as passed, so a recycled row must already carry a holder that this
     * delegate's newView attached.
     */
    public final View getView(final LayoutInflater inflater, View view, final ViewGroup parent, Object value) {
        if (view == null) {
            view = newView(inflater, parent);
        }
        bindView(view, value);
        return view;
    }

    public View newView(final LayoutInflater inflater, final ViewGroup parent) {
        View view = createView(inflater, parent);
        ViewHolder holder = createHolder(view);
        view.setTag(holder);
        return view;
    }

    /**
     * A view with no tag is left unbound, and a tag of any other type throws, so custom holders
     * must extend ViewHolder.
     */
    public void bindView(final View view, Object value) {
        Object holder = view.getTag();
        if (holder != null) {
            if (!(holder instanceof ViewHolder)) {
                throw new UnsupportedOperationException("Holder must inherit DelegateAdapter.ViewHolder class");
            }
            bindItem((ViewHolder) holder, value);
        }
    }

    protected View createView(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(getLayoutResourceId(), parent, false);
    }

    protected abstract int getLayoutResourceId();

    protected abstract ViewHolder createHolder(final View view);

    protected abstract void bindItem(ViewHolder viewHolder, Object item);



    public boolean isHighlighted() {
        return mHighlighted;
    }

    public void setHighlighted(boolean highlighted) {
        mHighlighted = highlighted;
    }

    public boolean isEnabled() {
        return true;
    }

    public static class ViewHolder {
    }


}
