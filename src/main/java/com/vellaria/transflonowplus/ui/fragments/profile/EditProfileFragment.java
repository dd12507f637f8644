/*
 * Lets the driver edit name, email and phone on the registration layout, with the recipient field
 * hidden, and sends the changed user through an UpdateRegistrationOperation run by Processor. The
 * user starts from the arguments and is kept in saved state, together with the id of a save in
 * flight. After recreation, onActivityCreated calls save again with that same id, so the one
 * observer still receives that request's outcome. The observer clears the id on either outcome,
 * then finishes the activity on success or shows the error.
 */
package com.vellaria.transflonowplus.ui.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.registration.UpdateRegistrationOperation;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.util.StringUtils;

import rx.Observer;

/**
 * Edits the driver's name, email and phone (the user in "user_model_extra") and saves them with
 * the registration; the screen closes once the server took them.
 */
public class EditProfileFragment extends BaseFragment {

    /**
     * Saved-state keys for the pending operation id and the edited user.
     */
    private static final String KEY_OPERATION_ID = "edit_profile_operation_id";
    private static final String KEY_USER = "edit_profile_user";

    private UserHelper mUserHelper;
    /**
     * Id of the save in flight; -1 means none, and save treats any value below 1 as none.
     */
    private long mOperationId = -1;

    private TransField mEmail;
    private TransField mFirstName;
    private TransField mLastName;
    private TransField mPhone;

    /**
     * One observer is shared by first and resumed saves; clearing the id before anything else
     * keeps a later recreation from resubmitting a save that already finished.
     */
    private final Observer<RegistrationModel> mSaveObserver = new SimpleObserver<RegistrationModel>() {
        @Override
        public void onNext(RegistrationModel model) {
            mOperationId = -1;
            hideProgressDialog();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        @Override
        public void onError(Throwable e) {
            mOperationId = -1;
            hideProgressDialog();
            showError(e);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserHelper = getArguments().getParcelable("user_model_extra");
        }
        // Saved state overrides the arguments, because after a save attempt mUserHelper holds the
        // entered values rather than the original user.
        if (savedInstanceState != null) {
            mOperationId = savedInstanceState.getLong(KEY_OPERATION_ID, -1);
            mUserHelper = savedInstanceState.getParcelable(KEY_USER);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_registration_info, container, false);
        root.findViewById(R.id.et_recipient_id).setVisibility(View.GONE);
        mEmail = root.findViewById(R.id.et_registration_info_email);
        mFirstName = root.findViewById(R.id.et_registration_info_first_name);
        mLastName = root.findViewById(R.id.et_registration_info_last_name);
        mPhone = root.findViewById(R.id.et_registration_info_phone);
        mPhone.setFieldDataType(TransField.DATA_TYPE_PHONE);
        // Fields are filled from the user only on first creation, so after recreation they are not
        // overwritten with stored values.
        if (savedInstanceState == null && mUserHelper != null) {
            mEmail.setText(mUserHelper.getEmail());
            mFirstName.setText(mUserHelper.getFirstName());
            mLastName.setText(mUserHelper.getLastName());
            mPhone.setText(mUserHelper.getPhone());
        }
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        addLabeledButton(R.string.action_save);
        initActionListener();
        // A positive id means a save was pending when the fragment was recreated; save reuses it
        // instead of taking a new one.
        if (mOperationId > 0) {
            save();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(KEY_OPERATION_ID, mOperationId);
        outState.putParcelable(KEY_USER, mUserHelper);
    }

    @Override
    public void onLabeledButtonClicked() {
        String email = mEmail.getText().toString().trim();
        // Names are checked before the email, so with an empty name and a bad email only the
        // empty-field error shows.
        if (StringUtils.isEmpty(mFirstName.getText().toString().trim())
                || StringUtils.isEmpty(mLastName.getText().toString().trim())) {
            showError(R.string.error_this_field_cant_be_empty);
            return;
        }
        if (!StringUtils.isValidEmail(email)) {
            showError(R.string.error_field_email_is_incorrect);
            return;
        }
        // The trimmed values go onto a clone, so the object from the arguments is not changed; the
        // clone is what gets saved and kept in state.
        mUserHelper = mUserHelper.clone()
                .setEmail(email)
                .setFirstName(mFirstName.getText().toString().trim())
                .setLastName(mLastName.getText().toString().trim())
                .setPhone(mPhone.getText().toString().trim());
        save();
    }

    private void save() {
        showProgressDialog(R.string.dialog_progress_saving);
        // A new id is taken only when none is pending, so a resumed save goes to Processor under
        // the earlier id.
        if (mOperationId < 1) {
            mOperationId = Processor.getId();
        }
        new Processor<RegistrationModel>().performOperation(mOperationId,
                new UpdateRegistrationOperation(getActivity(), mUserHelper), mSaveObserver);
    }
}
