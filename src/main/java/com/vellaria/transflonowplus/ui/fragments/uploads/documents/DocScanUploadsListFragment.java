/*
 * Keeps the list of "Document" parts of an upload batch and adds pages to it. A page comes from
 * the document camera, via requestCameraScan writing to a new photo file, or from the gallery.
 * onActivityResult resolves the page's path, and openCorrection starts the bitonal correction
 * screen with the upload's context. That flow returns the paths, thumbnail and chosen document
 * type through onAddNewBatchPart, which builds a BatchDocHelper and refreshes the adapter. Tapping
 * a part opens its preview, and the Next button hands the batch, under a key chosen by the upload
 * kind, to the listener.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.documents;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.helpers.BatchDocHelper;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.ui.activities.photo.BitonalCorrectionActivity;
import com.vellaria.transflonowplus.ui.activities.photo.PreviewActivity;
import com.vellaria.transflonowplus.ui.activities.photo.camera.DocScanCameraActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.BaseDocsListFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.photo.CropPhotoFragment;
import com.vellaria.transflonowplus.util.image.path.ImagePathHelper;
import com.vellaria.transflonowplus.util.StorageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The scanned pages of a document upload (doc scan, accident, claim or photo scan). A page is taken
 * with the document camera or picked from the gallery, cropped and corrected on the bitonal screen,
 * which hands it back through onAddNewBatchPart, and added as a "Document" part of the batch.
 */
public class DocScanUploadsListFragment extends BaseDocsListFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored parts are filtered by this tag and new parts are stamped with it, so both must
        // use the same value.
        mTypeDocument = DOC_DOCUMENT_TYPE_TAG;
        // The source is read from the arguments only when it is not already set.
        if (mUploadRequestSource == null) {
            mUploadRequestSource = getArguments().getString("extra_upload_source");
        }
    }

    @Override
    protected void restoreDocumentsListFromBatch() {
        List<BatchDocHelper> parts = mBatchHelper.getBatchDocs();
        // Only document-type parts are kept, leaving other kinds in the same batch out of this
        // list; when the batch has no docs, the list keeps its current contents.
        if (parts != null) {
            mPartsList.clear();
            for (BatchDocHelper part : parts) {
                if (DOC_DOCUMENT_TYPE_TAG.equals(part.getType())) {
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
        // The file Uri is kept in a field because the camera writes to it and returns no path;
        // onActivityResult reads the page's path back from it.
        mPhotoFileUri = StorageUtil.createPhotoFile(getBaseActivity());
        Intent camera = new Intent(getActivity(), DocScanCameraActivity.class);
        camera.putExtra(MediaStore.EXTRA_OUTPUT, mPhotoFileUri);
        startActivityForResult(camera, REQUEST_TAKE_PHOTO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results, and results arriving after the activity is gone, are ignored.
        if (resultCode != Activity.RESULT_OK || getBaseActivity() == null) {
            return;
        }
        if (requestCode == REQUEST_TAKE_PHOTO) {
            openCorrection(mPhotoFileUri.getPath());
        } else if (requestCode == REQUEST_IMAGE_FROM_GALLERY && data != null && data.getData() != null) {
            try {
                openCorrection(ImagePathHelper.getFilePath(data.getData().toString(), getActivity().getContentResolver()));
            } catch (Throwable error) {
                getBaseActivity().showError(error);
            }
        }
    }

    /**
     * Opens the page at path for cropping, then its bitonal correction; it comes back to this list
     * with the result.
     */
    private void openCorrection(String path) {
        Intent intent = new Intent(getActivity(), BitonalCorrectionActivity.class);
        intent.putExtra("uploads_for_extra", mUploadFor);
        intent.putExtra("recipient_model_extra", mRecipientHelper);
        intent.putExtra("upload_helper_extra", mUploadHelper);
        intent.putExtra(CropPhotoFragment.EXTRA_PHOTO_PATH, path);
        startActivity(intent);
    }

    @Override
    public void onAddNewBatchPart(Bundle extras) {
        if (extras == null) {
            return;
        }
        // A thumbnail is required; without one the part is rejected with an error and nothing is
        // added.
        Uri thumbUri = extras.getParcelable("thumb_extra");
        if (thumbUri == null) {
            showError(new JustThrowable(1700));
            return;
        }
        DocTypeModel docType = extras.getParcelable("chosen_doctype_extra");

        BatchDocHelper doc = new BatchDocHelper();
        // The doc type is optional: with one, name holds the type's id and value its display name;
        // without one, both stay unset.
        if (docType != null) {
            doc.setName(docType.getId());
            doc.setValue(docType.getName());
        }
        doc.setType(DOC_DOCUMENT_TYPE_TAG);
        doc.setOriginalPath(extras.getString("photo_image_extra"));
        doc.setCroppedPath(extras.getString("cropped_image_extra"));
        doc.setBitonalPath(extras.getString("bitonal_image_extra"));
        doc.setThumbUri(thumbUri);

        // The part is appended and the adapter notified, so the new row shows at the end.
        mPartsList.add(doc);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The position indexes mPartsList directly, so the adapter's rows must match that list one
        // to one.
        startActivityForResult(PreviewActivity.getLaunchIntent(getActivity(), mPartsList.get(position),
                getProperDoctypes(), DOC_DOCUMENT_TYPE_TAG), REQUEST_PREVIEW);
    }

    @Override
    public void onLabeledButtonClicked() {
        // An empty list may go on only when the upload's scanning options report isData; a missing
        // helper or missing options counts as not allowed.
        if (mPartsList.isEmpty() && (mUploadHelper == null || mUploadHelper.getmScanningOptions() == null
                || !mUploadHelper.getmScanningOptions().isData())) {
            showError(R.string.error_empty_doc_scan_list);
            return;
        }
        Bundle data = new Bundle();
        // The batch is fetched under a key that depends on the upload kind, so accident, claim and
        // photo-scan uploads each read their own batch.
        data.putParcelable("upload_model_extra", getBatch(getBatchKey()));
        data.putParcelable("recipient_model_extra", mRecipientHelper);
        data.putParcelable("upload_helper_extra", mUploadHelper);
        data.putString("extra_upload_source", mUploadRequestSource);
        if (mListener != null) {
            mListener.onNext(data);
        }
    }

    /**
     * Maps the upload kind to its batch key, for example "claims" to "Claim"; any kind not listed
     * falls back to the document type tag.
     */
    private String getBatchKey() {
        switch (mUploadFor) {
            case "accidents":
                return "Accident";
            case "claims":
                return "Claim";
            case "photo_scan":
                return "PhotoScan";
            default:
                return DOC_DOCUMENT_TYPE_TAG;
        }
    }

    @Override
    protected ArrayList<DocTypeModel> getProperDoctypes() {
        // Null without an upload helper; otherwise the helper's doc types, cast to ArrayList.
        return mUploadHelper == null ? null : (ArrayList<DocTypeModel>) mUploadHelper.getDocTypes();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_uploads_list;
    }

    @Override
    protected int getEmptyResId() {
        return R.string.scan_new_documents;
    }
}
