package com.vellaria.transflodocscan.zrefactor.a_view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical list that reports adapter changes to one listener: once when an adapter is set and
 * again on every full onChanged() and every item insertion or removal.
 */
public class SherlockRecycleView extends RecyclerView {

    private DataChangeListener dataChangeListener;

    public SherlockRecycleView(Context context) {
        super(context);
        init();
    }

    public SherlockRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        // Fills the parent by default. A caller can still replace these params.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        // Fires before the observer is registered, so the owner refreshes for the initial data.
        // Throws if no listener has been set yet.
        dataChangeListener.onDataChange();
        // A new observer is added on each call and is never removed. onChanged() and item-range
        // insertions and removals are forwarded, as they can move the count across zero.
        if (adapter != null) {
            adapter.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    super.onChanged();
                    dataChangeListener.onDataChange();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    dataChangeListener.onDataChange();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    dataChangeListener.onDataChange();
                }
            });
        }
    }

    public void setDataChangeListener(DataChangeListener dataChangeListener) {
        this.dataChangeListener = dataChangeListener;
    }

    public interface DataChangeListener {
        void onDataChange();
    }
}
