/*
 * Lets the user pick one of a recipient's form definitions, shows the matching form fragment, and
 * sends the finished form as an outgoing message. Launch extras, or the saved state after
 * recreation, supply the load, recipient id, preselected status, integration stop and leg ids and
 * an optional workflow step. onCreate looks up the recipient's form definitions, and
 * initFormSelector then chooses a form from the preselection, the restored position or a dialog.
 * setStatus builds the arguments and places a web or fields fragment, which reports back through
 * FormMessageListener. The created message gets its load and, for workflow launches, step data,
 * then a Processor operation sends it and the observer returns the result to the caller.
 */
package com.vellaria.transflonowplus.ui.activities.message.form;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStep;
import com.vellaria.transflonowplus.data.model.helpers.FormMessageHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.data.model.messages.RecipientMessageModel;
import com.vellaria.transflonowplus.data.model.messages.RecipientOutgoingMessageModel;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.messages.SendMessageToRecipientOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.messages.form.BaseFormFragment;
import com.vellaria.transflonowplus.ui.fragments.messages.form.FieldsFormFragment;
import com.vellaria.transflonowplus.ui.fragments.messages.form.WebFormFragment;
import com.vellaria.transflonowplus.util.DialogHelper;
import com.vellaria.transflonowplus.util.messages.CreateMessageExtras;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

public class CreateFormMessageActivity extends BaseActivity implements FormMessageListener {

    /**
     * Keys for saved state; they differ from the intent extra names read on first launch, so
     * onCreate and onSaveInstanceState must be changed together.
     */
    private static final String KEY_POST_KIND_POSITION  = "key_post_kind";
    private static final String KEY_LOAD                = "key_load_number";

    public static final String   RECIPIENT_ID_OUT_STATE            = "recipient_id_out_state";
    private static final String PRE_SELECTED_STATUS_OUT_STATE     = "pre_selected_status_out_state";
    private static final String PRE_INT_STOP_OUT_STATE            = "pre_int_stop_out_state";
    private static final String PRE_INT_LEG_OUT_STATE             = "pre_int_leg_out_state";
    private static final String WORKFLOW_OPERATION_OUT_STATE            = "workflow_operation_out_state";

    private static final String KEY_STEP_ACTION = "key_step_action";
    private static final String KEY_OVERRIDE_ID = "key_override_id";
    private static final String KEY_END_WORKFLOW = "key_end_workflow";

    private static final String TAG_WEB_FORM_FRAGMENT    = WebFormFragment.class.getName();
    private static final String TAG_FIELDS_FORM_FRAGMENT    = FieldsFormFragment.class.getName();

    /**
     * Form definitions of the current recipient; it starts as an empty list so the emptiness check
     * in setStatus still works when no recipient is found, and onCreate replaces it with the
     * recipient's list.
     */
    private List<FormMessageHelper> mStatuses;
    private FormMessageHelper mStatusHelper;

    private TextView mSelectedStatus;

    /**
     * Index into mStatuses of the chosen form, or -1 while nothing is chosen; it is saved across
     * recreation so the same form is reapplied without reopening the dialog, and it is handed to
     * the dialog with the list.
     */
    private int mCurrentKindPosition = -1;
    private LoadShortModel mLoad;

    private Processor<RecipientMessageModel> mStatusProcessor;

    private String mRecipientId;
    private String mPreSelectedStatus;

    private String mIntegrationStopId;
    private String mIntegrationLegId;

    /**
     * Workflow step from the launch; when non-null the created message is flagged as a workflow
     * message and gets the stop, leg, step key, action, override id and end flag.
     */
    private LoadWorkflowStep mOperation;
    private boolean         mPostScanOperation;
    private String stepAction;
    private String overrideId;
    private boolean endWorkflow;

    public CreateFormMessageActivity() {
        mStatuses = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_create_form_message_layout);

        // On recreation every value comes from the bundle written by onSaveInstanceState; the
        // intent extras are read only on first launch.
        if (savedInstanceState != null) {
            mCurrentKindPosition = savedInstanceState.getInt(KEY_POST_KIND_POSITION);
            mLoad                = savedInstanceState.getParcelable(KEY_LOAD);

            mRecipientId            = savedInstanceState.getString(RECIPIENT_ID_OUT_STATE);
            mPreSelectedStatus      = savedInstanceState.getString(PRE_SELECTED_STATUS_OUT_STATE);
            mIntegrationStopId      = savedInstanceState.getString(PRE_INT_STOP_OUT_STATE);
            mIntegrationLegId       = savedInstanceState.getString(PRE_INT_LEG_OUT_STATE);
            mOperation              = savedInstanceState.getParcelable(WORKFLOW_OPERATION_OUT_STATE);
            stepAction              = savedInstanceState.getString(KEY_STEP_ACTION);
            overrideId              = savedInstanceState.getString(KEY_OVERRIDE_ID);
            endWorkflow             = savedInstanceState.getBoolean(KEY_END_WORKFLOW, false);
        } else {
            mCurrentKindPosition = -1;

            mLoad = getIntent().getParcelableExtra("load_extra");
            mRecipientId = getIntent().getStringExtra("recipient_id_extra");
            mPreSelectedStatus = getIntent().getStringExtra("SELECTED_STATUS_MESSAGE_EXTRA");
            mIntegrationStopId = getIntent().getStringExtra("INTEGRATION_STOP_ID");
            mIntegrationLegId = getIntent().getStringExtra("INTEGRATION_LEG_ID");
            mOperation = getIntent().getParcelableExtra("workflow_operation_extra");
            stepAction = getIntent().getStringExtra("STEP_ACTION");
            overrideId = getIntent().getStringExtra("OVERRIDE_ID");
            endWorkflow = getIntent().getBooleanExtra("END_WORKFLOW", false);
        }

        mStatusProcessor = new Processor<>();

        // Form definitions come from the recipient matching mRecipientId; if no recipient is found
        // mStatuses keeps its empty list, and initFormSelector then hides the selector.
        RecipientHelper recipientHelper = Chest.getUserHelper(this).getRecipient(mRecipientId);

        if (recipientHelper != null) {
            mStatuses = recipientHelper.getFormDefinitions();
        }

        //If there are no statuses available for the recipient, then don't show the form
        if (mStatuses == null) {
            return;
        }

        initFormSelector();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The position is saved so that initFormSelector can restore the chosen form instead of
        // prompting again.
        outState.putInt(KEY_POST_KIND_POSITION, mCurrentKindPosition);
        outState.putParcelable(KEY_LOAD, mLoad);

        outState.putString(RECIPIENT_ID_OUT_STATE, mRecipientId);
        outState.putString(PRE_SELECTED_STATUS_OUT_STATE, mPreSelectedStatus);
        outState.putString(PRE_INT_LEG_OUT_STATE, mIntegrationLegId);
        outState.putString(PRE_INT_STOP_OUT_STATE, mIntegrationStopId);
        outState.putParcelable(WORKFLOW_OPERATION_OUT_STATE, mOperation);
        outState.putString(KEY_STEP_ACTION, stepAction);
        outState.putString(KEY_OVERRIDE_ID, overrideId);
        outState.putBoolean(KEY_END_WORKFLOW, endWorkflow);
    }

    @Override
    public void onRecipientFormMessageError() {
        //No implementation at the moment
    }

    @Override
    public void onRecipientFormMessageCreated(RecipientOutgoingMessageModel messageModel) {
        // Whether a workflow step came with the launch decides the send path; both paths end in
        // sendFormMessage.
        if (mOperation != null) {
            messageModel.setIsWorkflowMessage(true);

            sendWorkFlowFormMessage(messageModel, mOperation);
        } else {
            messageModel.setIsWorkflowMessage(false);

            sendFormMessage(messageModel);
        }
    }

    /**
     * Method responsible for setting up the form status selector.
     */
    private void initFormSelector() {
        View postKindClickable = findViewById(R.id.v_create_post_kind_clickable);
        mSelectedStatus = (TextView) findViewById(R.id.tv_load_message_status);
        int mPreSelectedItem = 0;

        // With no definitions the selector is hidden, and neither a fragment nor the dialog is
        // shown.
        if ((mStatuses == null) || (mStatuses.size() == 0)) {
            postKindClickable.setVisibility(View.GONE);
            return;
        }

        // The preselected status is compared with each definition's status text; for statuses A,
        // B, C and preselection "B" the loop stops at index 1, stores that helper and disables the
        // selector so the form cannot be changed. If nothing matches, mStatusHelper stays null and
        // the later branches decide.
        if (!TextUtils.isEmpty(mPreSelectedStatus)) {
            int i = 0;

            for (FormMessageHelper helper : mStatuses) {
                if (helper.getStatus().equals(mPreSelectedStatus)) {
                    mStatusHelper = helper;
                    mPreSelectedItem = i;
                    postKindClickable.setEnabled(false);

                    break;
                }

                i++;
            }
        }

        postKindClickable.setOnClickListener(v -> createMessageKindsDialog());

        // A matched preselection wins over a restored position, and the dialog opens only when
        // neither exists.
        if (mStatusHelper != null) {
            setStatus(mPreSelectedItem);
        } else if (mCurrentKindPosition >= 0) {
            setStatus(mCurrentKindPosition);
        } else {
            createMessageKindsDialog();
        }
    }

    /** Helper method for sending a workflow form message */
    private void sendWorkFlowFormMessage(RecipientOutgoingMessageModel messageModel,
                                         LoadWorkflowStep operation) {
        // The override id is parsed from its string extra as a long, and the stop and leg ids come
        // from the workflow step rather than from the integration extras.
        messageModel.setOverrideId(Long.parseLong(overrideId));
        messageModel.setAction(stepAction);
        messageModel.setStopId(operation.getStopId());
        messageModel.setLegId(operation.getLegId());
        messageModel.setWorkflowStep(operation.getWorkflowStepKey());
        messageModel.setEndWorkflow(endWorkflow);

        sendFormMessage(messageModel);
    }

    /** Helper method for sending a generic form message */
    private void sendFormMessage(RecipientOutgoingMessageModel messageModel) {
        // Load id and number are attached only when a load was passed in.
        if (mLoad != null) {
            messageModel.setLoadId(mLoad.getId());
            messageModel.setLoadNumber(mLoad.getLoadNumber());
        }

        // The progress dialog stays up until the observer's onNext or onError hides it.
        showProgressDialog(R.string.dialog_progress_sending);
        mStatusProcessor.performOperation(Processor.getId(), new SendMessageToRecipientOperation
                (CreateFormMessageActivity.this, messageModel), mCreateStatusMessageObserver);
    }

    /**
     * Method responsible for creating the dialog to select the status.
     */
    private void createMessageKindsDialog() {
        // The dialog gets the same list and the current position, and its click index goes
        // straight to setStatus, so the dialog's order must match the order of mStatuses.
        DialogHelper.createPostKindsDialog(this,
                (dialog, which) -> setStatus(which), mStatuses, mCurrentKindPosition).show();
    }

    /**
     * Method responsible to set the status.
     * @param which Position for Message Kind
     */
    private void setStatus(int which) {
        if (mStatuses.isEmpty()) {
            return;
        }

        // which must be a valid index into mStatuses; the chosen helper and its position are both
        // stored before the fragment is placed.
        FormMessageHelper newStatus = mStatuses.get(which);

        mStatusHelper = newStatus;
        mCurrentKindPosition = which;

        mSelectedStatus.setText(newStatus.getStatus());

        initFragment();
    }

    private void initFragment() {
        // Type 1 is shown as a web form, everything else as a fields form
        String formTypeTag = mStatusHelper.getType() != 1
                ? TAG_FIELDS_FORM_FRAGMENT : TAG_WEB_FORM_FRAGMENT;

        // The fragment's arguments are the launch extras plus the chosen form definition and the
        // integration stop and leg ids, so the fragment also sees every other intent extra.
        Bundle arguments = getIntent().getExtras();
        arguments.putParcelable("form_definition_extra", mStatusHelper);
        arguments.putString("integration_stop_id", mIntegrationStopId);
        arguments.putString("integration_leg_id", mIntegrationLegId);

        Fragment fragment = placeProperFragment(formTypeTag, arguments, false);

        // A fragment that is already resumed is handed the new arguments directly through
        // updateFormArguments.
        if (fragment.isResumed()) {
            ((BaseFormFragment) fragment).updateFormArguments(arguments);
        }
    }

    private final Observer<RecipientMessageModel> mCreateStatusMessageObserver = new
            SimpleObserver<RecipientMessageModel>() {
                @Override
                public void onNext(RecipientMessageModel recipientMessageModel) {
                    hideProgressDialog();

                    // The created message is returned to the caller under CREATED_MESSAGE_EXTRA
                    // with RESULT_OK, and the activity then finishes.
                    Intent intent = new Intent();
                    intent.putExtra(CreateMessageExtras.CREATED_MESSAGE_EXTRA, recipientMessageModel);

                    if (mPostScanOperation) {
                        intent.putExtra("post_scan_operation", true);
                    }

                    setResult(RESULT_OK, intent);
                    finish();
                }

                @Override
                public void onError(Throwable e) {
                    // On failure the activity stays open on the current form and the error is
                    // shown.
                    hideProgressDialog();
                    showError(e);
                }
            };
}
