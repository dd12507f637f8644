/*
 * Shows the settings and profile screen and acts on its taps and toggles. setupViews fills the
 * labels from the presenter, picks which sections are visible and wires every listener. onClick
 * opens the other settings screens. The skin and orientation switches save the user's choice
 * through the presenter, and the first change asks for confirmation. Four booleans record each
 * setting's value on entry and its current value. onBackPressed compares them and either returns
 * normally or restarts the app at its home screen. Logout clears web and Geotab data and then
 * reopens registration.
 */
package com.vellaria.transflonowplus.v2.view.profile;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.webkit.WebStorage;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus._zip.CopilotLogZipper;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.eld.geotab.ui.GTWebActivity;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.ui.gross.registration.license.LicenseAgreementSplit;
import com.vellaria.transflonowplus.ui.gross.settings.additional.SettingsSplit;
import com.vellaria.transflonowplus.ui.gross.settings.editprofile.EditProfileSplit;
import com.vellaria.transflonowplus.ui.gross.settings.fleetlist.RecipientListSplit;
import com.vellaria.transflonowplus.v2.model.mode.UIModeContract;
import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.UIModeEventData;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;
import com.vellaria.transflonowplus.v2.mvvm.view.route.RegistrationRoute;
import com.vellaria.transflonowplus.v2.presenter.usecase.profile.ProfileContract;
import com.vellaria.transflonowplus.v2.presenter.usecase.profile.ProfilePresenterImpl;
import com.vellaria.transflonowplus.v2.view.base.MVPBaseActivity;
import com.vellaria.transflonowplus.v2.view.dialogs.DialogHelper;
import com.vellaria.transflonowplus.v2.view.dialogs.DialogListener;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import java.io.File;

/**
 * The presenter is created in onCreate before setupViews runs, so every getPresenter() call in the
 * view setup has an object to use.
 */
public class UserProfileActivity extends MVPBaseActivity<ProfileContract.ProfilePresenter> implements ProfileContract.ProfileView, View.OnClickListener {

    private TextView fleetName, email, fleetCountLbl;
    private Switch skinToggle, orientationToggle;
    private AlertDialog dialog;
    /**
     * Each setting has a start value, fixed when the screen is first created, and an end value,
     * changed by toggles and some buttons. Any mismatch between the two makes back navigation
     * restart the home screen.
     */
    private boolean uiModeStateEnd, uiModeStateStart, orientationStateEnd, orientationStateStart;
    private final String MODE_START_EXTRA = "startMode",
            MODE_END_EXTRA = "endMode",
            ORIENTATION_START_EXTRA = "orientationStart",
            ORIENTATION_END_EXTRA = "orientationEnd";
    /**
     * Request code that onRequestPermissionsResult matches to recognise the storage request made
     * by requestRequiredPermissions.
     */
    private final int PERMISSIONS_REQ_CODE = 2021;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        setTitle(R.string.title_activity_settings);
        setPresenter(new ProfilePresenterImpl(this));
        setupViews();

        // On first creation both values of a pair come from the stored preference, so they start
        // out equal. After recreation, such as a rotation, the saved pairs are restored instead.
        // Reading the preference again would mark a setting that was just changed as unchanged.
        if (savedInstanceState == null) {
            uiModeStateStart = uiModeStateEnd = getPresenter().doesUserWantModernMode();
            orientationStateStart = orientationStateEnd = getPresenter().doesUserWantLandscape();
        } else {
            uiModeStateStart = savedInstanceState.getBoolean(MODE_START_EXTRA);
            uiModeStateEnd = savedInstanceState.getBoolean(MODE_END_EXTRA);
            orientationStateStart = savedInstanceState.getBoolean(ORIENTATION_START_EXTRA);
            orientationStateEnd = savedInstanceState.getBoolean(ORIENTATION_END_EXTRA);
        }
    }

    /**
     * The fleet count is reloaded each time the screen becomes visible, so a change made on the
     * fleet list screen shows up on return.
     */
    @Override
    protected void onStart() {
        super.onStart();
        updateFleetCount();
    }

    /**
     * The fleet name and email are reloaded on each resume to pick up edits made on the
     * edit-profile screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        updateUserInfo();
    }

    /**
     * Saves all four flags so that a change made before a configuration change still restarts the
     * home screen on back.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(MODE_START_EXTRA, uiModeStateStart);
        outState.putBoolean(MODE_END_EXTRA, uiModeStateEnd);
        outState.putBoolean(ORIENTATION_START_EXTRA, orientationStateStart);
        outState.putBoolean(ORIENTATION_END_EXTRA, orientationStateEnd);
    }

    /**
     * Each branch logs an analytics event with the active recipient's id and then opens the
     * matching screen. Taps on the privacy button reach this method but match no case.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_user_info:
                sendAnalyticsEvent(new AnalyticsEventCode(AnalyticsEventCode.STNGS_UPDATE_USER_INFO_CLICK), Chest.getRecipientActived(getBaseContext()).getRecipientId());
                EditProfileSplit.launch(this, getPresenter().getUserHelper());
                // Makes each end value the opposite of its start value, so the next back press
                // counts as a change and goes through navigateHome. For example, start true gives
                // end false.
                uiModeStateEnd = !uiModeStateStart;
                orientationStateEnd = !orientationStateStart;
                break;
            case R.id.btn_additional_settings:
                sendAnalyticsEvent(new AnalyticsEventCode(AnalyticsEventCode.STNGS_ADDITIONAL_SETTINGS_CLICK), Chest.getRecipientActived(getBaseContext()).getRecipientId());
                startActivity(SettingsSplit.createIntent(this));
                break;
            case R.id.btn_view_license:
                sendAnalyticsEvent(new AnalyticsEventCode(AnalyticsEventCode.STNGS_LICENSE_AGREEMENT_CLICK), Chest.getRecipientActived(getBaseContext()).getRecipientId());
                LicenseAgreementSplit.launch(this, true);
                break;
            case R.id.btn_fleet_settings:
                sendAnalyticsEvent(new AnalyticsEventCode(AnalyticsEventCode.STNGS_FLEET_LIST_CLICK), Chest.getRecipientActived(getBaseContext()).getRecipientId());
                RecipientListSplit.launch(this, getPresenter().getUserHelper());
                // Same forced mismatch as the edit-profile branch, so leaving this screen after
                // visiting the fleet list restarts the home screen.
                uiModeStateEnd = !uiModeStateStart;
                orientationStateEnd = !orientationStateStart;
                break;
            case R.id.rl_logout:
                sendAnalyticsEvent(new AnalyticsEventCode(AnalyticsEventCode.STNGS_LOGOUT_CLICK), Chest.getRecipientActived(getBaseContext()).getRecipientId());
                handleRealLogout();
                break;
        }
    }

    @Override
    public void onUpButtonClicked() {
        onBackPressed();
    }

    /**
     * Handles both the system back press and the toolbar up button. Example: skin start false,
     * toggled on, so end true; back calls navigateHome. If it is toggled on and then off again,
     * end is false again and back is an ordinary return.
     */
    public void onBackPressed() {
        if (uiModeStateStart == uiModeStateEnd && orientationStateStart == orientationStateEnd) {
            super.onBackPressed();
        } else {
            navigateHome();
        }
    }

    /**
     * The clear-task and new-task flags discard every activity in the current task and create the
     * home screen fresh. Any mode or orientation change therefore affects all screens, not only
     * the one on top.
     */
    private void navigateHome() {
        UIModeRoute router = new UIModeRoute();
        Intent intent = router.createHomeIntent(UserProfileActivity.this);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Must run after setContentView, because every lookup here reads the inflated activity_profile
     * layout.
     */
    private void setupViews() {
        View logoutLayout = findViewById(R.id.rl_logout);
        View headerProfile = findViewById(R.id.modern_profile_header);
        TextView personalInfoTitlePrf = findViewById(R.id.modern_profile_header_title);
        View infoButton = findViewById(R.id.btn_additional_settings);
        View personalButton = findViewById(R.id.btn_user_info);
        View policyButton = findViewById(R.id.btn_view_privacy);
        View licenseButton = findViewById(R.id.btn_view_license);
        View manageFleetsButton = findViewById(R.id.btn_fleet_settings);
        View skinTg = findViewById(R.id.skin_toggle_container);
        View orientationTg = findViewById(R.id.orientation_toggle_container);
        this.fleetName = findViewById(R.id.fleet_name_tv);
        this.email = findViewById(R.id.user_email_tv);
        this.fleetName.setText(getPresenter().getCurrentFleetName());
        this.email.setText(getPresenter().getUser().getEmail());
        this.skinToggle = findViewById(R.id.skin_toggle);
        this.orientationToggle = findViewById(R.id.orientation_toggle);
        this.fleetCountLbl = findViewById(R.id.fleet_count);
        int fleetMode = getPresenter().getFleetConfiguredUIMode();

        // The skin can only be switched by the user in fleet UI mode 3, and not on tablets
        if (fleetMode != UIModeContract.USER || getPresenter().isTablet()) {
            skinTg.setVisibility(View.GONE);
        } else {
            skinTg.setVisibility(View.VISIBLE);
        }

        // The orientation switch appears only on tablets, the reverse of the skin switch's tablet
        // rule.
        if (getPresenter().isTablet()) {
            orientationTg.setVisibility(View.VISIBLE);
        } else {
            orientationTg.setVisibility(View.GONE);
        }

        // The profile header is shown only when the fleet setting allows the modern UI and the
        // user has chosen it.
        boolean isModernUIAllowedByManager = fleetMode == UIModeContract.USER ||
                fleetMode == UIModeContract.MODERN;

        if (isModernUIAllowedByManager && getPresenter().doesUserWantModernMode()) {
            headerProfile.setVisibility(View.VISIBLE);
            personalInfoTitlePrf.setVisibility(View.VISIBLE);
        } else {
            headerProfile.setVisibility(View.GONE);
            personalInfoTitlePrf.setVisibility(View.GONE);
        }

        // The logout row is hidden here, yet it still gets a click listener below.
        logoutLayout.setVisibility(View.GONE);
        infoButton.setOnClickListener(this);
        personalButton.setOnClickListener(this);
        policyButton.setOnClickListener(this);
        licenseButton.setOnClickListener(this);
        manageFleetsButton.setOnClickListener(this);
        logoutLayout.setOnClickListener(this);

        // Each switch is set to its stored value before its listener is attached, so this first
        // setChecked does not start a toggle event or show a dialog.
        this.skinToggle.setChecked(getPresenter().doesUserWantModernMode());
        this.skinToggle.setOnCheckedChangeListener((compoundButton, isChecked) -> toggleModeEvent(isChecked));

        this.orientationToggle.setChecked(getPresenter().doesUserWantLandscape());
        this.orientationToggle.setOnCheckedChangeListener((compoundButton, isChecked) -> toggleOrientationEvent(isChecked));

        boolean userHasCopilot = getPresenter().hasCopilot();
        View copilotOptionsLayout = findViewById(R.id.rl_copilot_log);
        copilotOptionsLayout.setVisibility(userHasCopilot ? View.VISIBLE : View.GONE);
        copilotOptionsLayout.setOnClickListener(v -> shareCopilotLogs());
    }

    /**
     * Checks storage permissions first. If they are missing it only asks for them, and
     * onRequestPermissionsResult calls this method again. The zipper runs on the calling thread. A
     * null file means there were no logs to pack.
     */
    private void shareCopilotLogs() {
        if (hasRequiredPermissions()) {
            CopilotLogZipper copilotLogZipper = new CopilotLogZipper();

            File logFile = copilotLogZipper.execute();
            if (logFile != null) {
                Toast.makeText(this, "Logs created!", Toast.LENGTH_LONG).show();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                // FileProvider builds the URI from the authority "<package>.file.provider". It
                // must match a provider declared for the app, or getUriForFile throws
                // IllegalArgumentException.
                sendIntent.putExtra(Intent.EXTRA_STREAM,
                        FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".file.provider", logFile));

                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Copilot logs");
                // The zip MIME type limits the share chooser to apps that accept zip attachments.
                sendIntent.setType("application/zip");
                startActivity(sendIntent);
            } else {
                Toast.makeText(this, "No logs found!", Toast.LENGTH_LONG).show();
            }
        } else {
            requestRequiredPermissions();
        }
    }

    public void requestRequiredPermissions() {
        ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                PERMISSIONS_REQ_CODE);
    }

    /**
     * Returns true only when read and write external storage permissions are both granted. If
     * either is missing, shareCopilotLogs asks for both.
     */
    private boolean hasRequiredPermissions() {
        return ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Both permissions must be granted before shareCopilotLogs runs again. If either is still
        // denied, nothing more is requested. An empty result, as on a cancelled request, does
        // nothing.
        if (requestCode == PERMISSIONS_REQ_CODE && grantResults.length > 0
                && hasRequiredPermissions()) {
            shareCopilotLogs();
        }
    }

    /**
     * Converts the presenter's fleet count to text for the count label.
     */
    private void updateFleetCount() {
        this.fleetCountLbl.setText(String.valueOf(this.getPresenter().getFleetCount()));
    }

    private void updateUserInfo() {
        if (this.fleetName != null && this.email != null) {
            this.fleetName.setText(this.getPresenter().getCurrentFleetName());
            this.email.setText(this.getPresenter().getUser().getEmail());
        }
    }

    /**
     * The first toggle shows a confirmation dialog. The presenter is told the dialog was shown
     * before show() is called, so any later toggle goes straight to confirmModeToggle. The dialog
     * field is shared with the orientation toggle.
     */
    private void toggleModeEvent(boolean isChecked) {
        if (this.getPresenter().hasShownProfileSwapDialog()) {
            this.confirmModeToggle(isChecked);
        } else {
            this.dialog = DialogHelper.createConfirmationDialog(this, R.string.dialog_message_skin_change,
                    R.string.label_continue, R.string.label_cancel, true, new DialogListener() {
                        @Override
                        public void onConfirmClick() {
                            UserProfileActivity.this.confirmModeToggle(isChecked);
                        }

                        @Override
                        public void onCancelClick() {
                            UserProfileActivity.this.cancelModeToggle(isChecked);
                        }
                    });

            // The isShowing check stops a second show() call when this method runs again while the
            // dialog is open.
            if (this.dialog != null && !this.dialog.isShowing()) {
                this.getPresenter().setHasShownProfileSwapDialog();
                this.dialog.show();
            }
        }
    }

    /**
     * Saves the choice, moves the end value so back navigation sees the change, and logs the fleet
     * id and mode that the presenter reports after the save.
     */
    private void confirmModeToggle(boolean isChecked) {
        this.getPresenter().setUserWantsModernModeEnabled(isChecked);
        uiModeStateEnd = isChecked;
        UIModeEventData eventData = this.getPresenter().getUIModeEventData();
        sendAnalyticsEvent(new AnalyticsEventCode(AnalyticsEventCode.STNGS_VIEW_STYLE_TOGGLED), eventData.fleetId, eventData.mode);
    }

    /**
     * The toggle is reverted only if the dialog is still open. The revert changes the switch
     * state, so its listener fires again and re-enters toggleModeEvent with the old value.
     */
    private void cancelModeToggle(boolean isChecked) {
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
            this.skinToggle.setChecked(!isChecked);
        }
    }

    /**
     * Same flow as toggleModeEvent, using the orientation message and the orientation "dialog
     * shown" flag, and reusing the shared dialog field.
     */
    private void toggleOrientationEvent(boolean isChecked) {
        if (this.getPresenter().hasShownOrientationSwapDialog()) {
            this.confirmOrientationToggle(isChecked);
        } else {
            this.dialog = DialogHelper.createConfirmationDialog(this, R.string.dialog_message_orientation_change,
                    R.string.label_continue, R.string.label_cancel, true, new DialogListener() {
                        @Override
                        public void onConfirmClick() {
                            UserProfileActivity.this.confirmOrientationToggle(isChecked);
                        }

                        @Override
                        public void onCancelClick() {
                            UserProfileActivity.this.cancelOrientationToggle(isChecked);
                        }
                    });

            if (this.dialog != null && !this.dialog.isShowing()) {
                this.getPresenter().setHasShownOrientationSwapDialog();
                this.dialog.show();
            }
        }
    }

    /**
     * Unlike the mode toggle, an orientation change saves the preference and moves the end value,
     * but sends no analytics event.
     */
    private void confirmOrientationToggle(boolean isChecked) {
        this.getPresenter().setUserWantsLandscapeOrientation(isChecked);
        orientationStateEnd = isChecked;
    }

    /**
     * Reverts the orientation switch the same way cancelModeToggle reverts the skin switch, which
     * fires the orientation listener again with the old value.
     */
    private void cancelOrientationToggle(boolean isChecked) {
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
            this.orientationToggle.setChecked(!isChecked);
        }
    }

    /**
     * Local web storage and the Geotab cache folder are cleared synchronously, and the two stored
     * Geotab keys are reset, before the asynchronous clear of user data begins.
     */
    private void handleRealLogout() {
        WebStorage.getInstance().deleteAllData();
        File cacheFolder = new File(GTWebActivity.CACHE_FOLDER);
        if (cacheFolder.exists()) {
            GTWebActivity.clearCacheFolder(cacheFolder);
        }
        Chest.putString("geotab:previous:database:name", "");
        Chest.putString("geotab:previous:server:path", "");
        ProcessorHelper.getInstance().clearUserData(Processor.getId(), new SimpleObserver<Void>() {

            public void onNext(Void voidObject) {
                // The callback can arrive after the screen has started closing. Returning early
                // keeps it from opening registration or touching views of an activity that is
                // finishing.
                if (UserProfileActivity.this.isFinishing()) {
                    return;
                }
                UserProfileActivity.this.hideProgressDialog();
                GeotabManager.getInstance(UserProfileActivity.this).clearSessionCache();
                RegistrationRoute router = new RegistrationRoute();
                // Registration opens before finish() closes this screen, and the DOT model is
                // stopped only if an instance exists.
                router.launchRegistrationFlowStart(UserProfileActivity.this);
                UserProfileActivity.this.finish();
                if (DOTModel.getInstance() != null) {
                    DOTModel.getInstance().stop();
                }
            }

            // On failure this screen stays open and shows the error. The Geotab session cache and
            // the DOT model are left as they are.
            public void onError(Throwable e) {
                UserProfileActivity.this.showError(e);
            }
        });
    }

    /**
     * Overload used by the mode toggle. It adds the mode under the "type" key next to the fleet
     * id.
     */
    private void sendAnalyticsEvent(AnalyticsEventCode code, String fleetId, String mode) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("fleetId", fleetId);
        params.put("type", mode);
        Analytics.getInstance(TransFloApp.instance).sendEvent(code, params);
    }

    /**
     * Overload used by the button clicks, which report only the fleet id.
     */
    private void sendAnalyticsEvent(AnalyticsEventCode code, String fleetId) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("fleetId", fleetId);
        Analytics.getInstance(TransFloApp.instance).sendEvent(code, params);
    }
}
