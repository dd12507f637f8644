package com.vellaria.transflodocscan.util.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Responsible for generating views for each type of object for {@link DelegateAdapterManager}
 * like a sub-adapter that optiaonal extends a {@link ViewHolder} with
 * fields used in implementations.
 */
public abstract class DelegateAdapter {

    /**
     * Reuses a recycled view as is and inflates only when none is given, so a recycled view must
     * already carry a holder made by this same delegate.
     */
    public final View getView(LayoutInflater layoutInflater, View view, ViewGroup parent, Object item) {

        // Check view is not null and initialise one if necessary
        if (view == null) {
            view = newView(layoutInflater, parent);
        }

        // Bind data to view.
        bindView(view, item);
        return view;
    }

    /**
     * Every view made here gets its holder as the tag, which bindView relies on to find the views
     * to fill.
     */
    public View newView(LayoutInflater inflater, ViewGroup container) {

        // Inflate a new view from predefined layout id.
        View newView;
        newView = createView(inflater, container);

        // Generate a new view holder and attach it to new view.
        // This is especially helpful to avoid call findViewById() many times.
        newView.setTag(createHolder(newView));

        return newView;
    }

    public void bindView(View view, Object item) {

        // Cast the holder if available.
        Object tag = view.getTag();
        // A view with no tag is left unbound without error, while a tag of any other type is
        // rejected below.
        if (tag != null) {
            if (tag instanceof ViewHolder) {
                bindItem((ViewHolder) tag, item);
            } else {
                throw new UnsupportedOperationException(
                        "Holder must inherit DelegateAdapter.ViewHolder class");
            }
        }
    }

    /**
     * Create a new view which will later bind some values.
     * This method calls inflate() by default and can be overrode.
     *
     * @param inflater  LayoutInflater to inflate resource
     * @param container ViewGroup where new view is attached
     * @return new view
     */
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(getLayoutResourceId(), container, false);
    }

    /**
     * @return int Resource ID for layout of this callback's type.
     */
    protected abstract int getLayoutResourceId();

    /**
     * Bind some values which are unique for each item.
     *
     * @param holder holds views which will bind data
     * @param item   unique data
     */
    protected abstract void bindItem(ViewHolder holder, Object item);

    /**
     * Assiociates a holder with a view.
     *
     * @param view view
     * @return new view holder
     */
    protected abstract ViewHolder createHolder(View view);

    /**
     * Returns true by default, so every item of this type counts as enabled unless a subclass
     * overrides it.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Represents optional field used to implement and overwrite {@link DelegateAdapter#createHolder}
     */
    public static class ViewHolder {
    }
}
