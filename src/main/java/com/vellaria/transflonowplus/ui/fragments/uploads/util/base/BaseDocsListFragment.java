/*
 * Keeps the list of scanned document pages for one upload batch and lets the user add pages from
 * the gallery or camera, preview and edit them, and remove them. onCreate reads the recipient, the
 * batch and the upload kind from the fragment arguments or from saved state, then picks the
 * matching UploadHelper. onViewCreated wraps the shared mPartsList in an UploadsAdapter, so every
 * later change to that list must be followed by a notify call. getBatch merges the edited pages
 * back into the batch together with the batch's pages of other types. setBatch and
 * onAddNewBatchPart use mAdapter, so they only work after the view has been created.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.util.base;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.helpers.BatchDocHelper;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.activities.photo.PreviewActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.BaseUploadsActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.fragments.BaseListFragment;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.VersionsUtils;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Subclasses supply the doctypes offered in preview, the layout, the empty-list text, the camera
 * flow and the labelled action button; the host activity must implement OnUserNavigationListener.
 */
public abstract class BaseDocsListFragment extends BaseListFragment implements UploadsFragment, View.OnClickListener {
    private final static String TAG = Log.getNormalizedTag(BaseDocsListFragment.class);

    /**
     * Bundle keys written in onSaveInstanceState and read back in onCreate.
     */
    protected static final String OUT_STATE_UPLOAD_PARTS = "upload_parts_out_state";
    protected static final String OUT_STATE_PHOTO_FILE_URI = "photo_file_uri_out_state";
    protected static final String OUT_STATE_IMAGE_FROM = "image_from_out_state";
    private static final String OUT_STATE_SELECTED_POSITION = "selected_position_key";

    /**
     * Values of mImageFrom; forceRetake uses them to repeat the last image source.
     */
    protected static final int GALLERY = 0;
    protected static final int CAMERA = 1;

    /**
     * Request codes for startActivityForResult; only REQUEST_PREVIEW has result handling in
     * onActivityResult here.
     */
    protected static final int REQUEST_TAKE_PHOTO = 3892;
    protected static final int REQUEST_IMAGE_FROM_GALLERY = 3893;
    protected static final int REQUEST_PREVIEW = 3894;
    protected static final int REQUEST_SIGNATURE = 3895;

    /**
     * Compared with BatchDocHelper.getType(); only parts tagged "Document" are loaded into
     * mPartsList, and getBatch also recognises the literal "Photo".
     */
    protected final static String DOC_DOCUMENT_TYPE_TAG = "Document";
    protected final static String DOC_SIGNATURE_TYPE_TAG = "Signature";
    protected String mTypeDocument;

    protected OnUserNavigationListener mListener;
    /**
     * The same list object is handed to UploadsAdapter, so adding, replacing or removing here
     * changes the rows shown once the adapter is notified.
     */
    protected List<BatchDocHelper> mPartsList;
    protected UploadsAdapter mAdapter;

    /**
     * Row last opened in preview, or -1 when none; onActivityResult writes the preview result back
     * at this index.
     */
    private int mSelectedPosition = -1;

    protected Uri mPhotoFileUri;
    /**
     * GALLERY or CAMERA; it defaults to 0, which is GALLERY, until a button is pressed.
     */
    protected int mImageFrom;

    protected BatchHelper mBatchHelper;
    protected RecipientHelper mRecipientHelper;
    protected UploadHelper mUploadHelper;

    protected String mUploadFor;
    protected String mUploadRequestSource;

    public BaseDocsListFragment() {

    }

    protected abstract ArrayList<DocTypeModel> getProperDoctypes();

    protected abstract int getLayoutResId();

    protected abstract int getEmptyResId();

    protected abstract void requestCameraScan();

    protected abstract void placeProperLabeledButton();

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host that does not implement the listener fails here at attach time rather than later
        // when the listener is used.
        try {
            mListener = (OnUserNavigationListener) activity;
        } catch (ClassCastException e) {
            throw new IllegalStateException("Activity must implement OnNextListener interface.");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments must be present; the recipient and upload kind always come from them, even
        // after recreation.
        final Bundle args = getArguments();
        mUploadFor = args.getString("uploads_for_extra");
        mRecipientHelper = args.getParcelable("recipient_model_extra");

        // On first creation the page list starts empty and is filled from the batch in
        // onViewCreated; after recreation the batch, pages, pending photo URI, image source and
        // selection come back from saved state so edits survive.
        if (savedInstanceState == null) {
            mPartsList = new ArrayList<>();
            mBatchHelper = args.getParcelable("upload_model_extra");
        } else {
            // restore states
            mBatchHelper = savedInstanceState.getParcelable("upload_model_extra");
            mPartsList = savedInstanceState.getParcelableArrayList(OUT_STATE_UPLOAD_PARTS);
            mPhotoFileUri = savedInstanceState.getParcelable(OUT_STATE_PHOTO_FILE_URI);
            mImageFrom = savedInstanceState.getInt(OUT_STATE_IMAGE_FROM);
            mSelectedPosition = savedInstanceState.getInt(OUT_STATE_SELECTED_POSITION);
        }

        // An upload kind outside these four values throws UnsupportedOperationException.
        switch(mUploadFor) {
            case "doc_scan":
                mUploadHelper = mRecipientHelper.getDocuments();
                break;

            case "accidents":
                mUploadHelper = mRecipientHelper.getAccidents();
                break;

            case "claims":
                mUploadHelper = mRecipientHelper.getClaims();
                break;

            case "photo_scan":
                // Takes the first photo-scan helper whose upload name equals the batch's division
                // id; with no match mUploadHelper stays null, which the instructions check below
                // tolerates.
                for(UploadHelper uploadHelper : mRecipientHelper.getPhotoScan()) {
                    if(uploadHelper.getmUploadName().equals(mBatchHelper.getmPhotoScanDivisionId())) {
                        mUploadHelper = uploadHelper;
                        break;
                    }
                }
                break;

            default:
                throw new UnsupportedOperationException("Uploads for '" + mUploadFor + "' not supported");

        }

        // The instructions button appears only when the helper exists and has instructions; the
        // instructions page opens at once only if the host is a BaseUploadsActivity on its first
        // screen.
        if(mUploadHelper!=null && !StringUtils.isEmpty(mUploadHelper.getScanningInstructions())) {
            addInstructionalButton(mUploadHelper.getScanningInstructions());

            if(getActivity() instanceof  BaseUploadsActivity && ((BaseUploadsActivity)getActivity()).ismIsFirstScreen()){
                ((BaseActivity) getActivity()).OpenInstructionalPageForResult(mUploadHelper.getScanningInstructions());
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(getLayoutResId(), container, false);
        // Both buttons send clicks to this fragment's onClick, which dispatches on the view id.
        Button btnAddExisting = (Button) root.findViewById(R.id.btn_add_existing);
        btnAddExisting.setOnClickListener(BaseDocsListFragment.this);

        Button btnCameraScan = (Button) root.findViewById(R.id.btn_camera_scan);
        btnCameraScan.setOnClickListener(BaseDocsListFragment.this);

        TextView emptyTv = (TextView) root.findViewById(android.R.id.empty);
        // The empty-list text comes from the subclass resource and is parsed as HTML, so it may
        // contain markup.
        Spanned text = Html.fromHtml(getString(getEmptyResId()));
        FontUtil.setLightTypeface(emptyTv);
        emptyTv.setText(text);

        TextView recipientNameTv = (TextView) root.findViewById(R.id.tv_recipient_name);
        recipientNameTv.setText(" " + RecipientHelper.buildRecipientFullName(mRecipientHelper));
        FontUtil.setMediumTypeface(recipientNameTv);

        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Rebuilt from the batch only on first creation; after recreation the restored list is
        // kept as is.
        if (savedInstanceState == null)
            restoreDocumentsListFromBatch();

        mAdapter = new UploadsAdapter(getActivity(), mPartsList);
        setListAdapter(mAdapter);
    }

    /**
     * Replaces the list with the batch's "Document" parts only; if the batch has no doc list the
     * current pages are left untouched.
     */
    protected void restoreDocumentsListFromBatch() {
        List<BatchDocHelper> docsList = mBatchHelper.getBatchDocs();
        if (docsList != null) {
            mPartsList.clear();
            for (BatchDocHelper docHelper : docsList)
                if (DOC_DOCUMENT_TYPE_TAG.equals(docHelper.getType()))
                    mPartsList.add(docHelper);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initActionListener();
        // Runs after the activity exists so the subclass can place its button.
        placeProperLabeledButton();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_add_existing:
                onAddExistingRequest();
                break;

            case R.id.btn_camera_scan:
                onCameraScanRequest();
                break;
        }
    }

    protected void onAddExistingRequest() {
        // The source is recorded before the permission check so forceRetake can repeat it; when
        // permissions are missing the request is handed to the activity and the pick is not
        // resumed from here.
        mImageFrom = GALLERY;

        if (hasRequiredPermissions())
            requestAddExistingImage();
        else
            requestRequiredPermissions();
    }

    protected void onCameraScanRequest() {
        mImageFrom = CAMERA;

        if (hasRequiredPermissions())
            requestCameraScan();
        else
            requestRequiredPermissions();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void requestAddExistingImage() {
        Intent galleryPickIntent;

        // From KitKat on the storage picker is used, limited to openable images; older versions
        // pick from the MediaStore images collection.
        if (VersionsUtils.atLeastKitKat()) {
            galleryPickIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            galleryPickIntent.addCategory(Intent.CATEGORY_OPENABLE);
            galleryPickIntent.setType("image/*");
        } else
            galleryPickIntent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        startActivityForResult(galleryPickIntent, REQUEST_IMAGE_FROM_GALLERY);
    }

    /**
     * Force to retake the image in the previous image source (camera or gallery) selected
     */
    public void forceRetake() {
        // Any value other than GALLERY or CAMERA does nothing.
        switch (mImageFrom) {
            case GALLERY:
                requestAddExistingImage();
                break;

            case CAMERA:
                requestCameraScan();
                break;
        }
    }

    protected void requestRequiredPermissions() {
        // Assumes the host is a BaseUploadsActivity; another activity type would throw
        // ClassCastException.
        if(getActivity() != null) {
            ((BaseUploadsActivity)getActivity()).requestRequiredPermissions();
        }
    }

    private boolean hasRequiredPermissions() {
        // All three permissions must be granted, and a detached fragment with no context counts as
        // lacking them.
        return (getContext() != null)
                && (ContextCompat.checkSelfPermission(
                getContext(),
                Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(
                getContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(
                getContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public boolean hasData() {
        return mPartsList.size() > 0;
    }

    @Override
    public void setBatch(BatchHelper batch) {
        // A null batch is ignored and keeps the current one.
        if (batch == null)
            return;

        //Check if parts are new
        boolean comp = batch.getRecipientId().equals(mBatchHelper.getRecipientId());

        mBatchHelper = batch.clone();

        if (!comp) {
            mBatchHelper.invalidate();
        }

        // mAdapter must already exist, so this must not be called before onViewCreated.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public BatchHelper getBatch(String recipientIdKey) {
        // Clones every page and takes the type of the last page, then adds the stored batch docs
        // of the other two types. Example: two Document pages, batch holding one Photo, one
        // Signature and three Document docs gives two cloned Documents plus the Photo and the
        // Signature.
        List<BatchDocHelper> batchParts = new ArrayList<>();
        String type = "";

        for (BatchDocHelper part : mPartsList) {
            batchParts.add(part.clone());
            type = part.getType();
        }

        // keep the batch docs of the other types
        switch (type) {
            case "Photo":
                for (BatchDocHelper part : mBatchHelper.getBatchDocs())
                    if (part.getType().equals(DOC_DOCUMENT_TYPE_TAG) || part.getType().equals(DOC_SIGNATURE_TYPE_TAG))
                        batchParts.add(part);
                break;

            case DOC_DOCUMENT_TYPE_TAG:
                for (BatchDocHelper part : mBatchHelper.getBatchDocs())
                    if (part.getType().equals("Photo") || part.getType().equals(DOC_SIGNATURE_TYPE_TAG))
                        batchParts.add(part);
                break;

            case DOC_SIGNATURE_TYPE_TAG:
                for (BatchDocHelper part : mBatchHelper.getBatchDocs())
                    if (part.getType().equals(DOC_DOCUMENT_TYPE_TAG) || part.getType().equals("Photo"))
                        batchParts.add(part);
                break;

            // An empty page list leaves type as "", adds nothing, and the batch keeps its previous
            // docs.
            case "":
                break;
        }

        // The batch docs are replaced only when there is at least one part, so an empty list never
        // clears them.
        if (batchParts.size() > 0)
            mBatchHelper.setDocuments(batchParts);

        return mBatchHelper;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("recipient_model_extra", mRecipientHelper);
        outState.putParcelable("upload_model_extra", mBatchHelper);
        outState.putParcelable(OUT_STATE_PHOTO_FILE_URI, mPhotoFileUri);
        // The cast holds because mPartsList is created as an ArrayList or restored via
        // getParcelableArrayList.
        outState.putParcelableArrayList(OUT_STATE_UPLOAD_PARTS, (ArrayList<BatchDocHelper>) mPartsList);
        outState.putInt(OUT_STATE_IMAGE_FROM, mImageFrom);
        outState.putInt(OUT_STATE_SELECTED_POSITION, mSelectedPosition);
    }

    /**
     * Builds a "Document" page from the capture result extras; a missing thumbnail shows error
     * 1700 and adds nothing.
     */
    public void onAddNewBatchPart(Bundle extras) {
        if (extras == null)
            return;

        final Uri thumbUri = extras.getParcelable("thumb_extra");
        if (thumbUri == null) {
            showError(new JustThrowable(1700));
            return;
        }

        final String originalImgPath = extras.getString("photo_image_extra");
        final String croppedImgPath = extras.getString("cropped_image_extra");
        final String bitonalImgPath = extras.getString("bitonal_image_extra");
        final DocTypeModel docModel = extras.getParcelable("chosen_doctype_extra");

        BatchDocHelper docHelper = new BatchDocHelper();
        // The doctype id becomes the page name (row title) and the doctype name its value (row
        // description).
        docHelper.setName(docModel.getId());
        docHelper.setValue(docModel.getName());
        docHelper.setType(DOC_DOCUMENT_TYPE_TAG);
        docHelper.setOriginalPath(originalImgPath);
        docHelper.setCroppedPath(croppedImgPath);
        docHelper.setBitonalPath(bitonalImgPath);
        docHelper.setThumbUri(thumbUri);

        // Appended at the end, so it takes the next row number.
        mPartsList.add(docHelper);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        Log.d(TAG, "onListItemClick");
        // Remembered so the preview result replaces this same row.
        mSelectedPosition = position;
        startActivityForResult(PreviewActivity.getLaunchIntent(getActivity(), mPartsList.get(mSelectedPosition),
                getProperDoctypes(), DOC_DOCUMENT_TYPE_TAG), REQUEST_PREVIEW);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQUEST_PREVIEW:
                // The preview returns the edited page under "chosen_doctype_extra" and it replaces
                // the selected row.
                if (resultCode == Activity.RESULT_OK && mSelectedPosition > -1) {
                    mPartsList.set(mSelectedPosition, data.getParcelableExtra("chosen_doctype_extra"));
                    mAdapter.notifyDataSetChanged();
                }

                // Caso o preview retorne um código de erro
                if (resultCode == Activity.RESULT_FIRST_USER) {
                    final int errorCode = data.getIntExtra("error", -1);
                    if (errorCode > -1)
                        showError(errorCode);
                }
                break;

            case REQUEST_SIGNATURE:
                break;
        }
    }

    /**
     * Binds each page to a list_item_upload row with number, thumbnail, doctype texts and a remove
     * button; removals act on the fragment's mPartsList and batch.
     */
    public class UploadsAdapter extends ArrayAdapter<BatchDocHelper> {

        @Inject
        TFImageLoader imageLoader;

        private final LayoutInflater mInflater;

        UploadsAdapter(Context context, List<BatchDocHelper> parts) {
            super(context, android.R.layout.simple_list_item_2, parts);
            // Injected in the constructor so imageLoader is set before the first getView.
            AppComponentProvider.getAppComponent().inject(this);
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final BatchDocHelper docHelper = getItem(position);

            View view = convertView;
            if (view == null)
                view = createView(parent);

            final ViewHolder holder = (ViewHolder) view.getTag();

            // Row numbers are one-based and padded to two digits: position 0 shows "01." and
            // position 11 shows "12.".
            final int number = position + 1;
            if (number < 10)
                holder.numberTextView.setText("0" + number + ".");
            else
                holder.numberTextView.setText(number + ".");

            // Cancelling first stops a load started for this recycled view's earlier row from
            // landing on the new row.
            imageLoader.cancelLoad(holder.thumbImageView);
            imageLoader.loadImage(docHelper.getThumbUri(), holder.thumbImageView);

            // Both texts are cleared only when both fields are null; otherwise each is set as it
            // stands.
            if (docHelper.getName() == null && docHelper.getValue() == null) {
                holder.titleTextView.setText(null);
                holder.descTextView.setText(null);
            } else {
                holder.titleTextView.setText(docHelper.getName());
                holder.descTextView.setText(docHelper.getValue());
            }

            holder.removeButton.setTag(docHelper);
            // The dialog removes the row by the position captured at bind time and removes the
            // same part from the batch docs, so the two lists stay in step.
            holder.removeButton.setOnClickListener(v -> {
                if (v.getId() == R.id.ib_upload_remove) {
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
                    builder.setTitle(R.string.dialog_title_confirm);
                    builder.setMessage(R.string.dialog_message_delete_scanned_page);
                    builder.setCancelable(false);
                    builder.setPositiveButton(R.string.label_yes, (dialog, id) -> {
                        // Guards against the list having shrunk since binding: with size 3 and
                        // position 2 the removal runs, but if the size dropped to 2 it is skipped.
                        if (mPartsList.size() - 1 >= position) {
                            mPartsList.remove(position);
                            mBatchHelper.getBatchDocs().remove(docHelper);
                            //Set first doc scanned reset to false
                            if(mPartsList.size() == 0) {
                                ExternalIntegrationHelper.setFirstDocDone(false);
                            }
                            notifyDataSetChanged();
                        }
                    });
                    builder.setNegativeButton(R.string.label_cancel, (dialog, id) -> dialog.dismiss());
                    builder.create().show();
                }
            });

            return view;
        }

        private View createView(ViewGroup parent) {
            // getView relies on every row carrying a ViewHolder tag set here.
            View view = mInflater.inflate(R.layout.list_item_upload, parent, false);
            ViewHolder holder = new ViewHolder(view);
            // Remove focus of the ImageButtons
            holder.removeButton.setFocusable(false);
            holder.removeButton.setFocusableInTouchMode(false);

            view.setTag(holder);
            return view;
        }

        /**
         * Caches the row's child views so recycled rows skip repeated lookups.
         */
        private class ViewHolder {
            final TextView numberTextView;
            final TextView titleTextView;
            final TextView descTextView;
            final ImageView thumbImageView;
            final ImageButton removeButton;
            public ViewHolder(View view) {
                numberTextView = (TextView) view.findViewById(R.id.tv_upload_number);
                titleTextView = (TextView) view.findViewById(R.id.tv_upload_doctype_id);
                descTextView = (TextView) view.findViewById(R.id.tv_upload_doctype_name);
                thumbImageView = (ImageView) view.findViewById(R.id.iv_upload_thumb);
                removeButton = (ImageButton) view.findViewById(R.id.ib_upload_remove);
            }

        }

    }
}
