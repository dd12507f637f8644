package com.vellaria.transflonowplus.ui.fragments.messages.form;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.FormMessageHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.data.model.messages.RecipientOutgoingMessageModel;
import com.vellaria.transflonowplus.ui.activities.message.form.FormMessageListener;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;

/**
 * Base class for recipient form fragment. The form part can contain fields or be completely hidden.
 */
public abstract class BaseFormFragment extends BaseFragment {

    /**
     * Tag for debug logging from the shared send path.
     */
    private static final String TAG = "BaseFormFragment";

    /**
     * Argument key callers use to pass the form definition; the same key string is also the
     * saved-state key for the integration ids below.
     */
    public static final String FORM_DEFINITION_EXTRA = "form_definition_extra";
    public static final String INTEGRATION_STOP_ID = "integration_stop_id";
    public static final String INTEGRATION_LEG_ID = "integration_leg_id";
    /**
     * Keys for saved instance state only; the creation arguments use different keys for load and
     * recipient.
     */
    private static final String KEY_LOAD = "key_fragment_load";
    private static final String KEY_RECIPIENT_ID = "key_recipient_id";
    private static final String KEY_FORM_DEFINITION = "key_form_definition";


    protected LoadShortModel mLoad;
    protected RecipientHelper mRecipient;
    protected FormMessageHelper mFormHelper;

    protected String mIntegrationStopId;
    protected String mIntegrationLegId;

    private FormMessageListener mFormListener;
    protected View mRoot;
    //empty label
    protected TextView mEmptyLabel;

    /**
     * @return the layout resource
     */
    @LayoutRes
    public abstract int getLayoutResource();

    /**
     * @param context the context
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is only set when the host activity implements FormMessageListener;
        // otherwise sending is a silent no-op.
        if (context instanceof FormMessageListener) {
            mFormListener = (FormMessageListener) context;
        }
    }

    /**
     * @param savedInstanceState the bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state wins over arguments so a recreated fragment keeps the form it was showing,
        // not the original arguments.
        if (savedInstanceState != null) {
            mLoad = savedInstanceState.getParcelable(KEY_LOAD);
            mFormHelper = savedInstanceState.getParcelable(KEY_FORM_DEFINITION);
            final String recipientId = savedInstanceState.getString(KEY_RECIPIENT_ID);
            // The recipient is not parcelled; only its id is saved and it is looked up again, so
            // it can come back null if the user data no longer holds that id.
            mRecipient = Chest.getUserHelper(getActivity()).getRecipient(recipientId);
            // Missing integration ids become empty strings, never null.
            mIntegrationStopId = savedInstanceState.getString(INTEGRATION_STOP_ID, "");
            mIntegrationLegId = savedInstanceState.getString(INTEGRATION_LEG_ID, "");
        } else {
            // Assumes arguments were set; a fragment created without arguments fails here.
            initFromArguments(getArguments());
        }
    }

    /**
     * @param inflater the layout inflate
     * @param container the view group
     * @param savedInstanceState the bundle
     * @return the view
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without attaching; the framework adds the view to the container.
        mRoot = inflater.inflate(getLayoutResource(), container, false);

        // Every subclass layout must include tv_no_fields_label, because subclasses toggle it
        // without a null check.
        mEmptyLabel = mRoot.findViewById(R.id.tv_no_fields_label);

        return mRoot;
    }

    /**
     * @param view the view to initiate
     * @param savedInstanceState the bundle
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without a form definition neither the action listener nor the form is set up, so the
        // fragment shows an empty layout.
        if (mFormHelper == null) {
            return;
        }

        initActionListener();
        initForm();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_LOAD, mLoad);
        // Skipped if mRecipient is null, for example when the recipient lookup in onCreate found
        // nothing.
        if (mRecipient != null) {
            outState.putString(KEY_RECIPIENT_ID, mRecipient.getRecipientId());
        }
        outState.putParcelable(KEY_FORM_DEFINITION, mFormHelper);
        outState.putString(INTEGRATION_STOP_ID, mIntegrationStopId);
        outState.putString(INTEGRATION_LEG_ID, mIntegrationLegId);
    }

    /**
     * @param arguments the arguments
     */
    private void initFromArguments(final Bundle arguments) {
        // These argument keys are literal strings, separate from the saved-state keys, and must
        // match what the caller puts in the bundle.
        mLoad = arguments.getParcelable("load_extra");
        final String recipientId = arguments.getString("recipient_id_extra");
        mFormHelper = arguments.getParcelable(FORM_DEFINITION_EXTRA);
        mIntegrationStopId = arguments.getString(INTEGRATION_STOP_ID, "");
        mIntegrationLegId = arguments.getString(INTEGRATION_LEG_ID, "");
        // Needs an attached activity, so this must run after onAttach.
        mRecipient = Chest.getUserHelper(getActivity()).getRecipient(recipientId);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a detached fragment never calls back into its old activity.
        mFormListener = null;
        removeActionListener();
    }

    /**
     * building and sending a message when the form label button is clicked
     */
    @Override
    public void onLabeledButtonClicked() {
        super.onLabeledButtonClicked();
        buildAndSendMessage();
    }

    /**
     * Update form fragment with new arguments and initialize the form again.
     *
     * @param arguments fragment new arguments
     */
    public void updateFormArguments(@NonNull final Bundle arguments) {
        // Fields are reset before the form is rebuilt so initForm sees the new definition.
        initFromArguments(arguments);
        initForm();
    }

    /**
     * initialize the form
     */
    public abstract void initForm();

    /**
     * creating the form message
     * @return the new form message, or null if it could not be created
     */
    public abstract RecipientOutgoingMessageModel createFormMessage();


    /**
     * building and sending the form message to the listener
     */
    protected void buildAndSendMessage() {
        Log.d(TAG, "buildAndSendMessage() called");
        // With no listener nothing is built, so the form is not validated either.
        if (mFormListener == null) {
            return;
        }

        // A null result (such as a failed validation) is reported as an error instead of a
        // message.
        RecipientOutgoingMessageModel formMessageFragment = createFormMessage();
        if (formMessageFragment != null) {
            mFormListener.onRecipientFormMessageCreated(formMessageFragment);
        } else {
            mFormListener.onRecipientFormMessageError();
        }
    }
}
