/*
 * Base screen behavior for the app's activities. It injects its fields before super.onCreate,
 * routes the custom action bar's clicks back to itself, and sets up a motion handler. While a
 * screen with hasLock true is resumed, a receiver listens for motion and app-lock broadcasts.
 * onResume also applies the current motion, app-lock and location state by laying full-window
 * overlays onto the decor view, and the receiver is unregistered in onPause. Messages, errors and
 * the progress dialog share guards against a finishing activity or saved state, and subclasses
 * steer the locks through the hasFooter, hasLock and hideDials hooks.
 */
package com.vellaria.transflonowplus.ui.activities.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.vellaria.transflonowplus.FlavorConstants;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.web.WebTarget;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.services.foreground.HOSForegroundService;
import com.vellaria.transflonowplus.ui.activities.message.MessagesRoomsActivity;
import com.vellaria.transflonowplus.ui.gross.copilot.CopilotSplit;
import com.vellaria.transflonowplus.ui.gross.speech.SpeechSplit;
import com.vellaria.transflonowplus.ui.activities.web.WebViewActivity;
import com.vellaria.transflonowplus.ui.dialogs.AppUpdateDialogFragment;
import com.vellaria.transflonowplus.ui.dialogs.ContextMenuDialogFragment;
import com.vellaria.transflonowplus.ui.dialogs.ErrorDialogFragment;
import com.vellaria.transflonowplus.ui.dialogs.MessageDialogFragment;
import com.vellaria.transflonowplus.ui.widgets.actionbar.CustomActionBar;
import com.vellaria.transflonowplus.ui.widgets.loads.mrl.IntegrationAppLockedLayout;
import com.vellaria.transflonowplus.ui.widgets.loads.mrl.MotionRestrictionLayout;
import com.vellaria.transflonowplus.ui.widgets.loads.mrl.MotionRestrictionLayoutV5;
import com.vellaria.transflonowplus.util.LegacyMotionDetectionSettings;
import com.vellaria.transflonowplus.util.notifications.NotificationAlertHelper;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.storage.prefs.update.AppUpdateStore;
import com.vellaria.transflonowplus.v2.mvvm.view.fleetswap.FleetSwapDialogFragment;
import com.vellaria.transflonowplus.v2.mvvm.view.route.NotificationsRoute;
import com.vellaria.transflonowplus.v2.mvvm.view.route.ProfileRoute;
import com.vellaria.transflonowplus.v2.view.help.HelpActivity;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;
import com.vellaria.transflonowplus.v2.view.overflow.OverflowMenuActivity;

import javax.inject.Inject;

/**
 * Parent of nearly every screen: progress dialog, errors and messages, fragment placement into
 * {@code fragments_container}, the action bar's icons, and the app, location and motion locks.
 */
public class BaseActivity extends BaseActionBarActivity
        implements CustomActionBar.OnActionsCallbacks, CustomActionBar.OnIconsCallbacks {

    /** Sent by {@link LegacyMotionDetectionSettings} when the truck starts or stops moving. */
    private static final String ACTION_MOTION = "com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::activity_recognized_action";
    /**
     * Boolean extra of the motion broadcast, read by mLockReceiver: true shows the motion lock,
     * while false or a missing extra removes it.
     */
    private static final String EXTRA_MOTION = "com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::speed_is_more_then_max_extra";
    /** Sent when a fleet command locks or unlocks the app (the state is already in Chest). */
    private static final String ACTION_APP_LOCK = "com.vellaria.transflomobileplus.ctgmobile.cloudlogistics::activity_app_lock_action";
    /**
     * Tag under which showDialogFragment adds every dialog fragment to the support fragment
     * manager.
     */
    private static final String TAG_DIALOG = "base_activity_dialog";

    /**
     * Set by the app component at the start of onCreate; sessionModel and appUpdateStore are still
     * null-checked where they are used.
     */
    @Inject protected SessionModel sessionModel;
    @Inject protected MessageDispatcher messageDispatcher;
    @Inject protected AppUpdateStore appUpdateStore;
    @Inject protected StringStore stringStore;

    /**
     * Motion lock overlay currently on the decor view, or null when none is shown; showMotionLock
     * relies on this null state to avoid adding a second layout.
     */
    MotionRestrictionLayout mMotionRestrictionLayout;

    private ProgressDialog mProgressDialog;
    /**
     * App lock overlay on the decor view, or null; only checkAppLock creates, refreshes and
     * removes it.
     */
    private IntegrationAppLockedLayout mAppLockedLayout;
    /**
     * A new instance is built on each onResume of a locked screen, so permission results always go
     * to the latest one.
     */
    private LocationLockScreen mLocationLockScreen;
    /**
     * The unlock callbacks of both motion lock layouts delegate to this handler.
     */
    private MotionHandler mMotionHandler;

    /**
     * Registered only between onResume and onPause of screens whose hasLock is true, and its
     * filter holds just the two actions, so anything that is not the app lock action is a motion
     * broadcast.
     */
    private final BroadcastReceiver mLockReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The lock state itself is already stored in Chest, so checkAppLock just re-reads it
            // and adds, updates or removes the overlay.
            if (ACTION_APP_LOCK.equals(intent.getAction())) {
                checkAppLock();
            } else if (intent.getBooleanExtra(EXTRA_MOTION, false)) {
                showMotionLock();
            } else {
                doUnlockEvent();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs first, so the fields are set for the rest of onCreate and for every
        // lifecycle call after it.
        AppComponentProvider.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // Action bar and icon clicks come back to the callback overrides further down this class.
        setOnActionsCallbacks(this);
        setOnIconsCallbacks(this);
        mMotionHandler = new TabletMotionHandler(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A first install gets no dialog; the update time is saved before the dialog is shown, and
        // the dialog is dropped by showDialogFragment if state is already saved.
        if (appUpdateStore != null && !appUpdateStore.isFirstInstall() && appUpdateStore.isUpdated()) {
            appUpdateStore.saveLastUpdateTime();
            showDialogFragment(AppUpdateDialogFragment.getInstance());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Screens with hasLock false skip the receiver and all three locks; onPause makes the same
        // check, so registering and unregistering stay paired.
        if (!hasLock()) return;

        final IntentFilter filter = new IntentFilter(ACTION_MOTION);
        filter.addAction(ACTION_APP_LOCK);
        // Only this app sends these; from Android 13 a registered receiver must say so, and below
        // that it asks for this app's signature permission instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mLockReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mLockReceiver, filter, getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
        // The receiver only reports changes from now on, so the current state is applied here: if
        // motion is detected and the user is not a passenger the lock is shown, otherwise any lock
        // is removed.
        final LegacyMotionDetectionSettings motion = LegacyMotionDetectionSettings.getInstance();
        if (motion.isMotionDetected() && !motion.isPassenger()) {
            showMotionLock();
        } else {
            doUnlockEvent();
        }

        // The app lock state may have changed while this screen was paused, so it is re-read here
        // too.
        checkAppLock();
        // The lock screen covers the decor view, so it sits over the whole window including the
        // action bar.
        mLocationLockScreen = new LocationLockScreen(this, Chest.getUserHelper(this), (ViewGroup) getWindow().getDecorView());
        mLocationLockScreen.checkLocationServices();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Uses the same hasLock check as onResume; unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        if (hasLock()) unregisterReceiver(mLockReceiver);
    }

    @Override
    protected void onDestroy() {
        // Dismisses a progress dialog that is still showing before the activity goes away.
        hideProgressDialog();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded only when a lock screen exists and exposes a permission helper; before the
        // first locked onResume mLocationLockScreen is null and the result is ignored here.
        if (mLocationLockScreen != null && mLocationLockScreen.getLocationPermission() != null) {
            mLocationLockScreen.getLocationPermission().onRequestPermissionsResult(requestCode, grantResults);
        }
    }

    /*
     * ------------------------------------------ Hooks ------------------------------------------
     */

    /**
     * @return whether this screen has a footer of its own (the dashboards' bottom bar); such
     * screens get the dashboard motion lock.
     */
    protected boolean hasFooter() {
        // The default false gives the slide-to-unlock motion lock.
        return false;
    }

    /** @return whether the app, location and motion locks apply to this screen. */
    protected boolean hasLock() {
        // The default true; a screen overriding this to false never registers mLockReceiver and
        // never shows any of the locks.
        return true;
    }

    /** Called when the motion lock covers the screen; dashboards close their dials. */
    protected void hideDials() {
    }

    /**
     * Does nothing when no view has focus, because the window token comes from the focused view.
     */
    protected void hideKeyboard() {
        final InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        final View focused = getCurrentFocus();
        if (imm != null && focused != null) {
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    /*
     * ------------------------------------------ Locks ------------------------------------------
     */

    private void checkAppLock() {
        // Adds the overlay on the first locked call, refreshes its message on every locked call,
        // and removes it and clears the field once Chest reports the app unlocked.
        final ViewGroup decorView = (ViewGroup) getWindow().getDecorView();
        if (Chest.isAppLocked()) {
            if (mAppLockedLayout == null) {
                mAppLockedLayout = new IntegrationAppLockedLayout(this);
                decorView.addView(mAppLockedLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // The stored message is HTML reduced to plain text and trimmed, e.g. "<b> Locked </b>"
            // becomes " Locked " and then "Locked".
            mAppLockedLayout.MsgSetText(Html.fromHtml(Chest.getmAppLockedMsg()).toString().trim());
        } else if (mAppLockedLayout != null) {
            decorView.removeView(mAppLockedLayout);
            mAppLockedLayout = null;
        }
    }

    private void showMotionLock() {
        // Nothing is added when the screen opts out, a lock is already shown, or motion detection
        // is off; the non-null check keeps repeated motion broadcasts from stacking layouts.
        if (!hasLock() || mMotionRestrictionLayout != null
                || !LegacyMotionDetectionSettings.getInstance().isMotionDetectionEnabled()) {
            return;
        }
        // The keyboard and the dials are closed first so nothing is left open under the overlay.
        hideKeyboard();
        hideDials();
        // The dashboards (the screens with a footer) get the full-screen lock that flings open and
        // offers the voice assistant; the other screens the slide-to-unlock one.
        if (hasFooter()) {
            mMotionRestrictionLayout = new MotionRestrictionLayoutV5(this, () -> mMotionHandler.unlock(),
                    () -> startActivity(SpeechSplit.createIntent(this)));
        } else {
            mMotionRestrictionLayout = new MotionRestrictionLayout(this);
            mMotionRestrictionLayout.setOnUnlockListener(() -> mMotionHandler.unlock());
        }
        // Both layout kinds get a visible slider and the same navigation listener before being
        // added to the decor view.
        mMotionRestrictionLayout.setSliderVisibility(View.VISIBLE);
        // While in route the lock offers a way back to the navigation screen.
        mMotionRestrictionLayout.setGoToNavigationListener(() -> startActivity(
                CopilotSplit.createIntent(this).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)));
        ((ViewGroup) getWindow().getDecorView()).addView(mMotionRestrictionLayout,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Removes the motion lock, if shown. */
    public void doUnlockEvent() {
        // Clearing the field lets the next showMotionLock add a fresh layout; a call while no lock
        // is shown does nothing.
        if (mMotionRestrictionLayout != null) {
            ((ViewGroup) getWindow().getDecorView()).removeView(mMotionRestrictionLayout);
            mMotionRestrictionLayout = null;
        }
    }

    /** The user says a passenger is using the device: no motion lock until the timeout. */
    public void setPassenger() {
        // Only sets the flag; a motion lock that is already shown stays until it is removed.
        LegacyMotionDetectionSettings.getInstance().setPassenger(true);
    }

    /** Foreground location updates for the home screens. */
    public void startForegroundService() {
        // Sends the same START_LOCATIONS action as startTracking.
        sendForegroundAction(HOSForegroundService.START_LOCATIONS);
    }

    public void startTracking() {
        sendForegroundAction(HOSForegroundService.START_LOCATIONS);
    }

    public void stopTracking() {
        sendForegroundAction(HOSForegroundService.STOP_LOCATIONS);
    }

    private void sendForegroundAction(String action) {
        // The application context keeps the service start independent of this activity;
        // ContextCompat calls startForegroundService from Android 8 on and startService below
        // that.
        final Intent intent = new Intent(getApplicationContext(), HOSForegroundService.class);
        intent.setAction(action);
        ContextCompat.startForegroundService(getApplicationContext(), intent);
    }

    /** The user has opened the app: the pushes shown in the notification bar are done with. */
    public void handleFCM() {
        NotificationAlertHelper.removeNotification(getApplicationContext());
    }

    /*
     * ---------------------------------------- Fragments ----------------------------------------
     */

    protected Fragment findFragmentByTag(String tag) {
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    public boolean isFragmentContainerEmpty(FragmentManager fragmentManager) {
        // True when the given manager, which need not be this activity's, has no fragment in
        // fragments_container.
        return fragmentManager.findFragmentById(R.id.fragments_container) == null;
    }

    protected void placeProperFragment(String tag) {
        placeProperFragment(tag, null);
    }

    protected void placeProperFragment(String tag, Bundle arguments) {
        // Defaults to no back stack entry.
        placeProperFragment(tag, arguments, false);
    }

    /**
     * Puts the fragment of the given tag (its class name) into {@code fragments_container}. A
     * fragment already placed under that tag is reused and gets the new arguments.
     *
     * @return the placed fragment
     */
    protected Fragment placeProperFragment(String tag, Bundle arguments, boolean addToBackStack) {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        // The tag doubles as the class name: a missing fragment is instantiated from it through
        // the fragment factory, so the tag must be a fully qualified fragment class name.
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = fragmentManager.getFragmentFactory().instantiate(getClassLoader(), tag);
            fragment.setArguments(arguments);
        } else if (arguments != null) {
            if (fragment.getArguments() != null) {
                fragment.getArguments().putAll(arguments);
            } else if (!fragment.isStateSaved()) {
                fragment.setArguments(arguments);
            }
        }

        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Replace removes any other fragment in the container before adding this one under the
        // tag.
        transaction.replace(R.id.fragments_container, fragment, tag);
        // The tag is also the name of the back stack entry.
        if (addToBackStack) transaction.addToBackStack(tag);
        // Allowing state loss means a call after onSaveInstanceState does not throw, but the
        // change can be lost if the activity is later restored.
        transaction.commitAllowingStateLoss();
        return fragment;
    }

    /*
     * ----------------------------------- Progress and messages ----------------------------------
     */

    public void showProgressDialog(int messageResId) {
        showProgressDialog(getString(messageResId));
    }

    public void showProgressDialog(String message) {
        // Nothing is shown on a finishing activity. One dialog per activity is reused, so two
        // calls in a row show a single dialog with the second message.
        if (isFinishing()) return;
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setIndeterminate(true);
        }
        mProgressDialog.setMessage(message);
        if (!mProgressDialog.isShowing()) mProgressDialog.show();
    }

    public void hideProgressDialog() {
        // The dialog is dismissed but kept, so the next showProgressDialog reuses it.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int resId) {
        showToast(getString(resId));
    }

    public void showError(Throwable throwable) {
        // ErrorsFabric turns the throwable into user-facing text for the error dialog.
        showError(ErrorsFabric.getErrorString(this, throwable));
    }

    public void showError(JustThrowable throwable) {
        // Without the cast this call would pick this overload again and recurse.
        showError((Throwable) throwable);
    }

    public void showError(String message) {
        // Every single-message error ends here as an ErrorDialogFragment, so it is dropped when
        // showDialogFragment refuses.
        showDialogFragment(ErrorDialogFragment.getInstance(message));
    }

    public void showError(int messageResId) {
        showError(getString(messageResId));
    }

    public void showError(int titleResId, int messageResId) {
        showDialogFragment(ErrorDialogFragment.getInstance(getString(titleResId), getString(messageResId)));
    }

    public void showMessageDialog(String title, String message, String buttonText) {
        showDialogFragment(MessageDialogFragment.getInstance(title, message, buttonText));
    }

    /**
     * With a listener, a plain AlertDialog is used instead of a dialog fragment; because it is not
     * cancelable, only its button closes it.
     */
    public void showMessageDialog(String title, String message, String buttonText, DialogInterface.OnClickListener listener) {
        if (isFinishing()) return;
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, listener)
                .show();
    }

    /** Tells the user that the fleet changed the UI mode. */
    public void showUIModeAlert(String message) {
        // Unlike the listener variant of showMessageDialog, this alert is cancelable.
        if (isFinishing()) return;
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /** Shows the scanning instructions of a document type. */
    public void OpenInstructionalPageForResult(String instructionalHtmlText) {
        // Null or empty text shows nothing; otherwise the text is rendered as HTML in the message.
        if (isFinishing() || instructionalHtmlText == null || instructionalHtmlText.isEmpty()) return;
        new AlertDialog.Builder(this)
                .setMessage(Html.fromHtml(instructionalHtmlText))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void showDialogFragment(DialogFragment dialog) {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        // DialogFragment.show commits a transaction, which throws after state is saved, so in that
        // case or while finishing the dialog is dropped rather than queued.
        if (isFinishing() || fragmentManager.isStateSaved()) return;
        dialog.show(fragmentManager, TAG_DIALOG);
    }

    /*
     * ------------------------------------ Action bar callbacks ----------------------------------
     */

    @Override
    public void onUpButtonClicked() {
        // Up behaves exactly like the back button.
        onBackPressed();
    }

    /**
     * Left empty here, so the click does nothing unless a subclass overrides it.
     */
    @Override
    public void onLabeledButtonClicked() {
    }

    /** The logo of a driver with several fleets opens the fleet swap. */
    @Override
    public void onLogoClicked() {
        // Drivers with one fleet, or a missing session model, get no dialog.
        if (sessionModel != null && sessionModel.getUserFleetCount() > 1) {
            showDialogFragment(new FleetSwapDialogFragment());
        }
    }

    @Override
    public void onDriverProfileClicked() {
        new ProfileRoute().launchProfile(this);
    }

    @Override
    public void onHomeButtonClicked() {
        final Intent home = new UIModeRoute().createHomeIntent(this);
        // NEW_TASK with CLEAR_TASK finishes every activity in the task, so the home screen becomes
        // its only activity.
        home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(home);
    }

    @Override
    public void onAlertsButtonClicked() {
        new NotificationsRoute().launchNotifications(this);
    }

    @Override
    public void onHelpButtonClicked() {
        startActivity(new Intent(this, HelpActivity.class));
    }

    @Override
    public void onInstructionsButtonClicked(String instructionalHtmlText) {
        OpenInstructionalPageForResult(instructionalHtmlText);
    }

    @Override
    public void onDriverScoreButtonClicked() {
        final WebTarget target = new WebTarget();
        // The score card URL is set on a target with auto authentication turned on before
        // WebViewActivity opens it.
        target.setUrl(FlavorConstants.DRIVER_SCORE_CARD_URL);
        target.setAutoAuthentication(true);
        WebViewActivity.launchWebView(this, target);
    }

    /**
     * Empty, as is onDwHistoryButtonClicked below; a subclass must override them for the buttons
     * to act.
     */
    @Override
    public void onRefreshButtonClicked() {
    }

    @Override
    public void onMessagesButtonClicked() {
        startActivity(new Intent(this, MessagesRoomsActivity.class));
    }

    @Override
    public void onDwHistoryButtonClicked() {
    }

    @Override
    public void onContextMenuClicked() {
        // Goes through showDialogFragment, so the menu is not shown once state is saved.
        showDialogFragment(ContextMenuDialogFragment.getInstance());
    }

    @Override
    public void onOverflowMenuClicked() {
        startActivity(new Intent(this, OverflowMenuActivity.class));
    }

    /** Help, or the driver score card where the flavor has one. */
    public void addScoreHelpButton() {
        // Nothing is added when the screen has no action bar view.
        if (getActionBarView() == null) return;
        if (FlavorConstants.HAS_SCORE_CARD) {
            getActionBarView().addDriverScoreButton();
        } else {
            getActionBarView().addHelpButton();
        }
    }
}
