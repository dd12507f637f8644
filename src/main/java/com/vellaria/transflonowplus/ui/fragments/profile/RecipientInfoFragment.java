/*
 * Shows one recipient's details as a list of field rows and keeps the hosting activity's result
 * set to the latest copy of that recipient. onCreate takes the recipient from the launching intent
 * or from saved state, binds the id and name rows, and starts a sync whose observer swaps in the
 * returned recipient, rebinds the rows with the extra registration fields and refreshes the
 * adapter. The edit screen opened by onLabeledButtonClicked comes back through onActivityResult
 * and rebinds the same way. Deleting goes through a confirmation dialog, is refused when no other
 * recipient remains, and on success restarts the home screen in a cleared task. mAdapterDataList
 * is handed to the adapter in onViewCreated, so each bind changes what the adapter shows.
 */
package com.vellaria.transflonowplus.ui.fragments.profile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.fields.FieldModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.recipients.GetAndSyncRecipientInfoOperation;
import com.vellaria.transflonowplus.processor.operations.impl.registration.DeleteRecipientOperation;
import com.vellaria.transflonowplus.ui.adapters.base.HeaderDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.recipient.EditRecipientDelegatingAdapter;
import com.vellaria.transflonowplus.ui.adapters.recipient.TransFieldDelegateAdapter;
import com.vellaria.transflonowplus.ui.fragments.BaseListFragment;
import com.vellaria.transflonowplus.ui.gross.settings.editfleet.EditFleetSplit;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

public class RecipientInfoFragment extends BaseListFragment implements View.OnClickListener {

    private static final String TAG = Log.getNormalizedTag(RecipientInfoFragment.class);
    /**
     * Bundle keys for the pending delete operation id and the current recipient, written in
     * onSaveInstanceState and read back in onCreate.
     */
    private static final String DELETE_RECIPIENT_ID_OUT_STATE = "delete_recipient_id_out_state";
    private static final String RECIPIENT_OUT_STATE = "recipient_id_out_state";
    /**
     * Request code for the edit screen; onActivityResult acts only on results carrying this code.
     */
    private static final int REQUEST_CODE = 1000;

    private RecipientHelper mRecipientHelper;
    /**
     * Final and shared by reference with the adapter, so the bind methods edit it in place and the
     * adapter must then be told via notifyDataSetChanged.
     */
    private final List<DelegateAdapterDataModel> mAdapterDataList = new ArrayList<>();
    private EditRecipientDelegatingAdapter mAdapter;
    /**
     * Created on the first sync request and reused by later ones.
     */
    private Processor<RecipientHelper> mRecipientRequestProcessor;
    /**
     * -1 means no delete has been started; the id is kept across recreation so a repeated delete
     * reuses the same operation id.
     */
    private long mDeleteOperationId = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initActionListener();

        // A null bundle means first creation, where the recipient comes from the launching
        // activity's intent.
        if (savedInstanceState == null) {
            mRecipientHelper = getActivity().getIntent().getParcelableExtra("recipient_model_extra");
        } else {
            mDeleteOperationId = savedInstanceState.getLong(DELETE_RECIPIENT_ID_OUT_STATE);
            mRecipientHelper = savedInstanceState.getParcelable(RECIPIENT_OUT_STATE);
        }
        // On first creation and after a restore alike, the rows are bound and the sync started.
        bindRecipientInfo();
        requestRecipientFieldDefinition();

        // Sets the activity result before any sync finishes, so leaving the screen at once still
        // hands back the recipient it was opened with.
        setEditedResult();
    }

    /**
     * Clears the list and adds the id row, then the name row; bindRecipientFields appends after
     * these, so it must follow this call or its rows would pile up on the previous ones.
     */
    protected void bindRecipientInfo() {
        mAdapterDataList.clear();
        mAdapterDataList.add(new TransFieldDelegateAdapter.TransFieldDataModel(mRecipientHelper.getRecipientId(), createRecipientIdFieldHelper()));
        mAdapterDataList.add(new TransFieldDelegateAdapter.TransFieldDataModel(mRecipientHelper.getRecipientName(), createRecipientNameFieldHelper()));
    }

    private void requestRecipientFieldDefinition() {
        if (mRecipientRequestProcessor == null) {
            mRecipientRequestProcessor = new Processor<>();
        }

        // A fresh operation id is taken per request; the observer's onNext swaps in the synced
        // recipient and onCompleted rebuilds the rows.
        mRecipientRequestProcessor.performOperation(Processor.getId(), new GetAndSyncRecipientInfoOperation(getContext(), mRecipientHelper.getRecipientId()), mRecipientRequestObserver);
    }

    /**
     * Appends one header row and then one row per registration field, valued with that field's own
     * value; with no fields only the header is added.
     */
    private void bindRecipientFields() {
        List<FieldHelper> recipientFields = mRecipientHelper.getRegistrationFields();
        mAdapterDataList.add(new HeaderDelegateAdapter.HeaderDataModel(getString(R.string.label_additional_fields)));

        for (FieldHelper fieldHelper : recipientFields) {
            Log.i(TAG, "bing field "+fieldHelper.getFieldName()+":"+fieldHelper.getFieldValue());
            mAdapterDataList.add(new TransFieldDelegateAdapter.TransFieldDataModel(fieldHelper.getFieldValue(), fieldHelper));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(DELETE_RECIPIENT_ID_OUT_STATE, mDeleteOperationId);
        // The recipient goes into the bundle so a recreated fragment can rebuild without the
        // intent extra, which would hold the pre-edit copy.
        outState.putParcelable(RECIPIENT_OUT_STATE, mRecipientHelper);
    }

    /**
     * Builds a required "Alpha" field definition locally for the name row, rather than taking one
     * from the recipient's registration fields.
     */
    private FieldHelper createRecipientNameFieldHelper() {
        final FieldModel fieldModel = new FieldModel();
        fieldModel.setRequired(true);
        fieldModel.setName(getString(R.string.hint_registration_info_recipient_name));
        fieldModel.setDataType("Alpha");

        return new FieldHelper(fieldModel);
    }

    /**
     * Same as the name definition but labelled with the recipient-id hint.
     */
    private FieldHelper createRecipientIdFieldHelper() {
        final FieldModel fieldModel = new FieldModel();
        fieldModel.setRequired(true);
        fieldModel.setName(getString(R.string.hint_registration_info_recipient_id));
        fieldModel.setDataType("Alpha");

        return new FieldHelper(fieldModel);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Uses the recipient set in onCreate, which always runs first, as the screen title.
        getActivity().setTitle(mRecipientHelper.getRecipientId());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i(TAG, "onActivityResult + " + requestCode + "; " + resultCode);
        // Only an OK result from the edit screen counts; any other result leaves the current rows
        // and activity result untouched.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // The edited recipient from the returned intent replaces the current one, and the
            // whole list is rebuilt from it.
            mRecipientHelper = data.getParcelableExtra("recipient_model_extra");
            bindRecipientInfo();
            bindRecipientFields();
            setEditedResult();
            // The result can arrive before onViewCreated has built the adapter; the rows are
            // rebuilt regardless and shown once it exists.
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_list_with_bottom_btn, container, false);
        // Hide the bottom button.
        rootView.findViewById(R.id.btn_list_bottom).setVisibility(View.GONE);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Log.i(TAG,"onViewCreated");
        super.onViewCreated(view, savedInstanceState);
        // Wraps the same mAdapterDataList instance that every bind method fills.
        mAdapter = new EditRecipientDelegatingAdapter(getActivity(), mAdapterDataList);
        setListAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        // Only the bottom button leads to the delete dialog.
        if (v.getId() == R.id.btn_list_bottom) {
            showDeleteRecipientDialog();
        }
    }

    private void showDeleteRecipientDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.dialog_title_delete);
        builder.setMessage(R.string.dialog_message_delete_recipient);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.label_btn_delete, (dialog, which) -> {
            // The user's other recipients; an empty list means this is the last one, so a toast is
            // shown and no delete runs.
            boolean hasRecipient = getRecipientsWithoutCurrent().size() > 0;
            if (!hasRecipient) {
                showToast(getString(R.string.error_cannot_delete_last_recipient));
                return;
            }

            // Passes null as the transfer recipient to the delete operation.
            requestDeleteRecipient(null);
        });
        builder.setNegativeButton(R.string.label_cancel, (dialog, which) -> dialog.dismiss());
        AlertDialog createdDialog = builder.create();
        createdDialog.show();
    }

    /**
     * Loads the stored user's recipients and drops the current one by equals. Example: with stored
     * recipients A and B and A on screen, the list is [B], size 1, so deletion may proceed; with
     * only A stored it is [] and deletion is blocked.
     */
    private List<RecipientHelper> getRecipientsWithoutCurrent() {
        final List<RecipientHelper> list = ProviderHelper
                .getInstance(getActivity().getApplicationContext())
                .restoreUser()
                .getRecipients();
        list.remove(mRecipientHelper);

        return list;
    }

    private void requestDeleteRecipient(RecipientHelper transferRecipient) {
        showProgressDialog(R.string.dialog_progress_deleting);
        // Reuses the id restored in onCreate if there is one, so the operation keeps one id across
        // recreation.
        if (mDeleteOperationId == -1) {
            mDeleteOperationId = Processor.getId();
        }
        final Processor<RegistrationModel> processor = new Processor<>();
        processor.performOperation(mDeleteOperationId,
                new DeleteRecipientOperation(getActivity(), mRecipientHelper, transferRecipient),
                mRegisterObserver);
    }

    /**
     * Delete observer: on error it only hides the progress dialog; on success it logs an analytics
     * event, hides the dialog and, if still attached, starts home with NEW_TASK | CLEAR_TASK so
     * every screen in the old task is removed.
     */
    private final Observer<RegistrationModel> mRegisterObserver = new SimpleObserver<RegistrationModel>() {
        @Override
        public void onError(Throwable e) {
            hideProgressDialog();
        }

        @Override
        public void onNext(RegistrationModel registrationModel) {
            sendAnalyticsEvent(new AnalyticsEventCode(102318), "");
            hideProgressDialog();
            if (getActivity() != null) {
                Intent intent = new UIModeRoute()
                        .createHomeIntent(getActivity());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        }
    };

    /**
     * Sync observer: onNext keeps the current recipient when the result is null, and onCompleted
     * rebuilds from whichever copy is then held.
     */
    private final Observer<RecipientHelper> mRecipientRequestObserver = new Observer<RecipientHelper>() {
        @Override
        public void onCompleted() {
            // A screen turned while the sync ran is gone by now; its new instance syncs again.
            if (getActivity() == null) {
                return;
            }
            bindRecipientInfo();
            bindRecipientFields();
            setEditedResult();
            mAdapter.notifyDataSetChanged();
        }

        @Override
        public void onError(Throwable e) {
            // A sync error is shown, and the rows bound in onCreate stay as they were.
            showError(e);
        }

        @Override
        public void onNext(RecipientHelper recipientRegistration) {
            if (recipientRegistration != null) {
                mRecipientHelper = recipientRegistration;
            }
        }
    };

    /**
     * Returns result code 2 with the current recipient under the same extra key the screen was
     * opened with; called after each rebind so the caller receives the newest copy.
     */
    private void setEditedResult() {
        Intent intent = new Intent();
        intent.putExtra("recipient_model_extra", mRecipientHelper);
        getActivity().setResult(2, intent);
    }

    @Override
    public void onLabeledButtonClicked() {
        sendAnalyticsEvent(new AnalyticsEventCode(102315), "");
        EditFleetSplit.launchForResult(this, mRecipientHelper, REQUEST_CODE);
    }

    /**
     * Sends eventCode with recipientId under the "fleetId" key; both callers here pass an empty
     * string.
     */
    private void sendAnalyticsEvent(AnalyticsEventCode eventCode, String recipientId) {
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("fleetId", recipientId);

        Analytics analytics = Analytics.getInstance(TransFloApp.instance);
        analytics.sendEvent(eventCode, arrayMap);
    }
}
