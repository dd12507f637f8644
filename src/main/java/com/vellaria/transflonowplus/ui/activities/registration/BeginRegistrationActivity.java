/*
 * Runs the start screen of registration. It offers a begin-registration button and shows a
 * transfer button when legacy data exists. A server-selection entry stays hidden until the logo
 * has been tapped repeatedly. On tablets it asks once for the screen orientation, and it shows a
 * confirmation dialog when an external app supplied registration data. Both registration paths go
 * through goToNextActivity, which stores a recipient id in Chest before opening the license
 * agreement screen. The current server label is read from Chest on creation and again after the
 * server chooser returns.
 */
package com.vellaria.transflonowplus.ui.activities.registration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.vellaria.transflonowplus.FlavorConstants;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.migration.MigrationHelper;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.flavors.FlavorsDef;
import com.vellaria.transflonowplus.ui.activities.ServerChoosingActivity;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;
import com.vellaria.transflonowplus.ui.gross.registration.beginreg.BeginRegSplit;
import com.vellaria.transflonowplus.ui.gross.registration.license.LicenseAgreementSplit;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.view.dialogs.DialogHelper;
import com.vellaria.transflonowplus.v2.view.dialogs.DialogListener;

public class BeginRegistrationActivity extends BaseActivity {
    private static final String TAG = Log.getNormalizedTag(BeginRegistrationActivity.class);

    private static final int REQUEST_CODE_SETTINGS_ACTIVITY = 6725;

    private TextView mCurrentServerTextView;

    /**
     * Format string with one placeholder, filled with the server label in setCurrentServerLabel.
     */
    private String mCurrentServerLabel;

    /**
     * Count of logo taps; it is reset to zero on each creation, so the reveal must be repeated
     * after recreation.
     */
    private int mLogoTab;
    
    private Button settingsButton;
    private Button transferBtn;
    
    /**
     * Orientation dialog, created once on the first onResume that needs it and reused on later
     * resumes.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_begin_registration);
        mLogoTab=0;

        ImageView logoView = (ImageView) findViewById(R.id.iv_begin_registration_logo);

        transferBtn = (Button) findViewById(R.id.btn_transfer_data);

        // The legacy scheme is enabled only when there is no legacy data to transfer, so the flag
        // passed is the opposite of the button's visibility.
        if (MigrationHelper.isDataToTransferFromLegacyApp(this))
        {
            transferBtn.setVisibility(View.VISIBLE);
            ExternalIntegrationHelper.EnableLegacyScheme(this, false);
        }
        else
        {
            transferBtn.setVisibility(View.GONE);
            ExternalIntegrationHelper.EnableLegacyScheme(this, true);
        }

        transferBtn.setOnClickListener(v -> startActivity(MigrationHelper.getIntentToStarTransfer()));

        final String currentServerUri = Chest.ServerUris.getSelectedServerLabel().toUpperCase();
        Log.i(TAG, "Current server URI: " + currentServerUri);

        mCurrentServerLabel = getString(R.string.label_current_server);
        mCurrentServerTextView = (TextView) findViewById(R.id.tv_current_server);
        // Hidden until the logo-tap reveal makes it visible together with the settings button.
        mCurrentServerTextView.setVisibility(View.INVISIBLE);
        FontUtil.setRegularTypeface(mCurrentServerTextView);

        // setCurrentServerLabel relies on the text view and format string assigned just above.
        setCurrentServerLabel(currentServerUri);
        setupCustomerButtons();

        settingsButton = (Button) findViewById(R.id.btn_begin_registration_settings);
        FontUtil.setRegularTypeface(settingsButton);

        // Tapping the logo more than 15 times reveals the server settings
        logoView.setOnClickListener(v->{
            mLogoTab++;
            // The check is strictly greater than 15, so the 16th tap reveals the controls; each
            // later tap repeats the reveal and replaces the listener with an equivalent one.
            if (mLogoTab>15) {
                mCurrentServerTextView.setVisibility(View.VISIBLE);
                settingsButton.setVisibility(View.VISIBLE);

                // The chooser's result is handled in onActivityResult, which rereads and shows the
                // newly selected server label.
                settingsButton.setOnClickListener(v1 -> startActivityForResult(new Intent(BeginRegistrationActivity.this, ServerChoosingActivity.class), REQUEST_CODE_SETTINGS_ACTIVITY));
            }
        });
        if (FlavorConstants.REG_TYPE == FlavorsDef.FlavorTypes.CORE){
            logoView.setColorFilter(getResources().getColor(R.color.primary));
        }

        // Data left by an external app opens the registration request dialog immediately on
        // creation.
        if(ExternalIntegrationHelper.hasData()) {
            ExternalRegistrationRequestDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked on every resume so the button follows changes made while another screen was in
        // front; the legacy scheme is toggled only in onCreate.
        if (MigrationHelper.isDataToTransferFromLegacyApp(this)){
            transferBtn.setVisibility(View.VISIBLE);
        } else {
            transferBtn.setVisibility(View.GONE);
        }

        showLandscapeOption();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // The chooser's result code is ignored and the label is always refreshed; other request
        // codes go to the base class.
        if (requestCode == REQUEST_CODE_SETTINGS_ACTIVITY){
            final String currentServerUri = Chest.ServerUris.getSelectedServerLabel().toUpperCase();
            setCurrentServerLabel(currentServerUri);
            Log.i(TAG, "New server URI: " + currentServerUri);
        }
        else{
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
    
    private void showLandscapeOption() {
        // Either dialog button sets this flag, so the prompt appears at most once.
        boolean showdialog = Chest.getBoolean("shownOriDialogStart", false);

        // Phones never get the prompt, and tablets stop getting it once it has been answered.
        if (!ActivitySplitter.isTablet(this) || showdialog) {
            return;
        }

        if (dialog == null) {
            dialog = DialogHelper.createConfirmationDialog(this, R.string.dialog_message_landscape_start,
                    R.string.label_landscape, R.string.label_portrait, false, new DialogListener() {
                        @Override
                        public void onConfirmClick() {
                            Chest.putBoolean("shownOriDialogStart", true);

                            // The preference defaults to true, so when it is unset or already
                            // landscape, choosing landscape needs no reload; choosing portrait in
                            // the same state reloads with false.
                            if (Chest.getBoolean("landscapeOrientation", true))
                                return;

                            loadNewOrientation(true);
                        }

                        @Override
                        public void onCancelClick() {
                            Chest.putBoolean("shownOriDialogStart", true);

                            if (!Chest.getBoolean("landscapeOrientation", true))
                                return;

                            loadNewOrientation(false);
                        }
                    });
        }
        dialog.show();
    }
    
    /**
     * True means landscape. The preference is saved, then the screen restarts through
     * BeginRegSplit and this instance finishes, so only the new one stays on the stack.
     */
    protected void loadNewOrientation(boolean orientation) {
        Chest.putBoolean("landscapeOrientation", orientation);
        Intent intent = BeginRegSplit.createIntent(this);
        startActivity(intent);
        finish();
    }

    private void setupCustomerButtons() {
        Button customerOneBtn = (Button) findViewById(R.id.btn_begin_registration);
        FontUtil.setRegularTypeface(customerOneBtn);
        // Normal registration uses a fixed recipient id and does not request auto-registration.
        customerOneBtn.setOnClickListener(v -> goToNextActivity("CTGMNDVR", false));
    }

    private void goToNextActivityNotUsed(View view) {
        goToNextActivity("NOT_USED", false);
    }

    private void goToNextActivity(String recipientId, boolean startFromExternal){
        // The recipient id is stored before the license screen starts, so later registration steps
        // can read it from Chest.
        Chest.RegistrationInfo.setRecipientId(recipientId);
        Intent intent = LicenseAgreementSplit.createIntent(this, false);
        if(startFromExternal) {
            // Registration started from an external app marks the license screen for automatic
            // registration.
            intent.putExtra("autoRegister", true);
        }
        startActivity(intent);
    }

    private void setCurrentServerLabel(String currentServerLabel) {
        // Guards against calls before the text view has been looked up.
        if (mCurrentServerTextView != null) {
            mCurrentServerTextView.setText(String.format(mCurrentServerLabel, currentServerLabel));
        }
    }

    private void ExternalRegistrationRequestDialog()
    {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(R.string.label_alert);
        // The message is filled with the recipient id supplied by the external integration helper.
        alertDialog.setMessage(String.format(getResources().getString(R.string.external_app_dialog_message), ExternalIntegrationHelper.getRecipientId()));
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton(R.string.label_yes, (dialog, which) ->
        {
            dialog.dismiss();
            // Accepting continues registration with the external recipient id and the autoRegister
            // extra.
            goToNextActivity(ExternalIntegrationHelper.getRecipientId(), true);
        });
        alertDialog.setNegativeButton(R.string.label_cancel, (dialog, which) ->
        {
            dialog.dismiss();
            // Declining closes the start screen entirely.
            finish();
        });
        final AlertDialog dialog = alertDialog.create();
        // Together with setCancelable(false), neither the back key nor an outside touch can
        // dismiss the dialog; the user must choose a button.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
