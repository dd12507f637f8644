/*
 * Lists the signature parts of an upload batch and adds new ones captured on a separate signature
 * screen. requestCameraScan creates a photo file and launches SignatureActivity with that file as
 * its output. A successful REQUEST_SIGNATURE result builds a thumbnail on a thread pool, and the
 * task's onPostExecute hands the thumbnail and mDocType to onAddNewBatchPart, which appends a
 * BatchDocHelper to mPartsList. mPhotoFileUri and mDocType carry state between these steps, so a
 * result is only meaningful after requestCameraScan has set the file. The labeled Next button
 * packs the helpers, the batch and optional arguments into a Bundle for mListener.onNext.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.signature;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.helpers.BatchDocHelper;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.ui.activities.uploads.SignatureActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.BaseDocsListFragment;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StorageUtil;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.images.CreateThumbAsyncTask;

import java.util.ArrayList;
import java.util.List;

public class SigCaptureUploadsListFragment extends BaseDocsListFragment
		implements View.OnClickListener {
	private static final String TAG = Log.getNormalizedTag(SigCaptureUploadsListFragment.class);
	private DocTypeModel mDocType;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs non-null arguments; the upload source read here is passed on to the signature
		// screen and to the next step.
		mUploadRequestSource = getArguments().getString("extra_upload_source");
		mTypeDocument = "Signature";
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		((TextView)view.findViewById(R.id.btn_camera_scan)).setText(R.string.label_signature_from);
		Drawable drawable = getResources().getDrawable(R.drawable.ic_signature_finger);
		((Button)view.findViewById(R.id.btn_camera_scan)).setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
		// Only newly captured signatures can be added, so the add-existing button is hidden.
		view.findViewById(R.id.btn_add_existing).setVisibility(View.GONE);
		return view;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent imageIntent) {
		super.onActivityResult(requestCode, resultCode, imageIntent);
	
		// A cancelled or failed capture leaves the parts list unchanged.
		if (resultCode != Activity.RESULT_OK)  {
			return;
		}
		
		// Skips the result when the fragment is no longer attached to its activity.
		if (getBaseActivity() == null) {
			return;
		}

		if (requestCode == REQUEST_SIGNATURE) {
			// Create thumbnail
			mDocType = new DocTypeModel("Signature", "");
			// The thumbnail is built from the file the signature screen wrote to, which is the
			// file chosen in requestCameraScan.
			new CreateThumbTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mPhotoFileUri.getPath());
		}
	}

	@Override
	protected void placeProperLabeledButton() {
		addLabeledButton(R.string.action_next);
	}

	@Override
	protected void requestCameraScan() {
		// A new file is created for each capture, and the same uri later supplies the thumbnail
		// source and all three image paths of the part.
		mPhotoFileUri = StorageUtil.createPhotoFile(getBaseActivity());
		Intent signatureIntent = SignatureActivity.GetIntentToLaunchSignatureView(getActivity(), mRecipientHelper, mBatchHelper, mUploadRequestSource);
		signatureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mPhotoFileUri);
		startActivityForResult(signatureIntent, REQUEST_SIGNATURE);
	}

	@Override
	protected void restoreDocumentsListFromBatch() {
		// Rebuilds the list with only the batch's "Signature" parts; if the batch has no doc list,
		// the current list is kept as it is.
		List<BatchDocHelper> models = mBatchHelper.getBatchDocs();
		if (models != null) {
			mPartsList.clear();
			for (BatchDocHelper m : models) {
				if ("Signature".equals(m.getType())) {
					mPartsList.add(m);
				} 
			}
		}
	}

	@Override
	public void onLabeledButtonClicked() {
		// The empty-list error applies only when there are no scanning options and the upload is
		// for "doc_scan"; in every other case Next continues with an empty list.
		if (mUploadHelper.getmScanningOptions() == null) {
			if (mPartsList.size() == 0 && "doc_scan".equals(mUploadFor)) {
				showError(R.string.error_empty_sig_scan_list);
				return;
			}
		}
		
		prepareBatch();
	}

	private void prepareBatch() {
		BatchHelper batch =  getBatch("Signature");
		// Pack it into Bundle
		Bundle data = new Bundle();
		data.putParcelable("helper_photo_scan", mUploadHelper);
		data.putParcelable("upload_model_extra", batch);
		data.putParcelable("recipient_model_extra", mRecipientHelper);
		data.putString("extra_upload_source", mUploadRequestSource);

		// Get additional data passed to fragment
		Bundle bundle = getArguments();
		
		// Check if loadId was passed
		String loadId = bundle.getString("load_id");
		// The load id is only forwarded when it is non-empty, so the receiver sees it as absent
		// rather than blank.
		if (!TextUtils.isEmpty(loadId)) {
			data.putString("load_id", loadId);
		}
		
		// Check if we got some additional fields
		String bolNumber = bundle.getString("bol_number");

		if (!StringUtils.isEmpty(bolNumber)) {
			data.putString("bol_number", bolNumber);
		}
		
		String zipcode = bundle.getString("zip_code");

		if (!StringUtils.isEmpty(zipcode)) {
			data.putString("zip_code", zipcode);
		}

		// Without a listener the packed bundle is dropped and nothing happens.
		if (mListener != null) {
			mListener.onNext(data);
		}
	}
	@Override
	protected ArrayList<DocTypeModel> getProperDoctypes() {
		UploadHelper uploadHelper = null;
		switch (mUploadFor) {
		case "doc_scan":
			uploadHelper = mRecipientHelper.getDocuments();
			break;
		case "accidents":
			uploadHelper = mRecipientHelper.getAccidents();
			break;
		case "claims":
			uploadHelper = mRecipientHelper.getClaims();
			break;
        case "photo_scan":
            // Picks the first photo-scan helper whose upload name matches the batch's division id;
            // this break leaves only the loop, and the next break leaves the switch.
            for (UploadHelper uh : mRecipientHelper.getPhotoScan()) {
                if (uh.getmUploadName().equals(mBatchHelper.getmPhotoScanDivisionId())) {
                    uploadHelper = uh;
                    break;
                }
            }
            break;
		}
		// Could be null if no upload helper matches
		if (uploadHelper != null) {
			return (ArrayList<DocTypeModel>) uploadHelper.getDocTypes();
		}
		// Also reached for any mUploadFor value not listed in the switch.
		return null;
	}

	private void showProgressDialog() {
		super.showProgressDialog(R.string.dialog_progress_prepare);
	}
/*
======================== === ==== === ==== === ==== === ==== ===
============ Inner classes, callbacks implementation
======================== === ==== === ==== === ==== === ==== ===
 */

	private class CreateThumbTask extends CreateThumbAsyncTask {
		@Override
		protected void onPreExecute() {
			// Sets the task's context from the activity on the UI thread before the background
			// work starts.
			mContext = getActivity();
			showProgressDialog();
		}
		
		@Override
		protected void onPostExecute(Uri thumbUri) {	
			// The dialog is hidden before the part is added, whether or not a thumbnail was made.
			hideProgressDialog();
			Bundle data = new Bundle();
			data.putParcelable("thumb_extra", thumbUri);
			data.putParcelable("chosen_doctype_extra", mDocType);
			onAddNewBatchPart(data);
		}
	}

	@Override
	public void onAddNewBatchPart(Bundle data) {
		if (data == null) {
			return;
		}

		Uri thumbUri = data.getParcelable("thumb_extra");
		// Without a thumbnail no part is added and an error is shown instead.
		if (thumbUri == null) {
			showError(new JustThrowable(1700));
			return;
		}

		BatchDocHelper batchDocHelper = new BatchDocHelper();
		batchDocHelper.setName(mDocType.getId());
		batchDocHelper.setValue(mDocType.getName());
		batchDocHelper.setType("Signature");

		// The single captured file serves as the original, cropped and bitonal path, so a
		// signature part has no separate processed copies.
		final String photo = mPhotoFileUri.getPath();
		
		batchDocHelper.setOriginalPath(photo);
		batchDocHelper.setCroppedPath(photo);
		batchDocHelper.setBitonalPath(photo);
		batchDocHelper.setThumbUri(thumbUri);
		mPartsList.add(batchDocHelper);
		// Refreshes the list so the new signature shows right away.
		mAdapter.notifyDataSetChanged();
    }


    @Override
    protected int getEmptyResId() {
        return R.string.label_add_signature;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_uploads_list;
    }
}
