/*
 * Hosts the tablet dashboard. It builds one screen object each for features, notifications, chat
 * and help, plus a pull-down dials panel, all backed by view models scoped to this activity.
 * Bottom navigation callbacks swap the visible screen and record it in currentView, and back
 * presses go to that screen first. The header fragment reports downward swipes, which open the
 * dials. Fragments are added only on a fresh start; after recreation the restored bottom
 * navigation fragment is looked up instead.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3;

import android.os.Bundle;
import android.util.ArrayMap;

import androidx.lifecycle.ViewModelProviders;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.messages.MessagesRoomsFragment;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar.BottomNavClickListener;
import com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar.BottomNavFragment;
import com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar.NavViewContract;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.dials.Dials;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.Features;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.FeaturesFragment;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.help.Help;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.messages.ChatRoom;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.notifications.NotificationsV3;
import com.vellaria.transflonowplus.v2.mvvm.view.route.ProfileRoute;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.dials.DialsViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.FeatureV3VM;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.NotificationCountVM;

import java.util.Map;

public class DashboardV3Activity extends BaseActivity implements FeaturesFragment.OnItemClicked, DashboardV3Fragment.onSwipeDownListener,  BottomNavClickListener, MessagesRoomsFragment.OnRoomClickedListener {

	private Dials dials;

	private Features features;

	@Override
	protected boolean hasFooter() {
		return true;
	}

	private NotificationsV3 notificationsV3;

	private ChatRoom chat;

	private Help help;

	/**
	 * Assigned only by the show methods below; onBackPressed relies on one of them having run.
	 */
	private DashboardV3 currentView;

	private BottomNavFragment bottomNavFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AppComponentProvider.getAppComponent().inject(this);

		setContentView(R.layout.activity_tablet_dash);

		// ViewModelProviders.of(this) scopes these view models to the activity, so they outlive
		// configuration changes.
		NotificationCountVM notificationCountVM = ViewModelProviders.of(this).get(NotificationCountVM.class);
		FeatureV3VM featureV3VM = ViewModelProviders.of(this).get(FeatureV3VM.class);
		dials = new Dials(this, ViewModelProviders.of(this).get(DialsViewModel.class));
		features = new Features(this, featureV3VM);
		notificationsV3 = new NotificationsV3(this, notificationCountVM);
		chat = new ChatRoom(this);
		help = new Help(this);

		// The lambda reads bottomNavFragment when it is clicked, so the field can still be
		// assigned further down in onCreate.
		notificationsV3.setOnLeftViewListener(() -> bottomNavFragment.select(NavViewContract.DASHBOARD));

		// On recreation the fragment manager restores the header and bottom navigation fragments
		// itself, so only the existing bottom navigation reference is recovered.
		if (savedInstanceState == null) {
			// The "item.id" intent extra picks the initially selected bottom navigation item; it
			// falls back to 0 when there is no intent or no extra.
			bottomNavFragment = BottomNavFragment.newFragment(getIntent() != null ? getIntent().getIntExtra("item.id", 0) : 0);

			getSupportFragmentManager()
					.beginTransaction()
					.replace(R.id.tablet_header_container, new DashboardV3Fragment())
					.replace(R.id.bottomNav, bottomNavFragment)
					.commit();
		}
		else {
			bottomNavFragment = (BottomNavFragment) getSupportFragmentManager().findFragmentById(R.id.bottomNav);
		}

		setupViews();
		handleFCM();
	}

	@Override
	protected void onStart() {
		super.onStart();
		startForegroundService();
	}

	private void setupViews() {

		findViewById(R.id.settings_container).setOnClickListener(view -> new ProfileRoute().launchProfile(this));

	}

	@Override
	public void onDashboardClicked() {
		showFeatures();
	}

	@Override
	public void onNotificationsClicked() {
		showNotifications();
	}

	@Override
	public void onChatClicked() {
		showMessages();
	}

	@Override
	public void onHelpClicked() {
		showHelp();
	}

	@Override
	public void onFeatureClicked(String featureName) {
		features.handleFeatureClicked(featureName);
	}

	@Override
	public void onHeaderSwipedDown() {
		// The active recipient's id is sent under the "fleetId" key before the dials panel opens.
		sendAnalyticsEvent(new AnalyticsEventCode(1029001), Chest.getRecipientActived(getBaseContext()).getRecipientId());
		dials.show();
	}

	@Override
	public void onBackPressed() {
		// A back press goes first to the visible screen, then to the bottom navigation, and only
		// reaches the default activity behaviour when neither consumes it.
		if (!currentView.onBackPressed()) {
			if (!bottomNavFragment.onBackPressed()) {
				super.onBackPressed();
			}
		}
	}

	/**
	 * Each show method hides the other three screens before showing its target; the dials panel is
	 * left as it is.
	 */
	private void showFeatures() {
		notificationsV3.hide();
		chat.hide();
		help.hide();
		features.show();
		currentView = features;
	}

	private void showNotifications() {
		features.hide();
		chat.hide();
		help.hide();
		notificationsV3.show();
		currentView = notificationsV3;
	}

	private void showMessages() {
		features.hide();
		notificationsV3.hide();
		help.hide();
		chat.show();
		currentView = chat;
	}

	private void showHelp() {
		features.hide();
		notificationsV3.hide();
		chat.hide();
		help.show();
		currentView = help;
	}

	@Override
	protected void hideDials() {
		dials.hideNoAnimation();
	}

	@Override
	public void onRoomChatClicked(String fleetId) {
		sendAnalyticsEvent(new AnalyticsEventCode(AnalyticsEventCode.CHAT_FLEET_SELECTED), fleetId);
		chat.showFleetChat(fleetId);
	}

	/**
	 * Every event carries a single detail map entry keyed "fleetId", whatever the caller passes as
	 * param.
	 */
	private void sendAnalyticsEvent(AnalyticsEventCode event, String param) {
		final ArrayMap<String, Object> eventDetails =  new ArrayMap<>();
		eventDetails.put("fleetId", param);

		Analytics.getInstance(TransFloApp.instance).sendEvent(event, eventDetails);
	}
}
