/*
 * Collects a signer name and a hand-drawn signature, then passes the signature bytes on to the
 * hosting activity. onAttach keeps the activity as the listener when it implements
 * OnSignatureTakenListener. onCreateView binds the views and the two clear buttons, and
 * onActivityCreated adds a Next button and reads the upload source, batch and recipient from the
 * arguments. Pressing Next checks the signature, then the name, and either shows an error dialog
 * or calls the listener.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.ui.activities.photo.camera.OnSignatureTakenListener;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.ui.widgets.CaptureSignatureView;

/**
 * Fragment that displays text field and an area for the user to sign.
 * Prepares the image to be sent to the server.
 */
public class SignatureFragment extends BaseFragment {

    /**
     * Filled from the fragment arguments in onActivityCreated. Subclasses and other classes in
     * this package can read them.
     */
    protected RecipientHelper mRecipientHelper;
    protected BatchHelper mBatchHelper;
    protected String mUploadRequestSource;

    /**
     * Stays null when the activity does not implement the interface; a valid Next press then does
     * nothing.
     */
    private OnSignatureTakenListener mSigListener;

    private CaptureSignatureView mSignature;

    private EditText nameInput;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        initActionListener();
        addLabeledButton(R.string.action_next);

        Bundle args = getArguments();
        // The fragment must be created with arguments, because getArguments() is read without a
        // null check.
        mUploadRequestSource = args.getString("extra_upload_source");
        mBatchHelper = args.getParcelable("upload_model_extra");
        mRecipientHelper = args.getParcelable("recipient_model_extra");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inf =  inflater.inflate(R.layout.fragment_signature, container, false);

        Button clearSignBtn = (Button) inf.findViewById(R.id.btn_clear_signature);
        mSignature = (CaptureSignatureView) inf.findViewById(R.id.capture_signature_view);

        // The lambda reads mSignature when the button is clicked, after it has been assigned on
        // the line above.
        clearSignBtn.setOnClickListener(v -> mSignature.clearCanvas());

        nameInput = (EditText) inf.findViewById(R.id.sig_signer_input);

        Button clearNameBtn = (Button) inf.findViewById(R.id.btn_clear_name);
        clearNameBtn.setOnClickListener(v -> nameInput.setText(""));

        return inf;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // set the name view focused
        nameInput.requestFocus();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The cast is guarded, so a host that does not implement the listener does not cause a
        // ClassCastException.
        if (activity instanceof OnSignatureTakenListener) {
            mSigListener = (OnSignatureTakenListener) activity;
        }
    }

    @Override
    public void onLabeledButtonClicked() {
        // The signature is checked before the name, so when both are missing only the signature
        // error is shown.
        if(mSignature.isSignatureAvailable()) {
            if(nameInput.getText().toString().isEmpty()){
                showInvalidAlertDialog(R.string.error_empty_name_title, R.string.error_empty_name_message);
            } else {
                if(null !=mSigListener) {
                    mSigListener.onSignatureTaken(mSignature.getBytes(), 1);
                }
            }
        } else {
            showInvalidAlertDialog(R.string.error_empty_signature_title, R.string.error_empty_signature_message);
        }
    }

    /**
     * The dialog can be dismissed by its single button or, because it is cancelable, with back or
     * an outside tap.
     */
    private void showInvalidAlertDialog(int title, int message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(true);
        builder.setPositiveButton(
                R.string.label_agree,
                (dialog, which) -> dialog.dismiss());

        AlertDialog dialog = builder.create();

        dialog.show();
    }
}
