/*
 * Lists the photos added to an upload batch and adds new ones. A photo comes from the camera or
 * the gallery, gets a photo type from the user (or a fallback type when none are configured), has
 * a thumbnail built on a background thread, and is then appended to the list as a "Photo" part.
 * mPhotoFileUri and mDocType carry the photo file and its chosen type across these asynchronous
 * steps, so each must be set before the step that reads it. The labeled Next button gathers the
 * batch for the current upload kind and passes it to the navigation listener.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.util.base;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.helpers.BatchDocHelper;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.activities.photo.PreviewActivity;
import com.vellaria.transflonowplus.ui.activities.photo.camera.PhotoCameraActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.ChooseDoctypeDialogFragment;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StorageUtil;
import com.vellaria.transflonowplus.util.image.exceptions.RemoteStorageNotSupportedException;
import com.vellaria.transflonowplus.util.image.path.ImagePathHelper;
import com.vellaria.transflonowplus.util.images.CreateThumbAsyncTask;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class BasePhotoUploadsListFragment extends BaseDocsListFragment implements ChooseDoctypeDialogFragment.OnDoctypeChosenListener {
    private static final String TAG = Log.getNormalizedTag(BasePhotoUploadsListFragment.class);
    /**
     * Types offered in the chooser dialog; null or empty skips the dialog and uses the fallback
     * type.
     */
    protected List<DocTypeModel> mPhotoTypes = null;
    /**
     * Set in onDoctypeChosen before the thumbnail task starts, and read in onAddNewBatchPart when
     * that task finishes.
     */
    protected DocTypeModel mDocType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so onLabeledButtonClicked can forward the same source in its bundle.
        mUploadRequestSource = getActivity().getIntent().getStringExtra("extra_upload_source");
        // Without an upload helper, mPhotoTypes stays null and chooseDocType goes straight to the
        // fallback type.
        if (mUploadHelper != null) {
            mPhotoTypes = mUploadHelper.getPhotoTypes();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = super.onCreateView(inflater, container, savedInstanceState);
        TextView btnScan = result.findViewById(R.id.btn_camera_scan);

        btnScan.setText(R.string.label_camera_from);

        return result;
    }

    @Override
    protected void restoreDocumentsListFromBatch() {
        // Only parts typed "Photo" are kept; when getBatchDocs returns null the current list is
        // left untouched rather than cleared.
        List<BatchDocHelper> parts = mBatchHelper.getBatchDocs();
        if (parts != null) {
            mPartsList.clear();
            for (BatchDocHelper part : parts) {
                if ("Photo".equals(part.getType())) {
                    mPartsList.add(part);
                }
            }
        }
    }

    @Override
    protected void placeProperLabeledButton() {
        addLabeledButton(R.string.action_next);
    }

    @Override
    protected void requestCameraScan() {
        Intent requestCamera = new Intent(getActivity(), PhotoCameraActivity.class);

        // The target file is created before launch and kept in mPhotoFileUri, because the camera
        // result (REQUEST_TAKE_PHOTO) carries no path and chooseDocType later reads this field.
        mPhotoFileUri = StorageUtil.createPhotoFile(getBaseActivity());

        requestCamera.putExtra(MediaStore.EXTRA_OUTPUT, mPhotoFileUri);

        // REQUEST_TAKE_PHOTO is the camera request code; onActivityResult matches on the same value.
        startActivityForResult(requestCamera, REQUEST_TAKE_PHOTO);
    }

    @Override
    public void onLabeledButtonClicked() {
        BatchHelper upload = null;

        // mUploadFor picks the batch type name, e.g. "claims" leads to getBatch("Claim"); any
        // other value leaves upload null.
        switch (mUploadFor) {
            case "accidents":
                upload = getBatch("Accident");
                break;
            case "claims":
                upload = getBatch("Claim");
                break;
            case "photo_scan":
                upload = getBatch("PhotoScan");
                break;
        }

        Bundle bundle = new Bundle();

        bundle.putParcelable("upload_model_extra", upload);
        bundle.putParcelable("recipient_model_extra", mRecipientHelper);
        bundle.putBoolean("some_very_special_flag", true);
        bundle.putString("extra_upload_source", mUploadRequestSource);

        // With no listener attached, the bundle is built but nothing navigates onward.
        if (mListener != null) {
            mListener.onNext(bundle);
        }
    }

    /**
     * Asks the user for the photo type, or uses the default one when no types are configured.
     */
    private void chooseDocType() {
        // Without configured types the flow continues synchronously; otherwise it waits for the
        // dialog, and this class implements the dialog's OnDoctypeChosenListener, whose
        // onDoctypeChosen continues from here.
        if (mPhotoTypes == null || mPhotoTypes.size() == 0) {
            onDoctypeChosen(new DocTypeModel("Photo", ""));
            return;
        }

        ChooseDoctypeDialogFragment dialog = (ChooseDoctypeDialogFragment) ChooseDoctypeDialogFragment.getInstance(mPhotoTypes, R.string.dialog_title_choose_phototype);

        dialog.show(getFragmentManager(), "choose_doc_type_dialog");
    }

    @Override
    protected ArrayList<DocTypeModel> getProperDoctypes() {
        ArrayList<DocTypeModel> doctypes = null;

        // Only "accidents" and "claims" map to recipient photo types; every other value returns
        // null, which is what the preview then receives.
        switch (mUploadFor) {
            case "accidents":
                doctypes = (ArrayList<DocTypeModel>) mRecipientHelper.getAccidents().getPhotoTypes();
                break;
            case "claims":
                doctypes = (ArrayList<DocTypeModel>) mRecipientHelper.getClaims().getPhotoTypes();
                break;
        }

        return doctypes;
    }

    @Override
    public void onDoctypeChosen(DocTypeModel type) {
        mDocType = type;
        // Starts the thumbnail on the thread pool from the photo's file path; the result comes
        // back in CreateThumbTask.onPostExecute on the UI thread.
        new CreateThumbTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mPhotoFileUri.getPath());
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        Log.d(TAG, "onListItemClick");

        // REQUEST_PREVIEW is the preview request code; onActivityResult does not act on it here.
        startActivityForResult(PreviewActivity.getLaunchIntent(getActivity(), mPartsList.get(position), getProperDoctypes(), "Photo"), REQUEST_PREVIEW);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled camera or gallery result adds nothing to the list.
        if (resultCode != Activity.RESULT_OK) return;

        BaseActivity activity = getBaseActivity();

        // Stops here when the fragment has no BaseActivity, since errors are shown through it.
        if (activity == null) return;

        if (requestCode == REQUEST_TAKE_PHOTO) {
            chooseDocType();
        } else if (requestCode == REQUEST_IMAGE_FROM_GALLERY) {
            // REQUEST_IMAGE_FROM_GALLERY is the gallery pick; the content URI is turned into a file path so the
            // thumbnail and batch part can use a plain path.
            Uri filePath = data.getData();

            ContentResolver resolver = getActivity().getContentResolver();

            try {
                // For a gallery pick, mPhotoFileUri is replaced by the resolved local path; when
                // resolution fails, chooseDocType is not reached, so no part is added.
                mPhotoFileUri = Uri.parse(ImagePathHelper.getFilePath(filePath.toString(), resolver));

                chooseDocType();
            } catch (RemoteStorageNotSupportedException | FileNotFoundException error) {
                error.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(error);

                activity.showError(error);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAddNewBatchPart(Bundle extra) {
        if (extra == null) return;

        Uri thumbUri = extra.getParcelable("thumb_extra");

        // A missing thumbnail is shown as error 1700 and no part is added.
        if (thumbUri == null) {
            showError(new JustThrowable(1700));

            return;
        }

        BatchDocHelper doc = new BatchDocHelper();

        // The part's name is the chosen type's id and its value is the type's name.
        doc.setName(mDocType.getId());
        doc.setValue(mDocType.getName());
        doc.setType("Photo");
        // The original, cropped and bitonal paths all point at the same photo file.
        String imagePath = mPhotoFileUri.getPath();
        doc.setOriginalPath(imagePath);
        doc.setCroppedPath(imagePath);
        doc.setBitonalPath(imagePath);
        doc.setThumbUri(thumbUri);

        mPartsList.add(doc);
        // Refreshes the list so the new row appears.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_uploads_list;
    }

    /**
     * Called from CreateThumbTask.onPreExecute; it shows the progress dialog with the "prepare"
     * message.
     */
    protected void showProgressDialog() {
        super.showProgressDialog(R.string.dialog_progress_prepare);
    }

    /**
     * Bridges the thumbnail task to this fragment: before the work it takes the activity as its
     * context and shows progress; afterwards it hides the progress and hands the thumbnail Uri,
     * which may be null, to onAddNewBatchPart in a bundle.
     */
    private class CreateThumbTask extends CreateThumbAsyncTask {
        @Override
        protected void onPreExecute() {
            mContext = getActivity();

            showProgressDialog();
        }

        @Override
        protected void onPostExecute(Uri result) {
            hideProgressDialog();

            Bundle extra = new Bundle();

            extra.putParcelable("thumb_extra", result);

            onAddNewBatchPart(extra);
        }
    }
}
