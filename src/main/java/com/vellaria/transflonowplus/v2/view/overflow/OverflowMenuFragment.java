/*
 * Shows one overflow menu level as a three-column grid driven by its own presenter. The fragment
 * is retained, so the presenter from onCreate survives recreation while onCreateView builds a
 * fresh grid and adapter and reloads the list from the arguments. While started, it listens for
 * the actionUpdateMenu broadcast, which makes the presenter update an item and the whole grid
 * redraw. Submenu requests are passed up to the hosting OverflowMenuActivity, which swaps in a new
 * fragment.
 */
package com.vellaria.transflonowplus.v2.view.overflow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.presenter.usecase.overflow.OverflowMenuContract;
import com.vellaria.transflonowplus.v2.presenter.usecase.overflow.OverflowMenuPresenterImpl;
import com.vellaria.transflonowplus.v2.view.base.MVPBaseFragment;
import com.vellaria.transflonowplus.v2.view.menu.main.OverflowGridDecoration;
import com.vellaria.transflonowplus.v2.view.menu.main.OverflowRecyclerAdapter;

public class OverflowMenuFragment extends
    MVPBaseFragment<OverflowMenuContract.OverflowMenuPresenter>
    implements OverflowMenuContract.OverflowMenuView {

  public static final String MENU_ITEM_POSITION_EXTRA = "itemPosition";
  public static final String MENU_ITEM_DASH_TAG = "dashTag";
  private OverflowRecyclerAdapter gridAdapter;
  private BroadcastReceiver dwReceiver;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Keeps this instance across configuration changes, so onCreate and its presenter run once
    // while onCreateView runs for each new view.
    setRetainInstance(true);
    setPresenter(new OverflowMenuPresenterImpl(this));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_overflow_menu, container, false);
    RecyclerView gridView = view.findViewById(R.id.overflow_grid_view);
    gridAdapter = new OverflowRecyclerAdapter(getPresenter());
    gridView.setAdapter(gridAdapter);
    gridView.setLayoutManager(
        new GridLayoutManager(getActivity(), 3));
    gridView.addItemDecoration(new OverflowGridDecoration());

    // The adapter must exist before this call, since loadMenuList goes through it.
    loadMenuList();
    return view;
  }

  @Override public void onStart() {
    super.onStart();
    getPresenter().updateAlkItem();
    registerDWUpdateBroadcast();
  }

  @Override public void onStop() {
    super.onStop();
    unregisterDWupdateBroadcast();
  }

  private void loadMenuList(){
    // A non-empty dash tag wins over a position; a missing position reads as 0, as do absent
    // arguments, which means the root menu.
    if(getArguments() != null) {
      String dashTag = getArguments().getString(MENU_ITEM_DASH_TAG);
      int itemPos = getArguments().getInt(MENU_ITEM_POSITION_EXTRA, 0);
      if (!TextUtils.isEmpty(dashTag)) {
        gridAdapter.showList(dashTag);
      } else {
        gridAdapter.showList(itemPos);
      }
    } else {
      gridAdapter.showList(0);
    }
  }

  @Override public void loadSubMenuFromPosition(int pos) {
    // Drops the request once the fragment is detached from its activity.
    if(isDetached()) return;
    ((OverflowMenuActivity) getActivity()).loadSubMenuFromPosition(pos);
  }

  @Override public void loadSubMenuFromDashTag(String dashTag) {
    if(isDetached()) return;
    ((OverflowMenuActivity) getActivity()).loadSubMenuFromDashTag(dashTag);
  }

  private void registerDWUpdateBroadcast() {
    IntentFilter filter = new IntentFilter();
    filter.addAction("actionUpdateMenu");
    // A new receiver is made on each onStart and is matched by the unregister call in onStop.
    dwReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        OverflowMenuFragment.this.getPresenter().updatePridatraItem();
        OverflowMenuFragment.this.gridAdapter.notifyDataSetChanged();
      }
    };
    getContext().registerReceiver(dwReceiver, filter);
  }

  private void unregisterDWupdateBroadcast() {
    if (dwReceiver != null) {
      try {
        getContext().unregisterReceiver(dwReceiver);
      } catch (IllegalArgumentException e) {
        e.printStackTrace();
      }
    }
  }
}
