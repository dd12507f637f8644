/*
 * Wraps a SherlockRecycleView in the inherited empty-state layout. After inflation it creates the
 * list, adds it as a child and registers itself as the list's data listener, so every adapter
 * change calls the inherited update(). hasItems() and getContent() answer for that list.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SherlockRecycleLayout extends SherlockEmptyLayout implements SherlockRecycleView.DataChangeListener {

    private SherlockRecycleView recyclerView;

    public SherlockRecycleLayout(Context context) {
        super(context);
    }

    public SherlockRecycleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean hasItems() {
        // No adapter, before one is set or after a null one, counts as no items.
        return recyclerView.getAdapter() != null && recyclerView.getAdapter().getItemCount()>0;
    }

    @Override
    public View getContent() {
        return recyclerView;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The list exists only from this point on, so hasItems() must not run before inflation
        // finishes.
        recyclerView = new SherlockRecycleView(getContext());
        // Must be set before any setAdapter call, because that method calls the listener without a
        // null check.
        recyclerView.setDataChangeListener(this);
        addView(recyclerView);
    }

    public SherlockRecycleView getRecyclerView() {
        return (SherlockRecycleView) getContent();
    }

    @Override
    public void onDataChange() {
        update();
    }
}
