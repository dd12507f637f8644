/*
 * Loads the on-demand search fields configured for the recipient's remote delivery, shows them as
 * input boxes with a submit button, and sends the non-empty values as a batch search. On submit,
 * the values go into a new search model, which goes to the Processor under an operation id. The
 * result comes back to a shared observer that either opens the batch viewer and closes the host
 * activity, or shows the error. The operation id is saved with the instance state so that a search
 * still pending when the fragment is recreated is run again under the same id.
 */
package com.vellaria.transflonowplus.ui.fragments.ondemand;

import android.os.Bundle;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.data.model.notifications.NotificationWrapperModel;
import com.vellaria.transflonowplus.data.model.ondemand.TODSearchModel;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.ondemand.SubmitTODBatchSearchOperation;
import com.vellaria.transflonowplus.ui.activities.ondemand.TODBatchViewerActivity;
import com.vellaria.transflonowplus.ui.fragments.BaseTransfloFieldsFragment;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.util.DateFormatter;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.Date;
import java.util.List;

import rx.Observer;

/**
 * Fragment that is responsible for displaying search fields in form of input boxes.
 */
public class SearchCriteriaFieldsFragment extends BaseTransfloFieldsFragment {
    private static final String TAG = Log.getNormalizedTag(SearchCriteriaFieldsFragment.class);

    /**
     * Key for operation id.
     */
    public static final String KEY_OPERATION_ID = "operation_id_key";

    // <editor-fold desc="Storage fields">

    private List<FieldHelper> mFields;

    private TODSearchModel searchModel;
    private long mOperationId = -1L;
    private NotificationWrapperModel mNotification;

    /**
     * Delivers the operation result. The notification is stored before the success handler runs
     * because that handler passes the stored field to the batch viewer.
     */
    private final Observer<NotificationWrapperModel> mObserver = new SimpleObserver<NotificationWrapperModel>() {
        @Override
        public void onNext(NotificationWrapperModel notificationWrapperModel) {
            mNotification = notificationWrapperModel;
            onFieldValidationSuccess();
        }

        @Override
        public void onError(Throwable throwable) {
            onValidationFailed(throwable);
        }
    };
    // </editor-fold>

    //<editor-fold desc="Fragment's life-cycle">

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned recipient id is not used here.
        mRecipientHelper.getRecipientId();
        final UploadHelper remoteDelivery = mRecipientHelper.getRemoteDelivery();
        // These field definitions drive both the number of views and the configs bound in
        // onViewCreated.
        mFields = remoteDelivery.getFields();
        // init the search model
        searchModel = new TODSearchModel();
        searchModel.setRecipientId(mRecipientHelper.getRecipientId());
        searchModel.setRemoteDeliveryDivisionId(remoteDelivery.getmUploadName());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            // A missing key restores -1, the idle value.
            mOperationId = savedInstanceState.getLong(KEY_OPERATION_ID, -1L);
            Log.i(TAG, "Restored operation id: " + mOperationId);
            // A restored id above 1 is treated as a search still in progress and is resubmitted
            // before the fields are bound.
            if (mOperationId > 1L) { // operation is scheduled, start it again
                performOperation();
            }
        }
        bindFieldConfigs(mFields);
    }

    @Override
    protected int getViewsCount() {
        // A null field list yields zero views.
        return mFields != null ? mFields.size() : 0;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        addLabeledButton(R.string.btn_submit_label);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that recreation can resume an operation that was still running; the success and
        // failure handlers reset it to -1.
        outState.putLong(KEY_OPERATION_ID, mOperationId);
        // Saved under the same extra key the batch list uses when it starts the search screen.
        outState.putParcelable("recipient_model_extra", mRecipientHelper);
    }
    //</editor-fold>

    //<editor-fold desc="Operation stuff">
    @Override protected boolean startValidatingOperationAsync() {
        DateFormatter.formatUploadDate(new Date());
        // Each submit builds a fresh model, so no values from an earlier attempt are carried into
        // it.
        searchModel = new TODSearchModel();
        searchModel.setRecipientId(mRecipientHelper.getRecipientId());
        searchModel.setRemoteDeliveryDivisionId(mRecipientHelper.getRemoteDelivery().getmUploadName());
        // looping over transfields and filling the search model
        for (TransField transField : mTransFieldsList) {
            IdValueModel idValueModel = new IdValueModel();
            idValueModel.setId(transField.getFieldConfig().getFieldId());
            idValueModel.setValue(transField.getFieldValue().getFieldValue());
            // Blank inputs are left out of the request. For example, two fields holding "" and
            // "123" add only the "123" entry.
            if (!StringUtils.isEmpty(idValueModel.getValue())) {
                searchModel.addField(idValueModel);
            }
        }
        performOperation();
        return true;
    }

    private void performOperation() {
        // Any existing id of 1 or more is reused, so the operation restarted from saved state
        // keeps its id.
        if (mOperationId < 1L) {
            mOperationId = Processor.getId();
        }

        Processor<NotificationWrapperModel> processor = new Processor<>();
        processor.performOperation(mOperationId, new SubmitTODBatchSearchOperation(getActivity(), searchModel), mObserver);
    }

    @Override protected void onFieldValidationSuccess() {
        // Reset first so a later save does not cause a finished search to be resubmitted.
        mOperationId = -1L;
        hideProgressDialog();
        TODBatchViewerActivity.launch(getActivity(), mNotification);
        getActivity().finish();
    }

    @Override protected void onValidationFailed(Throwable throwable) {
        mOperationId = -1L;
        hideProgressDialog();
        showError(throwable);
    }
    //</editor-fold>

    //<editor-fold desc="Dialogs">
    @Override
    protected void showValidationDialog() {
        // Runs the base class progress dialog with the uploading label.
        super.showProgressDialog(getString(R.string.dialog_progress_uploading));
    }
    //</editor-fold>
}
