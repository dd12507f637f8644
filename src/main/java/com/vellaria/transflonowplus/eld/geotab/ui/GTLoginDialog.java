/*
 * Collects a GT email and password in an AlertDialog, prefilling the email always and the password
 * only when the save-login flag stored in Chest is set. Toggling the checkbox writes that flag to
 * Chest at once, along with either the current trimmed password or an empty string. The button
 * handlers set in the constructor only dismiss; onStart swaps in listeners that validate the
 * fields and report to the LoginDialogListener. After cleanUp, clicks no longer reach any
 * listener.
 */
package com.vellaria.transflonowplus.eld.geotab.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;

/**
 * AlertDialog to catch the login details for GT
 */

public class GTLoginDialog extends AlertDialog{
    private final EditText mEmail;
    private final EditText mPassword;
    private final CheckBox mCheckbox;
    private LoginDialogListener mListener;

    protected GTLoginDialog(Context context, String title, String footer, String savedEmail, String savedPassword, LoginDialogListener listener) {
        super(context);
        mListener = listener;

        // Read once at construction, this flag decides both the checkbox state and whether
        // savedPassword is shown.
        boolean saveLogin = Chest.getBoolean(Chest.RegistrationInfo.GT_SAVE_LOGIN_FLAG, false);

        View dialogView = getLayoutInflater().inflate(R.layout.gt_login_layout, null);
        mEmail = (EditText) dialogView.findViewById(R.id.username);
        mEmail.setText(savedEmail);
        mPassword = (EditText) dialogView.findViewById(R.id.password);
        mCheckbox = (CheckBox) dialogView.findViewById(R.id.chkbox_save_pw);

        mCheckbox.setChecked(saveLogin);

        if(saveLogin){
            mPassword.setText(savedPassword);
        }

        if( !TextUtils.isEmpty(title)) {
            TextView tvTitle = (TextView) dialogView.findViewById(R.id.tv_login_form_title);
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        if( !TextUtils.isEmpty(footer)) {
            TextView tvFooter = (TextView) dialogView.findViewById(R.id.tv_login_form_footer);
            tvFooter.setVisibility(View.VISIBLE);
            tvFooter.setText(footer);
        }

        // The click listeners are replaced in onStart; these only dismiss
        setButton(BUTTON_POSITIVE, context.getText(R.string.gt_login_btn), (dialog, which) -> {
            dialog.dismiss();
        });
        setButton(BUTTON_NEGATIVE, context.getText(R.string.label_close), (dialog, which) -> {
            dialog.dismiss();
        });

        // Attached after setChecked, so setting the initial state does not write to Chest; only
        // later user toggles do.
        mCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Chest.putBoolean(Chest.RegistrationInfo.GT_SAVE_LOGIN_FLAG, isChecked);
            if(!isChecked){
                Chest.putString(Chest.RegistrationInfo.GT_PASSWORD, "");
            }else{
                Chest.putString(Chest.RegistrationInfo.GT_PASSWORD, mPassword.getText().toString().trim());
            }
        });

        setView(dialogView);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // AlertDialog buttons exist only once the dialog has been created, which has happened by
        // onStart, so getButton would not find them in the constructor.
        overrideOnClickListener();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void cleanUp(){
        mListener = null;
    }

    public EditText getEmail() {
        return mEmail;
    }

    public EditText getPassword() {
        return mPassword;
    }


    private void overrideOnClickListener(){
        // Apply new listeners
        Button positive = getButton(BUTTON_POSITIVE);
        // Setting the Button's own click listener bypasses AlertDialog's automatic dismiss, so the
        // dialog stays open when validation fails.
        positive.setOnClickListener(v -> {
            // Set error for fields if any are empty. Otherwise submit data calling the listener.
            String username = mEmail.getText().toString();
            String password = mPassword.getText().toString();
            // Only one error is shown per click: with both fields empty, only the email error
            // appears.
            if(TextUtils.isEmpty(username)){
                mEmail.setError(getContext().getString(R.string.gt_login_email_empty_error));
            }else if(TextUtils.isEmpty(password)){
                mPassword.setError(getContext().getString(R.string.gt_login_password_empty_error));
            }else{
                boolean saveToFile = mCheckbox.isChecked();
                // If cleanUp has already run, the login is not reported but the dialog still
                // dismisses.
                if(mListener != null)
                    mListener.onLogin(username, password, saveToFile);

                dismiss();
            }
        });

        Button negative = getButton(BUTTON_NEGATIVE);
        // This handler does not dismiss the dialog by itself; it only notifies the listener.
        negative.setOnClickListener(v -> {
            if(mListener != null)
                mListener.onDismiss();

        });
    }

    interface LoginDialogListener{
        void onLogin(String email, String password, boolean saveToFile);
        void onDismiss();
    }
}
