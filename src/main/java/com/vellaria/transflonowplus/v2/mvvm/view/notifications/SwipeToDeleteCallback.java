/*
 * Turns a left or right swipe on a notification row into a delete: ItemTouchHelper calls onSwiped,
 * which hands the row's adapter position to the adapter's deleteItem.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.notifications;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeToDeleteCallback extends ItemTouchHelper.SimpleCallback {
    private final BaseNotificationsListAdapter adapter;

    public SwipeToDeleteCallback(BaseNotificationsListAdapter adapter) {
        // No drag directions are given, so rows cannot be reordered; either swipe direction
        // deletes, since onSwiped ignores the direction.
        super(0, (ItemTouchHelper.RIGHT | ItemTouchHelper.LEFT));
        this.adapter = adapter;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // there is no need to listen for move events
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // when a swipe event is detected, calls the adapter swipe to delete function
        int adapterPosition = viewHolder.getAdapterPosition();
        this.adapter.deleteItem(adapterPosition);
    }
}
