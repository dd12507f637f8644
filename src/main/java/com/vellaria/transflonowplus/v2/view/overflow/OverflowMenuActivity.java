/*
 * Hosts the overflow menu as a stack of fragments in one container. On a fresh start it shows
 * either the submenu named by an intent dash tag or the root menu. Later submenus arrive through
 * loadSubMenuFromPosition or loadSubMenuFromDashTag, and each replaces the shown fragment. Root
 * fragments stay off the back stack while submenus go on it, and back or up pops the stack until
 * the first menu would be left, then hands off to onHomeButtonClicked.
 */
package com.vellaria.transflonowplus.v2.view.overflow;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.presenter.usecase.overflow.OverflowMenuContract;
import com.vellaria.transflonowplus.v2.presenter.usecase.overflow.OverflowMenuPresenterImpl;
import com.vellaria.transflonowplus.v2.view.base.MVPBaseActivity;

public class OverflowMenuActivity extends MVPBaseActivity<OverflowMenuContract.OverflowMenuPresenter>
    implements OverflowMenuContract.OverflowMenuView {

  public static final String EXTRA_DASH_TAG = "extra_dash_tag";
  public static final String EXTRA_IS_FROM_MENU = "is_from_menu";

  private FragmentManager fm;
  private boolean isFromMenu;

  /**
   * Returning false keeps the options menu from being shown.
   */
  @Override public boolean onCreateOptionsMenu(Menu menu) {
    return false;
  }

  /**
   * Returns false, so option item selection is not consumed here.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    return false;
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_overflow_menu);
    setPresenter(new OverflowMenuPresenterImpl(this));
    setTitle(R.string.title_activity_main_menu);
    addContextMenuIcon();

    // Must be set before the fragment helpers run, since createNewMenuFragment uses it.
    fm = getSupportFragmentManager();

    String dashTag = getIntent().getStringExtra(EXTRA_DASH_TAG);
    isFromMenu = getIntent().getBooleanExtra(EXTRA_IS_FROM_MENU, false);

    // On a fresh start, a dash tag from the intent opens that submenu and puts it on the back stack.
    // Without a tag, the root menu is created only on a fresh start.
    if(savedInstanceState == null && !TextUtils.isEmpty(dashTag)) {
      createNewMenuFragmentFromDashTag(dashTag);
    } else if (savedInstanceState == null) { // on a restored activity the fragment manager brings back the menu
      createNewMenuFragmentFromPos(0);
    }
  }

  @Override protected void onStart() {
    super.onStart();
  }

  @Override public void onBackPressed() {
    if (fm == null) {
      super.onBackPressed();
      return;
    }
    // Pops while entries remain, except when opened from the menu with one entry left. For
    // example, a dash-tag start from the menu has one entry, so back goes to onHomeButtonClicked
    // instead of leaving an empty container.
    if (fm.getBackStackEntryCount() != 0 && (!isFromMenu || fm.getBackStackEntryCount() != 1)) {
      super.onBackPressed();
    } else {
      onHomeButtonClicked();
    }
  }

  private void createNewMenuFragmentFromPos(int firstPos) {
    Bundle args = new Bundle();
    args.putInt(OverflowMenuFragment.MENU_ITEM_POSITION_EXTRA, firstPos);
    // Position 0 is the root and stays off the back stack, so back from the root goes to
    // onHomeButtonClicked; any other position is stacked.
    createNewMenuFragment(args, firstPos != 0);
  }

  private void createNewMenuFragmentFromDashTag(String dashTag) {
    Bundle args = new Bundle();
    args.putString(OverflowMenuFragment.MENU_ITEM_DASH_TAG, dashTag);
    createNewMenuFragment(args, true);
  }

  private void createNewMenuFragment(Bundle args, boolean addToBackStack) {
    OverflowMenuFragment menuFragment = new OverflowMenuFragment();
    menuFragment.setArguments(args);
    FragmentTransaction ft = fm.beginTransaction();
    if (addToBackStack) {
      ft.addToBackStack(null);
    }
    // replace swaps out the shown menu fragment; with addToBackStack set, back reverses the swap.
    ft.replace(R.id.fragments_container, menuFragment).commit();
  }

  @Override public void loadSubMenuFromPosition(int pos) {
    createNewMenuFragmentFromPos(pos);
  }

  @Override public void loadSubMenuFromDashTag(String dashTag) {
    createNewMenuFragmentFromDashTag(dashTag);
  }

  @Override public void onUpButtonClicked() {
    // Up behaves exactly like back.
    onBackPressed();
  }
}
