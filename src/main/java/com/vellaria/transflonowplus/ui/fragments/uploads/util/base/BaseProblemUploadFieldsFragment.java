/*
 * Base screen for entering the field values of an upload batch. The batch comes from the launching
 * intent or from saved state, field configs are bound from mProblemUploads, and the stored batch
 * values are then copied into those configs. getBatch rebuilds the batch's field list from the
 * on-screen fields, and setBatch swaps in another batch. On successful validation a bundle goes to
 * the attached activity's OnUserNavigationListener. The batch and upload source are saved and
 * restored under the same keys the intent uses.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.util.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.fragments.BaseTransfloFieldsFragment;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseProblemUploadFieldsFragment extends BaseTransfloFieldsFragment implements UploadsFragment {
    protected BatchHelper mBatchHelper;
    /**
     * While this is null, no configs are bound, getViewsCount returns 0 and no instructions are
     * shown.
     */
    protected UploadHelper mProblemUploads;
    protected List<FieldHelper> mFields;
    protected OnUserNavigationListener mListener;
    protected String mUploadRequestSource;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The host activity must implement OnUserNavigationListener; otherwise attaching fails at
        // once with IllegalStateException.
        try {
            this.mListener = (OnUserNavigationListener) activity;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Activity must implement OnNextListener interface.");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            // On a fresh start the batch and source come from the launching intent. After
            // recreation both are restored from the saved state.
            mBatchHelper = getActivity().getIntent().getParcelableExtra("upload_model_extra");
            mUploadRequestSource = getActivity().getIntent().getStringExtra("extra_upload_source");
        } else {
            mBatchHelper = savedInstanceState.getParcelable("upload_model_extra");
            mUploadRequestSource = savedInstanceState.getString("extra_upload_source");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Configs are bound before restoreFieldsFromBatch runs, so restored values land on the
        // bound configs.
        if (mProblemUploads != null) {
            mFields = mProblemUploads.getFields();
        }

        if (mFields != null) {
            bindFieldConfigs(mFields);
        }

        restoreFieldsFromBatch();
    }

    protected void restoreFieldsFromBatch() {
        // A batch with fields copies the values into matching configs; a config with no stored
        // value keeps what it had. Nothing is copied while mFields is null.
        if (mBatchHelper.getFields().size() > 0 && mFields != null) {
            for (FieldHelper config : mFields) {
                NameValueModel field = mBatchHelper.getFieldById(config.getFieldId());

                if (field != null) {
                    config.setFieldValue(field.getValue());
                }
            }
        } else if ((mFields != null)) {
            for (FieldHelper field : mFields)
                field.setFieldValue("");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // When instructions are present, a button for them is added and the instructional page is
        // opened right away.
        if (mProblemUploads != null && !StringUtils.isEmpty(mProblemUploads.getScanningInstructions())) {
            addInstructionalButton(mProblemUploads.getScanningInstructions());
            ((BaseActivity) getActivity()).OpenInstructionalPageForResult(mProblemUploads.getScanningInstructions());
        }

        addLabeledButton(R.string.action_next);
    }

    @Override
    protected int getViewsCount() {
        if (mProblemUploads == null) return 0;

        List<FieldHelper> fields = mProblemUploads.getFields();

        if (fields == null) return 0;

        return fields.size();
    }

    @Override
    protected void onFieldValidationSuccess() {
        // The bundle carries the recipient and upload source but not the batch.
        hideProgressDialog();

        Bundle data = new Bundle();

        data.putParcelable("recipient_model_extra", mRecipientHelper);
        data.putString("extra_upload_source", mUploadRequestSource);

        if (mListener != null) {
            mListener.onNext(data);
        }
    }

    @Override
    public boolean hasData() {
        return hasEnteredData();
    }

    @Override
    public void setBatch(BatchHelper batch) {
        if (batch == null) return;

        // Recipient ids are compared before replacing the batch, and the new batch is invalidated
        // when the recipient differs.
        boolean sameRecipient = batch.getRecipientId().equals(mBatchHelper.getRecipientId());

        mBatchHelper = batch.clone();

        if (!sameRecipient) {
            mBatchHelper.invalidate();
        }

        restoreFieldsFromBatch();
    }

    @Override
    public BatchHelper getBatch(String type) {
        // The field list is rebuilt on every call, so stale values do not survive; a field whose
        // value throws IllegalStateException is left out.
        mBatchHelper.setFields(new ArrayList<NameValueModel>());

        for (TransField transField : mTransFieldsList) {
            try {
                mBatchHelper.addField(transField.getFieldValue().getNameValueModel());
            } catch (IllegalStateException e) {
                // Do nothing. Just continue.
            }
        }

        return mBatchHelper;
    }

    @Override
    protected void onValidationFailed(Throwable error) {
        // End loading process
        hideProgressDialog();

        // Show error.
        showError(error);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Stored under the same keys onCreate reads after recreation.
        outState.putParcelable("upload_model_extra", mBatchHelper);
        outState.putString("extra_upload_source", mUploadRequestSource);
    }
}
