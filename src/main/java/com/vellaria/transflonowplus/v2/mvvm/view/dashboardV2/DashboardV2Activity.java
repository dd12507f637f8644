/*
 * Hosts the dashboard screen. A BottomNavFragment in R.id.bottomNav calls back into this activity,
 * which swaps the fragment in R.id.main_fragment, and DialsViewModel LiveData drives the dial row.
 * Chat screens are built by ChatDashboard, which can call showRoomChat back. Room clicks from
 * MessagesRoomsFragment first send an analytics event and then open that fleet's chat. Back
 * presses go to the help WebView history, then chatDashboard, then the bottom nav, and otherwise
 * send the task to the back.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.messages.MessagesRoomsFragment;
import com.vellaria.transflonowplus.ui.widgets.actionbar.CustomActionBar;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar.BottomNavClickListener;
import com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar.BottomNavFragment;
import com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar.ChatDashboard;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.notificationsV1.NotificationsFragmentV1;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.dials.DialsViewModel;
import com.vellaria.transflonowplus.v2.view.dials.base.CEDialLayout;
import com.vellaria.transflonowplus.v2.view.dials.base.ExpendedDialContainer;
import com.vellaria.transflonowplus.v2.view.help.HelpFragment;
import com.vellaria.transflonowplus.v2.view.toolbar.ModernCustomActionBar;

import javax.inject.Inject;

public class DashboardV2Activity extends BaseActivity implements
    BottomNavClickListener,
    MessagesRoomsFragment.OnRoomClickedListener {
  @Inject MessageDispatcher messageDispatcher;
  @Inject SessionModel sessionModel;

  private ChatDashboard chatDashboard;
  private DialsViewModel viewModel;
  private BottomNavFragment bottomNavFragment;

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection runs right after super.onCreate, so the injected fields and the base class fields
    // are set before anything below uses them.
    AppComponentProvider.getAppComponent().inject(this);
    viewModel = ViewModelProviders.of(this).get(DialsViewModel.class);

    setContentView(R.layout.activity_modern_dashboard);

    // Only a fresh start creates the bottom-nav fragment. On recreation the fragment manager has
    // restored it, so it is looked up to keep bottomNavFragment non-null for onBackPressed.
    if(savedInstanceState == null){
      // The "item.id" extra picks the first selected tab; with no intent or no extra it is 0.
      int defaultSelectedBottomNavId = (getIntent() != null) ? getIntent().getIntExtra("item.id", 0) : 0;
      bottomNavFragment =  BottomNavFragment.newFragment(defaultSelectedBottomNavId);
      getSupportFragmentManager().beginTransaction().replace(R.id.bottomNav, bottomNavFragment).commit();
    } else {
      bottomNavFragment = (BottomNavFragment)getSupportFragmentManager().findFragmentById(R.id.bottomNav);
    }

    // The dial container is initialised with each list of dial IDs, and the left, middle and right
    // observers are attached only inside this callback, so they start after the first list
    // arrives.
    viewModel.getDialIds().observe(this, dials -> {
      CEDialLayout container = (CEDialLayout) findViewById(R.id.dials);
      container.init(dials);
      // TODO: Not so best practice but the modify the color of the circles behind the big buttons
      ((ExpendedDialContainer) container.findViewById(R.id.expandedDials))
          .findViewById(R.id.background).
          setBackgroundColor(getResources().getColor(R.color.primary));

      viewModel.getLeftDial().observe(this, container::updateLeftDial);
      viewModel.getMidDial().observe(this, container::updateMidDial);
      viewModel.getRightDial().observe(this, container::updateRightDial);
    });
    handleFCM();
    // ChatDashboard gets showRoomChat as a callback, so it can ask this activity to show the room
    // list.
    chatDashboard = new ChatDashboard(this::showRoomChat);
  }

  @NonNull @Override protected CustomActionBar getCustomActionBar() {
    return new ModernCustomActionBar(this);
  }

  @Override protected void onStart() {
    super.onStart();
    // The alert depends only on the launch intent's extras, so it appears on every onStart while
    // that intent is held, not just the first.
    if(getIntent() != null && getIntent().getBooleanExtra("showDialogExtra", false)) {
      showUIModeAlert(getIntent().getStringExtra("dialogMessageExtra"));
    }
    showCompanyLogo();
    // The multi-fleet indicator shows only for more than one recipient: 2 recipients show it, and
    // 1 hides it.
    showMultiFleetIndicator(Chest.getUserHelper(getApplicationContext()).getRecipientsCount() > 1);
    startForegroundService();
  }

  /**
   * Each tab click replaces the main content with a new fragment, and the transaction is not added
   * to the back stack.
   */
  @Override public void onDashboardClicked() {
    getSupportFragmentManager().beginTransaction().
        replace(R.id.main_fragment, new DashboardV2Fragment()).commit();
  }

  @Override public void onNotificationsClicked() {
    getSupportFragmentManager().beginTransaction().
        replace(R.id.main_fragment, new NotificationsFragmentV1()).commit();
  }

  @Override public void onChatClicked() {
    getSupportFragmentManager().beginTransaction().
        replace(R.id.main_fragment, chatDashboard.newRoomChatOrChat(this)).commit();
  }

  /**
   * The help fragment is tagged with its simple class name so that handleBackNavigationForHelp can
   * find it again.
   */
  @Override public void onHelpClicked() {
    getSupportFragmentManager().beginTransaction().
        replace(R.id.main_fragment, new HelpFragment(), HelpFragment.class.getSimpleName()).commit();
  }

  @Override protected boolean hasFooter() {
    return true;
  }

  /**
   * The analytics event is sent before the chat fragment replaces the room list.
   */
  @Override public void onRoomChatClicked(String fleetID) {
    sendAnalyticsEvent(fleetID);
    showChat(fleetID);
  }

  private void showRoomChat() {
    Fragment roomChat = chatDashboard.newRoomChat();
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.main_fragment, roomChat, roomChat.getClass().getSimpleName()).commit();
  }

  private void showChat(String fleetID) {
    Fragment chat = chatDashboard.newChat(fleetID);
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.main_fragment, chat, chat.getClass().getSimpleName()).commit();
  }

  /**
   * The handlers short-circuit in order; the first one that returns true consumes the press. If
   * none does, the app moves to the background instead of finishing this activity.
   */
  @Override public void onBackPressed() {
    if (!(handleBackNavigationForHelp() || chatDashboard.onBackPressed(getSupportFragmentManager())
        || bottomNavFragment.onBackPressed())) {
      moveTaskToBack(true);
    }
  }

  /**
   * Consumes back only when the help page's WebView has history to go back to; otherwise it
   * returns false so the next handler runs.
   */
  private boolean handleBackNavigationForHelp() {
    Fragment helpFragment = getSupportFragmentManager().findFragmentByTag(HelpFragment.class.getSimpleName());
    if (helpFragment != null) {
      WebView webView = helpFragment.getView().findViewById(R.id.wv_browser);
      if (webView.canGoBack()) {
        webView.goBack();
        return true;
      }
    }
    return false;
  }

  /**
   * Reports CHAT_FLEET_SELECTED with the chosen fleet ID under the "fleetId" key.
   */
  private void sendAnalyticsEvent(String fleetId) {
    AnalyticsEventCode analyticsEventCode = new AnalyticsEventCode(AnalyticsEventCode.CHAT_FLEET_SELECTED);
    ArrayMap<String, Object> analyticsEventData = new ArrayMap<>();
    analyticsEventData.put("fleetId", fleetId);

    Analytics.getInstance(TransFloApp.instance).sendEvent(analyticsEventCode, analyticsEventData);
  }
}
