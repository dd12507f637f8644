/*
 * Shows the CRST registration start screen, where four fleet buttons each store a fixed recipient
 * id in Chest and open the license agreement. Tapping the logo more than fifteen times reveals the
 * current-server label and a settings button that opens server choosing; when that screen returns,
 * the label is refreshed. On tablets, onResume offers landscape or portrait until one of the two
 * dialog buttons is pressed, saves the choice in Chest, and relaunches through CRSTBeginRegSplit
 * when the choice differs from the stored one. If ExternalIntegrationHelper holds data, a dialog
 * offers to register with its recipient id.
 */
package com.vellaria.transflonowplus._crst;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.ui.activities.ServerChoosingActivity;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.activities.registration.BeginRegistrationActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;
import com.vellaria.transflonowplus.ui.gross.registration.license.LicenseAgreementSplit;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.view.dialogs.DialogHelper;
import com.vellaria.transflonowplus.v2.view.dialogs.DialogListener;

public class CRSTBeginRegistrationActivity extends BaseActivity {

    private static final String TAG = Log.getNormalizedTag(BeginRegistrationActivity.class);
    /**
     * Marks the ServerChoosingActivity launch so onActivityResult can recognise its result.
     */
    private static final int REQUEST_CODE_SETTINGS_ACTIVITY = 6725;

    private TextView mCurrentServerTextView;
    /**
     * Format pattern that setCurrentServerLabel fills with the upper-cased server label.
     */
    private String mCurrentServerLabel;
    /**
     * Counts logo taps since onCreate reset it to zero; it decides when the hidden server controls
     * appear.
     */
    private int mLogoTab;
    private Button settingsButton;
    /**
     * Landscape-choice dialog, built on the first resume that needs it and shown again on later
     * resumes.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_begin_registration);

        mLogoTab = 0;

        ImageView logoImageView = findViewById(R.id.iv_begin_registration_logo);
        String currentServerLabel = Chest.ServerUris.getSelectedServerLabel().toUpperCase();
        Log.i(TAG, "Current server URI: " + currentServerLabel);

        mCurrentServerLabel = getString(R.string.label_current_server);
        mCurrentServerTextView = findViewById(R.id.tv_current_server);
        // Stays hidden until the logo tap threshold is passed.
        mCurrentServerTextView.setVisibility(View.INVISIBLE);
        FontUtil.setRegularTypeface(mCurrentServerTextView);
        // Must run after the two fields above are set, because it reads both of them.
        setCurrentServerLabel(currentServerLabel);
        setupCustomerButtons();

        settingsButton = findViewById(R.id.btn_begin_registration_settings);
        FontUtil.setRegularTypeface(settingsButton);

        // The sixteenth tap is the first where the count (16) exceeds 15. That tap and every later
        // tap show the label and the settings button and attach the settings listener again.
        logoImageView.setOnClickListener(v -> {
            mLogoTab++;
            if (mLogoTab > 15) {
                mCurrentServerTextView.setVisibility(View.VISIBLE);
                settingsButton.setVisibility(View.VISIBLE);
                settingsButton.setOnClickListener(v1 -> {
                    Intent intent = new Intent(this, ServerChoosingActivity.class);
                    startActivityForResult(intent, REQUEST_CODE_SETTINGS_ACTIVITY);
                });
            }
        });

        // Checked only in onCreate, so the external registration offer appears once for each
        // creation of the screen.
        if (ExternalIntegrationHelper.hasData())
            ExternalRegistrationRequestDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so the orientation offer comes back after leaving and returning
        // until the shownOriDialogStart flag is stored.
        showLandscapeOption();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result code is not checked, so the label is read again even when server choosing is
        // left without a change.
        if (requestCode == REQUEST_CODE_SETTINGS_ACTIVITY) {
            String newServerLabel = Chest.ServerUris.getSelectedServerLabel().toUpperCase();
            setCurrentServerLabel(newServerLabel);
            Log.i(TAG, "New server URI: " + newServerLabel);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void showLandscapeOption() {
        // Both dialog buttons set this flag, so either answer stops the offer from appearing
        // again.
        boolean shownDialog = Chest.getBoolean("shownOriDialogStart", false);

        if (ActivitySplitter.isTablet(this) && !shownDialog) {
            if (dialog == null) {
                dialog = DialogHelper.createConfirmationDialog(this, R.string.dialog_message_landscape_start, R.string.label_landscape, R.string.label_portrait, false, new DialogListener() {
                    @Override
                    public void onConfirmClick() {
                        Chest.putBoolean("shownOriDialogStart", true);

                        // Confirm means landscape. The stored value defaults to true, so a
                        // relaunch happens only when false was saved before: for example, stored
                        // false and confirm leads to loadNewOrientation(true).
                        if (!Chest.getBoolean("landscapeOrientation", true))
                            loadNewOrientation(true);
                    }

                    @Override
                    public void onCancelClick() {
                        Chest.putBoolean("shownOriDialogStart", true);

                        // Cancel means portrait. A relaunch happens only when the stored value,
                        // true by default, still says landscape.
                        if (Chest.getBoolean("landscapeOrientation", true))
                            loadNewOrientation(false);
                    }
                });
            }

            dialog.show();
        }
    }

    private void loadNewOrientation(boolean landscape) {
        // The new orientation is saved before the split intent is built, and this instance then
        // finishes so that only the relaunched screen remains.
        Chest.putBoolean("landscapeOrientation", landscape);
        startActivity(CRSTBeginRegSplit.createIntent(this));
        finish();
    }

    private void setupCustomerButtons() {
        // The four fleet buttons pass fixed recipient ids and never ask for auto-registration.
        findViewById(R.id.crst_fleet1).setOnClickListener(view -> {
            goToNextActivity("CRSTMDEDND", false);
        });
        findViewById(R.id.crst_fleet2).setOnClickListener(view -> {
            goToNextActivity("CRSTMPEGND", false);
        });
        findViewById(R.id.crst_fleet3).setOnClickListener(view -> {
            goToNextActivity("CRSTMEXPND", false);
        });
        findViewById(R.id.crst_fleet4).setOnClickListener(view -> {
            goToNextActivity("CRSTMMALND", false);
        });
    }

    /**
     * The recipient id goes into Chest before the license screen starts, and the autoRegister
     * extra is added only when the argument is true.
     */
    private void goToNextActivity(String recipientId, boolean autoRegister) {
        Chest.RegistrationInfo.setRecipientId(recipientId);
        Intent intent = LicenseAgreementSplit.createIntent(this, false);
        if (autoRegister)
            intent.putExtra("autoRegister", true);
        startActivity(intent);
    }

    private void setCurrentServerLabel(String serverLabel) {
        // Guards against a call before the text view has been looked up in onCreate.
        if (mCurrentServerTextView != null) {
            mCurrentServerTextView.setText(String.format(mCurrentServerLabel, serverLabel));
        }
    }


    /**
     * Asks whether to register with the externally supplied recipient id. Yes continues with
     * autoRegister set to true, and cancel closes this screen.
     */
    private void ExternalRegistrationRequestDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.label_alert);
        builder.setMessage(String.format(getResources().getString(R.string.external_app_dialog_message), ExternalIntegrationHelper.getRecipientId()));

        // Together with setCanceledOnTouchOutside below, this leaves the two buttons as the only
        // way to close the dialog.
        builder.setCancelable(false);
        builder.setPositiveButton(
                R.string.label_yes,
                (DialogInterface dialog, int which) -> {
                    dialog.dismiss();
                    goToNextActivity(ExternalIntegrationHelper.getRecipientId(),true);
                });

        builder.setNegativeButton(
                R.string.label_cancel,
                (DialogInterface dialog, int which) -> {
                    dialog.dismiss();
                    finish();
                });

        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
