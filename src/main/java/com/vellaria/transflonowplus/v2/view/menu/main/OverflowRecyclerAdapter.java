/*
 * Shows the presenter's current menu in the grid: the presenter owns the item list and count, and
 * the adapter only reads from it by position. A showList call makes the presenter load a menu by
 * dash tag or by position, then announces every item as inserted from index 0.
 */
package com.vellaria.transflonowplus.v2.view.menu.main;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.model.menu.main.OverflowMenuItem;
import com.vellaria.transflonowplus.v2.presenter.usecase.overflow.OverflowMenuContract;

public class OverflowRecyclerAdapter extends RecyclerView.Adapter<BasicOverflowViewHolder> {

  private final OverflowMenuContract.OverflowMenuPresenter presenter;

  public OverflowRecyclerAdapter(OverflowMenuContract.OverflowMenuPresenter overflowMenuPresenter) {
    this.presenter = overflowMenuPresenter;
  }

  public void showList(String dashTag) {
    presenter.loadMenuFromDashTag(dashTag);
    // Reads the count after loading, so the inserted range matches the menu just loaded.
    notifyItemRangeInserted(0, presenter.getMenuItemsCount());
  }

  public void showList(int position) {
    presenter.loadMenuFromPosition(position);
    notifyItemRangeInserted(0, presenter.getMenuItemsCount());
  }

  @Override
  public BasicOverflowViewHolder onCreateViewHolder(ViewGroup parent,
      int viewType) {
    // attachToRoot is false because RecyclerView attaches the item view itself; every holder gets
    // the same presenter for its clicks.
    return new BasicOverflowViewHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.list_item_overflow_basic, parent, false), presenter);
  }

  @Override
  public void onBindViewHolder(BasicOverflowViewHolder holder, int position) {
    OverflowMenuItem item = presenter.getOverflowMenuItem(position);
    holder.setIcon(item.getImage(), item.shouldTint());
    holder.setActive(item.isActivated());
    holder.setTitle(item.getTitle());
    holder.setDashIndicator(item.isOnDash());
  }

  @Override
  public int getItemCount() {
    return presenter.getMenuItemsCount();
  }
}
