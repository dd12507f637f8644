package com.vellaria.transflonowplus.ui.fragments.uploads.documents;

import android.os.Bundle;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.data.model.indexing.IndexFieldValidationResponseModel;
import com.vellaria.transflonowplus.data.model.indexing.IndexValidationResult;
import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.ui.activities.uploads.BaseUploadsActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadConfirmationActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.fragments.BaseTransfloFieldsFragment;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.util.DateFormatter;
import com.vellaria.transflonowplus.util.KeyboardUtil;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Class used to present the user with a list of fields used to describe 
 * captures within the selected Document uploader.  After the fields are
 * filled in and validated, the class will send the user to the
 * {@link UploadConfirmationActivity}.    
 * 
 */
public class DocScanUploadFieldsFragment extends BaseTransfloFieldsFragment implements UploadsFragment {

    private static final String TAG = Log.getNormalizedTag(DocScanUploadFieldsFragment.class);
    
    private List<FieldHelper> mFields;
    private BatchHelper mBatchHelper;
    
    private final SimpleObserver<IndexFieldValidationResponseModel> validationObserver = new SimpleObserver<IndexFieldValidationResponseModel>() {
        
        @Override
        public void onError(Throwable e) {
            hideProgressDialog();
            GetInvalidateFieldInformationDialog(dialogListener).show();
        };
        
        @Override
        public void onNext(IndexFieldValidationResponseModel item) {
            super.onNext(item);
            hideProgressDialog();
            if(item.isSystemFailed()) {
                GetInvalidateFieldInformationDialog(dialogListener).show();
            } else {
                if(!item.isValidationPassed()) {
                    final Map<String, String> invalidateFields = new Hashtable<>();
                    for (IndexValidationResult iVResult : item.getIndexValidation()) {
                        if(!iVResult.isValid()) {
                            invalidateFields.put(iVResult.getFieldName(), iVResult.getReason());
                        }
                    } 
                    GetInvalidateFieldInformationDialog(invalidateFields, dialogListener).show();  
                } else {
                    // The shared required doc type list is cleared before refilling, so types from
                    // an earlier validation never remain.
                    ExternalIntegrationHelper.getRequiredDocTypes().clear();
                    for(String docTypeId : item.getDocTypes()) {
                        // Ids are upper-cased; the second argument is left empty.
                        DocTypeModel dtModel = new DocTypeModel(docTypeId.toUpperCase(), "");
                        ExternalIntegrationHelper.getRequiredDocTypes().add(dtModel);
                    }
                    launchUploadConfirmationView();
                }
            }            
        }
    };
    
    private final OnValidationDialogListener dialogListener = new OnValidationDialogListener() {
        
        @Override
        public void onRetry() {
            onFieldValidationSuccess();
        }
        
        @Override
        public void onEdit(int position) {
            // ignore positions outside the current list of fields
            if (mTransFieldsList.size() <= position) return;

            TransField transField = mTransFieldsList.get(position);
            // Clearing the pre-populated flag lets the user edit a value that was filled in
            // automatically.
            if(transField.isPrePopulated()) {
            	transField.setPrePopulated(false);
            }
            KeyboardUtil.showKeyboard(getActivity(), transField);
            transField.requestFocus();
        }

		@Override
		public void onContinue() {
			// Continuing marks the fields as validated even though the server rejected some of
			// them.
			mBatchHelper.setmFieldsValidated(true);
			launchUploadConfirmationView();
		}
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // retrieve the doc upload model
        UploadHelper model = mRecipientHelper.getDocuments();
        // grab the fields for the document upload
        mFields = model.getFields();
        // On a first start the batch and source come from the launching intent and the fields are
        // refilled from it; after a restore they come from the saved state, and the field values
        // are left as they are.
        if (savedInstanceState == null) {
            mUploadRequestSource = getActivity().getIntent().getStringExtra("extra_upload_source");
            mBatchHelper = getActivity().getIntent().getParcelableExtra("upload_model_extra");
            restoreFieldsFromBatch();
        } else {
            mBatchHelper = savedInstanceState.getParcelable("upload_model_extra");
            mUploadRequestSource = savedInstanceState.getString("extra_upload_source");
        }
        
        // This null check runs only after model.getFields() has already been called on the same
        // model.
        if (model != null && !StringUtils.isEmpty(model.getScanningInstructions())) {
            // add the help icon to the title of the view      
            addInstructionalButton(model.getScanningInstructions());
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindFieldConfigs(mFields);
    }

    /**
     * Method used to update the fields being displayed to 
     * the user with previous field values the user entered
     * in. 
     */
    private void restoreFieldsFromBatch() {
        // the batch has fields, so prepopulate from them
        if (mBatchHelper.getFields().size() > 0 && mFields != null) {
            for (FieldHelper field : mFields) {
                NameValueModel model = mBatchHelper.getFieldById(
                        field.getFieldId());
                // we found a model for the field, so set its value
                if (model != null) {
                    field.setFieldValue(model.getValue());
                }
            }            
        }
        // no fields - just reset the values to blank
        else if (mFields != null) {
            for (FieldHelper field : mFields) {
                field.setFieldValue("");
            }
        }
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // now that we know the activity is active, 
        // we can safely add it otherwise the activity 
        // will not find the view group
        addLabeledButton(R.string.action_next);
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys match the ones read back in onCreate; renaming one breaks restore.
        outState.putParcelable("recipient_model_extra", mRecipientHelper);
        outState.putParcelable("upload_model_extra", mBatchHelper);
        outState.putString("extra_upload_source", mUploadRequestSource);
    }

    @Override
    protected boolean startValidatingOperationAsync() {
    	// store the time that the document was completed
        String completionTime = DateFormatter.formatUploadDate(new Date());
        mBatchHelper.setCompletionDateTime(completionTime);

        // reset the list of fields related to this batch
        // we've got either all new values or some changed values.
        // rather than try and be smart about it, we'll just make
        // a new list so that we're only ever handling the current
        // view's fields
        mBatchHelper.getFields().clear();
        for (TransField transField : mTransFieldsList) {
        	NameValueModel model = new NameValueModel();
        	model.setName(transField.getFieldConfig().getFieldId());
        	model.setValue(transField.getFieldValue().getFieldValue());
            mBatchHelper.addField(model);
        }
    	// Returning false means no asynchronous validation was started here.
    	return false;
    }

    @Override
    protected int getViewsCount() {
        return null != mFields ? mFields.size() : 0;
    }

    @Override
    public void setBatch(BatchHelper helper) {
        // we have nothing to update - just leave
        if (helper == null) return;
        // we have a batch - is the helper for it?
        boolean sameRecip = helper.getRecipientId()
                .equals(mBatchHelper.getRecipientId());
        // overwrite - in case the task state changed
        mBatchHelper = helper.clone();
        // invalidate the batch if it belongs to another recipient
        if (!sameRecip) {
            mBatchHelper.invalidate();
        }
        // update the layout with any new values
        restoreFieldsFromBatch();
    }

    @Override
    public BatchHelper getBatch(String source) {
        // overwrite any fields and just force the ones we've
        // entered onto the batch
        mBatchHelper.setFields(new ArrayList<NameValueModel>());
        for (TransField transField : mTransFieldsList) {
        	try {
        		mBatchHelper.addField(transField.getFieldValue().getNameValueModel());
        	} catch (IllegalStateException exception) {
        		// fields whose value can't be built are skipped
        	}
        }
        return mBatchHelper;
    }
    
    @Override
    public boolean hasData() {
        return hasEnteredData();
    }

    @Override
    protected void onFieldValidationSuccess() {
		if (mRecipientHelper.getFeatures().canIntegrationIndexValidation()) {
			String driverIdFieldId = "";
			for (FieldHelper field : mRecipientHelper.getDocuments().getFields()) {
				// The usage type is compared without regard to case; if no field matches, an empty
				// id is sent.
				if (field.getUsageType().toUpperCase().equals("driverid".toUpperCase())) {
					driverIdFieldId = field.getFieldName();
					break;
				}
			}

			// The result comes back through validationObserver, which either shows the
			// invalid-field dialog or opens confirmation.
			SendIndexValidationRequest(driverIdFieldId, mBatchHelper.getFields(), validationObserver);			
		} else {
			launchUploadConfirmationView();			
		}
	}
   
	private void launchUploadConfirmationView() {
		hideProgressDialog();
		// The batch is marked validated before the confirmation screen opens.
		mBatchHelper.setmFieldsValidated(true);
		startActivityForResult(
		        UploadConfirmationActivity.GetIntentToLaunchUploadConfirmationView(
		        				getActivity(), mRecipientHelper, mBatchHelper, mUploadRequestSource),
		        BaseUploadsActivity.REQUEST_CODE);
	}

	@Override
    protected void onValidationFailed(Throwable t) {
        hideProgressDialog();
        showError(t);
    }
    
    @Override
    protected void showValidationDialog() {
        super.showProgressDialog(getString(R.string.dialog_progress_validating));
    }

}
