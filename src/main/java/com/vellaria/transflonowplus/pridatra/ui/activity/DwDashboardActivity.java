package com.vellaria.transflonowplus.pridatra.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.pridatra.providers.PropertyChangedObserver;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.pridatra.DwManagerHelper;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.LogoutRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.pridatra.event.DwDashboardScreenEvent;
import com.vellaria.transflonowplus.pridatra.ui.listener.OnShowDwDashboardListener;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.gross.pridatra.vehicle.DWVehicleSplit;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

/**
 * Manages the various views and responses when dealing with the Pridatra dashboard.
 *
 * The Pridatra SDK renders the dashboard as two views, which are passed to the method
 * {@code updateDashboardView} as {@link ViewGroup}s. These two views are the same
 * dashboard, just rendered differently, one for portrait mode and the other for landscape
 * mode. As such, they are not to be combined, but rather added, one or the other, based on
 * the current rotation of the screen.
 */

public class DwDashboardActivity extends BaseActivity implements OnShowDwDashboardListener {

	/**
	 * Intent extra key read in onCreate; when true the "started Pridatra" dialog is shown on top
	 * of the dashboard.
	 */
	public static final String IS_STARTING_PRIDATRA = "isStartingDriveqyze";

	private final String TAG;
	private final String LOGOUT_DW_USER_OPERATION_KEY;

	@Inject
	MessageDispatcher messageDispatcher;

	private boolean buttonsDisabled;
	private long logoutDwUserOperationId;

	private ProgressBar progressBar;

	private final LogoutDWObserver logoutDWObserver;
	private final PropertyChangedObserver dwPropertyChangedObserver;


	/**
	 * Set up constants and return a new instance of this
	 * activity.
	 */
	public DwDashboardActivity() {
		TAG = Log.getNormalizedTag(DwDashboardActivity.class);
		LOGOUT_DW_USER_OPERATION_KEY = "logout_dw_user";
		logoutDwUserOperationId = -1;

		logoutDWObserver = new LogoutDWObserver();
		// Reacts only to the "bypassReady" property, and only on a false-to-true change, so the
		// menu is refreshed once when bypass becomes ready and not on every repeat or on a drop
		// back to false.
		dwPropertyChangedObserver = (dwBypassReady, wasBypassReady, isBypassReady) -> {
			if (dwBypassReady.equals("bypassReady")) {
				final boolean bypassReady = Boolean.parseBoolean(wasBypassReady);
				final boolean nowReady = Boolean.parseBoolean(isBypassReady);

				// Boolean.parseBoolean treats null or any text other than "true" as false, so a
				// missing old value still counts as "was not ready".
				if (!bypassReady && nowReady) {
					messageDispatcher.dispatchMessage("actionUpdateMenu");
				}
			}
		};
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dw_dashboard);

		// Injection must run before anything uses messageDispatcher; startDriveManager in onStart
		// and the property observer both dispatch through it.
		AppComponentProvider.getAppComponent().inject(this);

		initVariables(savedInstanceState);
		setTitle("");
		prepareViews();

		// Extra defaults to false, so a plain launch of the dashboard skips the dialog.
		if (getIntent().getBooleanExtra(IS_STARTING_PRIDATRA, false)) {
			showPridatraDialog();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Drive manager is started before the dashboard listener is registered, and both are
		// redone on every onStart; onStop removes the listener so a stopped activity receives no
		// dashboard events.
		startDriveManager();
		loadDwDashboard();
	}

	@Override
	protected void onStop() {
		super.onStop();
		DwManagerHelper.getInstanse().stopIsReadyRunnable();
		DwManagerHelper.getInstanse().stopDwDashboardListening();
	}

	@Override
	protected void onSaveInstanceState(final Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putLong(LOGOUT_DW_USER_OPERATION_KEY, logoutDwUserOperationId);
	}

	@Override
	public void onSaveInstanceState(final Bundle savedInstanceState, final PersistableBundle outPersistentState) {
		super.onSaveInstanceState(savedInstanceState, outPersistentState);
		// Keeps the pending logout operation id across recreation so a restored activity reuses it
		// rather than taking a new one.
		savedInstanceState.putLong(LOGOUT_DW_USER_OPERATION_KEY, logoutDwUserOperationId);
	}

	/**
	 * Sets up this class' member variables.
	 *
	 * @param savedInstanceState The most recent known instance state of this activity
	 */
	protected void initVariables(final Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// -1 means no logout is pending; stopPridatra takes a new id for any value below 1.
			logoutDwUserOperationId = savedInstanceState.getLong(LOGOUT_DW_USER_OPERATION_KEY, -1);
		}
	}

	/**
	 * Prepare the UI before it is viewable. This adds the history and home buttons and sets up
	 * the progress bar and the buttons.
	 */
	protected void prepareViews() {
		addDwHistoryButton();
		addHomeButton();
		prepareProgressBars();
		prepareButtons();
	}

	/**
	 * Assign the progress bar.
	 */
	protected void prepareProgressBars() {
		progressBar = (ProgressBar) findViewById(R.id.dw_dash_progress);
	}

	/**
	 * This is designed to set up the buttons for invocation.
	 */
	protected void prepareButtons() {
		prepareChangeVehicleButton();
		prepareStopPridatraButton();

		// Buttons start disabled and are enabled only once the first dashboard view arrives in
		// updateDashboardView; until then a tap shows a wait toast.
		disableDwButtons();
	}

	private void prepareChangeVehicleButton() {
		final Button change = (Button) findViewById(R.id.btn_dw_change_vehicle);
		change.setOnClickListener(v -> {
            if (!buttonsDisabled) {
                launchVehicleSelect();
            } else {
                Toast.makeText(DwDashboardActivity.this, "Please wait while loading finishes", Toast.LENGTH_SHORT).show();
            }
        });
	}

	private void prepareStopPridatraButton() {
		final Button stop = (Button) findViewById(R.id.btn_dw_stop_pridatra);
		stop.setOnClickListener(v -> {
            if (!buttonsDisabled) {
                showStopDwConfirmationDialog();
            } else {
                Toast.makeText(DwDashboardActivity.this, "Please wait while loading finishes", Toast.LENGTH_SHORT).show();
            }
        });
	}

	/**
	 * This method is called every time the Pridatra SDK shows the "Pridatra Dashboard" view. As
	 * long as the event is not null, its rendered views are passed along to be shown.
	 *
	 * @param event  The event with screen data.
	 */
	@Override
	public void showDwDashboard(final DwDashboardScreenEvent event) {
		// A null event is ignored, so the progress bar stays up and the buttons stay disabled.
		if (event != null) {
			updateDashboardView(event.getRenderedLayoutPortrait(), event.getRenderedLayoutLandscape());
		}
	}

	private void disableDwButtons() {
		buttonsDisabled = true;
	}

	private void enableDwButtons() {
		buttonsDisabled = false;
	}

	/**
	 * This will insert the dashboard view that is appropriate for the orientation of the device
	 * into the UI.
	 *
	 * @param layoutPortrait     The rendered view for portrait mode
	 * @param layoutLandscape The rendered view for landscape mode
	 */
	private void updateDashboardView(final ViewGroup layoutPortrait, final ViewGroup layoutLandscape) {
		// SDK callbacks may arrive off the main thread, so view changes are posted to the UI
		// thread.
		runOnUiThread(() -> {
            progressBar.setVisibility(View.GONE);
            enableDwButtons();

            // The SDK hands over the same views again on later calls; a view still attached to its
            // old parent must be detached first, or addView throws IllegalStateException.
            if (layoutPortrait.getParent() != null) {
                final ViewGroup parent = (ViewGroup) layoutPortrait.getParent();
                parent.removeView(layoutPortrait);
            }
            if (layoutLandscape.getParent() != null) {
                final ViewGroup parent = (ViewGroup) layoutLandscape.getParent();
                parent.removeView(layoutLandscape);
            }

            final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
            // Rotations 0 and 180 are treated as portrait, 90 and 270 as landscape; only one of
            // the two layouts is added.
            final int rotation = ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
            if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
                ((FrameLayout) findViewById(R.id.dw_dash_view)).addView(layoutPortrait, params);
            } else {
                ((FrameLayout) findViewById(R.id.dw_dash_view)).addView(layoutLandscape, params);
            }
        });
	}

	private void startDriveManager() {
		try {
			//get isBypassReady flag before setting up the DriveManager
			DwManagerHelper.getInstanse().isBypassReady();

			// Passed as a WeakReference so the drive manager does not keep the observer, and
			// through it this activity, reachable.
			final WeakReference<PropertyChangedObserver> bypassReady = new WeakReference<>(dwPropertyChangedObserver);
			DwManagerHelper.getInstanse().startDriveManager(this.getApplicationContext(), bypassReady);
			// Menu is refreshed on success and on failure, since either can change the Pridatra
			// state it shows.
			messageDispatcher.dispatchMessage("actionUpdateMenu");
		} catch (final Exception e) {
			Log.e(TAG, "Exception when starts DriveManager " + e.getMessage(), e);
			Toast.makeText(this, R.string.dw_error_can_not_start, Toast.LENGTH_SHORT).show();
			// After a failed start the manager is stopped so no half-started state stays behind.
			DwManagerHelper.getInstanse().stopDriveManager(this.getApplicationContext());
			messageDispatcher.dispatchMessage("actionUpdateMenu");
		}

	}

	private void startHistoryScreen() {
		try {
			DwManagerHelper.getInstanse().showHistoryScreen(this.getApplicationContext());
		} catch (final Exception e) {
			Log.e(TAG, "Exception when starts 'History' screen of DW sdk " + e.getMessage(), e);
			Toast.makeText(this, R.string.dw_error_can_not_start, Toast.LENGTH_SHORT).show();
		}
	}

	private void loadDwDashboard() {
		// Listener is registered before the dashboard is requested so the first rendered dashboard
		// is not missed; it stays registered even if the request throws.
		DwManagerHelper.getInstanse().startDwDashboardListening(this);
		try {
			DwManagerHelper.getInstanse().showDashboardScreen(this.getApplicationContext());
		} catch (final Exception e) {
			Log.e(TAG, "Exception when starts 'Dashboard' screen of DW sdk " + e.getMessage(), e);
			Toast.makeText(this, R.string.dw_error_can_not_start, Toast.LENGTH_SHORT).show();
		}
	}

	private void stopPridatra() {
		final LogoutRequest logoutRequest = getLogoutRequest();
		if (logoutRequest != null) {
			// Values below 1 mean no logout is running; an id already in progress is reused so a
			// repeated or restored request joins the same operation.
			if (logoutDwUserOperationId < 1) {
				logoutDwUserOperationId = Processor.getId();
			}
			showProgressDialog(R.string.dw_stopping);
			ProcessorHelper.getInstance().logoutPridatraUser(logoutDwUserOperationId, logoutRequest, logoutDWObserver);
		} else {
			hideProgressDialog();
			onStopDw();
		}
	}

	private LogoutRequest getLogoutRequest() {
		final SessionCredentials credentials = DwManagerHelper.getInstanse().getSessionCredentials();
		if (credentials == null) {
			return null;
		}

		final String powerUnitNumber = credentials.getPowerUnitNumber();
		final String fleetId = credentials.getFleetId();
		final String token = credentials.getToken();
		final String tokenId = credentials.getTokenId();

		return new LogoutRequest(powerUnitNumber, fleetId, token, tokenId);
	}

	/**
	 * Local teardown: stop the ready poller and the manager, drop the credentials, refresh the
	 * menu, then return home.
	 */
	private void onStopDw() {
		DwManagerHelper.getInstanse().stopIsReadyRunnable();
		DwManagerHelper.getInstanse().stopDriveManager(this);
		DwManagerHelper.getInstanse().clearSessionCredentials();
		messageDispatcher.dispatchMessage("actionUpdateMenu");
		loadHomeActivity();
	}

	/**
	 * Starts a new activity for the Pridatra vehicle selection.
	 */
	private void launchVehicleSelect() {
		startActivity(DWVehicleSplit.createIntent(this));
	}

	private void loadHomeActivity() {
		final Intent i = new UIModeRoute().createHomeIntent(this);
		// CLEAR_TOP removes activities above an existing home instance, this one included, rather
		// than stacking a new home screen on top.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		startActivity(i);
	}

	@Override
	public void onDwHistoryButtonClicked() {
		startHistoryScreen();
	}

	/**
	 * Handle proper implementation of what should happen when
	 * the user selects the mobile device back button.
	 */
	@Override
	public void onBackPressed() {
		// Back always goes to the home screen, not to the previous activity.
		loadHomeActivity();
	}

	/**
	 * Handle proper implementation of what should happen when
	 * the user selects the in-app "Up" arrow button or "Home".
	 */
	@Override
	public void onUpButtonClicked() {
		onBackPressed();
	}

	/**
	 * This will create a new {@link AlertDialog} to inform the user that they have
	 * started Pridatra.
	 */
	public void showPridatraDialog() {
		final AlertDialog dialog = new AlertDialog.Builder(this)
			.setMessage(getString(R.string.dw_congrats_message))
			.setPositiveButton(getString(R.string.dw_congrats_btn), (dialog1, which) -> {
                dialog1.dismiss();
                loadHomeActivity();
            })
			.create();
		dialog.show();
	}

	private void showStopDwConfirmationDialog() {
		final AlertDialog.Builder builder = new AlertDialog.Builder(DwDashboardActivity.this);

		builder.setMessage(R.string.dw_dashboard_stop_dw_confirmation)
			.setPositiveButton(R.string.label_yes, (dialog, id) -> {
                stopPridatra();
                dialog.dismiss();
            })
			.setNegativeButton(R.string.label_cancel, (dialog, id) -> dialog.dismiss());

		builder.show();
	}

	private class LogoutDWObserver extends SimpleObserver<String> {

		@Override
		public void onNext(String response) {
			Log.d(TAG, "Dw logout is successful");
			hideProgressDialog();
			// Id is reset on both success and error so the next stop takes a fresh operation id.
			logoutDwUserOperationId = -1;
			onStopDw();
		}

		@Override
		public void onError(final Throwable e) {
			Log.e(TAG, "Dw logout failed with error: " + e.getMessage(), e);
			hideProgressDialog();
			logoutDwUserOperationId = -1;
			// After a failed logout the session is left in place and the user stays on the
			// dashboard.
			showError(e);
		}

	}

}
