/*
 * Shows a confirmation screen for a scanned batch before upload. It counts the batch's pages,
 * photos and signatures, picks the recipient's upload settings for the batch type, and offers
 * buttons to add more items, discard the batch or send it. Sending checks doc types and required
 * documents, then runs an UploadBatchOperation through Processor. The operation id and transaction
 * id it uses survive recreation through the saved-state bundle. The shared observer clears the ids
 * on success, stores the result as the last saved scan and opens the success screen; onResume also
 * opens the success screen for any stored result and clears it. Discard and the add-more buttons
 * leave this screen, routing by request source or batch type.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.helpers.BatchDocHelper;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.data.model.notifications.NotificationWrapperModel;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.scanning.UploadBatchOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.activities.home.IntegrationActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.accidents.AccidentDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.accidents.AccidentPhotoUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.claims.ClaimDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.claims.ClaimPhotoUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.documents.DocScanSignatureUploadsActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.documents.DocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.photoscan.PhotoScanDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.photoscan.PhotoScanPhotoUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.photoscan.PhotoScanSignatureUploadsListActivity;
import com.vellaria.transflonowplus.ui.gross.loads.info.LoadInfoSplit;
import com.vellaria.transflonowplus.ui.gross.loads.list.LoadListSplit;
import com.vellaria.transflonowplus.ui.gross.loads.stop.LoadStopSplit;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.permissions.PermissionManager;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import rx.Observer;

/**
 * onCreate fills the two models from the intent or the restored bundle, then builds the views,
 * then resolves mUploadHelper. The discard flow and every add-more flow start another screen and
 * finish this one.
 */
public class UploadConfirmationActivity extends BaseActivity {

    private static final String TAG = Log.getNormalizedTag(UploadConfirmationActivity.class);
    /**
     * Bundle key for the transaction id. onError leaves the id in place, so a send after a failure
     * reuses the same transaction id.
     */
    public static final String KEY_TRANS_ID = "transIdKey";
    /**
     * Bundle key for the operation id; -1 means no upload is in progress.
     */
    public static final String KEY_OPERATION_ID = "operation_id_key";

    private RecipientHelper mRecipientHelper;
    private BatchHelper mBatchHelper;
    /**
     * Chosen in onCreate from the recipient by batch type; drives button visibility and the
     * required doc-type check.
     */
    private UploadHelper mUploadHelper;
    /**
     * Decides where navigate goes on discard and is handed on to the success screen and every
     * add-more screen.
     */
    private String mUploadRequestSource;

    private Button btnAddMorePages;
    private Button btnAddMorePhotos;
    private Button mBtnDiscardAll;
    private Button mBtnSendAll;
    private Button btnAddMoreSignatures;
    /**
     * Storage read and write permissions, checked each time the user sends.
     */
    private List<String> permissions;

    /**
     * Null until the first send creates a UUID; cleared only on success.
     */
    private String transactionId = null;
    /**
     * Set from Processor.getId on send when below 1; reset to -1 on success or error.
     */
    private long mOperationId = -1;

    /**
     * A single observer instance receives the result of every upload started from this screen.
     */
    private final Observer<NotificationWrapperModel> mObserver = new SimpleObserver<NotificationWrapperModel>() {
        @Override
        public void onNext(NotificationWrapperModel notificationWrapper) {
            // Both ids are cleared so the next send gets a fresh operation id and a fresh
            // transaction id.
            mOperationId = -1;
            transactionId = null;

            hideProgressDialog();

            // Resets the integration helper's first-doc flag once an upload succeeds.
            ExternalIntegrationHelper.setFirstDocDone(false);

            // Stored even when the success screen opens at once; onResume of this screen later
            // takes the stored result and clears it.
            Chest.Configs.setLastSavedScan(notificationWrapper);

            // When the app is in the background, no screen opens here and the stored result waits
            // for onResume.
            if (TransFloApp.isAppInForeground())
                UploadSuccessfulActivity.launch(UploadConfirmationActivity.this, notificationWrapper, mUploadRequestSource);

            messageDispatcher.dispatchMessage("fullRefreshNotifications");
        }

        @Override
        public void onError(Throwable e) {
            // Only the operation id is reset here; transactionId is kept, so a retry sends with
            // the same transaction id.
            mOperationId = -1;

            hideProgressDialog();

            showError(e);
        }
    };

    /**
     * The extra keys here must match those read in onCreate and written in onSaveInstanceState.
     */
    public static Intent GetIntentToLaunchUploadConfirmationView(Context context, RecipientHelper recipientModel, BatchHelper batchModel, String requestSource) {
        final Intent intent = new Intent(context, UploadConfirmationActivity.class);
        final Bundle extras = new Bundle();

        extras.putParcelable("recipient_model_extra", recipientModel);
        extras.putParcelable("upload_model_extra", batchModel);
        extras.putString("extra_upload_source", requestSource);
        intent.putExtras(extras);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        permissions = new ArrayList<>();
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);

        // A first creation reads the launch intent. A recreation reads the bundle written by
        // onSaveInstanceState, including any in-flight operation id and transaction id.
        if (savedInstanceState == null) {
            mBatchHelper = getIntent().getParcelableExtra("upload_model_extra");
            mRecipientHelper = getIntent().getParcelableExtra("recipient_model_extra");
            mUploadRequestSource = getIntent().getStringExtra("extra_upload_source");
        }
        else
        {
            mRecipientHelper = savedInstanceState.getParcelable("recipient_model_extra");
            mBatchHelper = savedInstanceState.getParcelable("upload_model_extra");
            mUploadRequestSource = savedInstanceState.getString("extra_upload_source");
            transactionId = savedInstanceState.getString(UploadConfirmationActivity.KEY_TRANS_ID);
            mOperationId = savedInstanceState.getLong(UploadConfirmationActivity.KEY_OPERATION_ID, -1);
            // Hides any dialog left over from the previous instance; onResume shows the progress
            // dialog again when the restored operation id is above 1, for example 5.
            hideProgressDialog();
        }

        // Must run before the switch: the default branch hides btnAddMorePhotos, which InitView
        // looks up. InitView also reads both models, so they must already be set.
        InitView();

        if (mBatchHelper != null) {
            switch (mBatchHelper.getBatchType()) {
                // Accident and Claim batches use a clone of the recipient's helper for that
                // category.
                case "Accident":
                    mUploadHelper = mRecipientHelper.getAccidents().clone();
                    break;
                case "Claim":
                    mUploadHelper = mRecipientHelper.getClaims().clone();
                    break;
                case "PhotoScan":
                    // Picks the photo-scan helper whose upload name equals the batch's division
                    // id. It is not cloned. If none matches, mUploadHelper stays null,
                    // hideShowViews changes nothing and the layout's default visibility remains.
                    for (UploadHelper uploadHelper : mRecipientHelper.getPhotoScan()) {
                        if (uploadHelper.getmUploadName().equals(mBatchHelper.getmPhotoScanDivisionId())) {
                            mUploadHelper = uploadHelper;
                            break;
                        }
                    }
                    break;
                default:
                    // Document batches hide the photos button here, but hideShowViews runs next
                    // and shows it again if the scanning options allow photos.
                    mUploadHelper = mRecipientHelper.getDocuments().clone();
                    btnAddMorePhotos.setVisibility(View.GONE);
                    break;
            }

            hideShowViews();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Brings the progress dialog back after recreation while an upload id is still held.
        if(mOperationId > 1)
            showProgressDialog(getString(R.string.dialog_progress_uploading));

        NotificationWrapperModel savedNotification = Chest.Configs.getLastSavedScan();

        // Consumes the stored result so it is shown once from this screen.
        if(savedNotification != null)
        {
            Chest.Configs.setLastSavedScan(null);
            UploadSuccessfulActivity.launch(this, savedNotification, mUploadRequestSource);
        }
    }

    /**
     * Sets each add-more button from the matching scanning-option flag. It does nothing when there
     * is no helper or no options.
     */
    private void hideShowViews() {
        if (mUploadHelper != null && mUploadHelper.getmScanningOptions() != null) {
            if (mUploadHelper.getmScanningOptions().isDocuments()) {
                btnAddMorePages.setVisibility(View.VISIBLE);
            } else {
                btnAddMorePages.setVisibility(View.GONE);
            }
            if (mUploadHelper.getmScanningOptions().isPhotos()) {
                btnAddMorePhotos.setVisibility(View.VISIBLE);
            } else {
                btnAddMorePhotos.setVisibility(View.GONE);
            }
            if (mUploadHelper.getmScanningOptions().isSignatures()) {
                btnAddMoreSignatures.setVisibility(View.VISIBLE);
            } else {
                btnAddMoreSignatures.setVisibility(View.GONE);
            }
            // Signatures are hidden for accident and claim uploads even when the signatures flag
            // is set.
            if (mUploadHelper.getUploadFor().equals("accidents") || mUploadHelper.getUploadFor().equals("claims")) {
                btnAddMoreSignatures.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets the layout, finds the buttons, wires each one to its operation, fills the recipient
     * labels and shows the counts. Both mRecipientHelper and mBatchHelper must be non-null.
     */
    private void InitView() {
        setContentView(R.layout.activity_upload_confirmation);
        btnAddMorePages = findViewById(R.id.btn_add_more_pages);
        btnAddMorePhotos = findViewById(R.id.btn_add_more_photos);
        mBtnDiscardAll = findViewById(R.id.btn_discard_all);
        mBtnSendAll = findViewById(R.id.btn_send_all);
        btnAddMoreSignatures = findViewById(R.id.btn_add_more_signatures);

        final TextView pagesTv = findViewById(R.id.tv_no_pages_to_upload);
        final TextView photosTv = findViewById(R.id.tv_no_photos_to_upload);
        final TextView signatureTv = findViewById(R.id.tv_no_signatures_to_upload);
        TextView recipientName = findViewById(R.id.tv_confirmation_viewer_recipient_name);
        TextView recipientId = findViewById(R.id.tv_confirmation_viewer_recipient_id);

        btnAddMorePages.setOnClickListener(view -> AddMorePagesOperation());
        btnAddMoreSignatures.setOnClickListener(view -> addMoreSignaturesOperation());
        btnAddMorePhotos.setOnClickListener(view -> AddMorePhotosOperation());
        mBtnSendAll.setOnClickListener(view -> SendBatchOperation());
        mBtnDiscardAll.setOnClickListener(view -> DiscardBatchOperation());

        recipientId.setText(mRecipientHelper.getRecipientId());
        recipientName.setText(mRecipientHelper.getRecipientName());

        final int total_number_pages = mBatchHelper.getScannedDocumentsCount();

        // The pages label is shown only for a positive count and uses the plural resource with the
        // count as both quantity and argument.
        if (total_number_pages > 0) {
            pagesTv.setVisibility(View.VISIBLE);
            pagesTv.setText(getResources().getQuantityString(R.plurals.upload_confirmation_plural_number_pages, total_number_pages, total_number_pages));
        } else {
            pagesTv.setVisibility(View.GONE);
        }

        // Photos and signatures are counted only when there are more batch docs than scanned
        // pages. For example, 5 docs with 3 pages leave 2, so the loop runs; 3 docs with 3 pages
        // hide both labels.
        if (mBatchHelper.getBatchDocs().size() - total_number_pages > 0) {
            int total_number_photos = 0;
            int total_number_signature = 0;

            // The loop walks all docs, not only those beyond the page count. Types other than
            // "Signature" and "Photo" are not counted.
            for (BatchDocHelper batchDocHelper : mBatchHelper.getBatchDocs()) {
                if (batchDocHelper.getType().equals("Signature")) {
                    total_number_signature++;
                } else if (batchDocHelper.getType().equals("Photo")) {
                    total_number_photos++;
                }
            }

            if (total_number_photos > 0) {
                photosTv.setVisibility(View.VISIBLE);
                photosTv.setText(getResources().getQuantityString(R.plurals.upload_confirmation_plural_number_photos, total_number_photos, total_number_photos));
            } else {
                photosTv.setVisibility(View.GONE);
            }

            if (total_number_signature > 0) {
                signatureTv.setVisibility(View.VISIBLE);
                signatureTv.setText(getResources()
                        .getQuantityString(R.plurals.upload_confirmation_plural_number_signatures, total_number_signature, total_number_signature));
            } else {
                signatureTv.setVisibility(View.GONE);
            }
        } else {
            signatureTv.setVisibility(View.GONE);
            photosTv.setVisibility(View.GONE);
        }
    }

    /**
     * Writes every value that onCreate reads back on recreation, under the same keys.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // The operation id is saved and onCreate reads it back from the saved state.
        savedInstanceState.putLong(KEY_OPERATION_ID, mOperationId);
        savedInstanceState.putString(KEY_TRANS_ID, transactionId);
        savedInstanceState.putParcelable("recipient_model_extra", mRecipientHelper);
        savedInstanceState.putParcelable("upload_model_extra", mBatchHelper);
        savedInstanceState.putString("extra_upload_source", mUploadRequestSource);
    }

    /**
     * Asks for confirmation before dropping the batch. The dialog cannot be dismissed by tapping
     * outside it, and only "yes" leaves through navigate.
     */
    private void DiscardBatchOperation() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(R.string.dialog_title_confirm);
        alert.setMessage(R.string.dialog_message_delete_scanned_batch);
        alert.setCancelable(false);
        alert.setPositiveButton(R.string.label_yes, (dialog, whichButton) -> navigate());
        alert.setNegativeButton(R.string.label_cancel, (dialog, whichButton) -> dialog.dismiss());
        alert.create().show();
    }

    /**
     * Photo-scan batches go to the photo-scan signature list; every other type goes to the
     * doc-scan signature list. The batch and recipient are passed along so the next screen can
     * continue the same batch.
     */
    private void addMoreSignaturesOperation() {
        Intent intent;

        switch (mBatchHelper.getBatchType()) {
            case "PhotoScan":
                intent = new Intent(this, PhotoScanSignatureUploadsListActivity.class);
                intent.putExtra("uploads_for_extra", "photo_scan");
                break;
            default:
                intent = new Intent(this, DocScanSignatureUploadsActivity.class);
                intent.putExtra("uploads_for_extra", "doc_scan");
                break;
        }

        intent.putExtra("upload_model_extra", mBatchHelper);
        intent.putExtra("extra_upload_source", mUploadRequestSource);
        intent.putExtra("recipient_model_extra", mRecipientHelper);
        // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target if it is already in
        // the back stack and clears the screens above it. This screen then finishes.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // All three add-more operations send the same action.
        intent.setAction("add_more_pages");
        startActivity(intent);
        finish();
    }


    /**
     * Opens the doc-scan list that matches the batch type. Any type other than Accident, Claim or
     * PhotoScan goes to the general document list.
     */
    private void AddMorePagesOperation() {
        Intent intent;

        switch (mBatchHelper.getBatchType()) {
            case "Accident":
                intent = new Intent(this, AccidentDocScanUploadsListActivity.class);
                intent.putExtra("uploads_for_extra", "accidents");
                break;
            case "Claim":
                intent = new Intent(this, ClaimDocScanUploadsListActivity.class);
                intent.putExtra("uploads_for_extra", "claims");
                break;
            case "PhotoScan":
                intent = new Intent(this, PhotoScanDocScanUploadsListActivity.class);
                intent.putExtra("uploads_for_extra", "photo_scan");
                break;
            default:
                intent = new Intent(this, DocScanUploadsListActivity.class);
                intent.putExtra("uploads_for_extra", "doc_scan");
                break;
        }

        intent.putExtra("upload_model_extra", mBatchHelper);
        intent.putExtra("extra_upload_source", mUploadRequestSource);
        intent.putExtra("recipient_model_extra", mRecipientHelper);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("add_more_pages");
        startActivity(intent);
        finish();
    }


    /**
     * Accident and Claim batches get their own photo lists. Every other type, PhotoScan included,
     * goes to the photo-scan photo list.
     */
    private void AddMorePhotosOperation() {
        Intent intent;

        switch (mBatchHelper.getBatchType()) {
            case "Accident":
                intent = new Intent(this, AccidentPhotoUploadsListActivity.class);
                intent.putExtra("uploads_for_extra", "accidents");
                break;
            case "Claim":
                intent = new Intent(this, ClaimPhotoUploadsListActivity.class);
                intent.putExtra("uploads_for_extra", "claims");
                break;
            default:
                intent = new Intent(this, PhotoScanPhotoUploadsListActivity.class);
                intent.putExtra("uploads_for_extra", "photo_scan");
                break;
        }

        intent.putExtra("upload_model_extra", mBatchHelper);
        intent.putExtra("extra_upload_source", mUploadRequestSource);
        intent.putExtra("recipient_model_extra", mRecipientHelper);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction("add_more_pages");
        startActivity(intent);
        finish();
    }


    /**
     * Asks for the storage permissions. A denial only shows the missing-permission dialog. The
     * doc-type check below follows the call directly.
     */
    private void SendBatchOperation() {
        PermissionManager permissionManager = new PermissionManager();
        permissionManager.checkForMultiplePermissions(this, new PermissionManager.PermissionManagerListener.MultiplePermissions() {
            @Override
            public void permissionGranted() {
               // Nothing To do if permissions granted!
            }

            @Override
            public void permissionsDenied(List<String> deniedPermissions) {
                permissionManager.createMissingPermissionDialog(UploadConfirmationActivity.this, getString(R.string.dialog_title_missing_permission), getString(R.string.dialog_message_scan_reasons), true,null)
                        .show();
            }
        }, permissions);

        // CheckDocType returns false after it has shown an error or the missing-doc dialog. That
        // dialog's continue button calls performOperation itself.
        if (CheckDocType()) {
            performOperation();
        }
    }

    /**
     * Starts or resumes the upload. It keeps any held operation id of 1 or more, for example a
     * restored 7, and draws a new one otherwise.
     */
    private void performOperation() {
        if (mOperationId < 1) {
            mOperationId = Processor.getId();
        }

        showProgressDialog(getString(R.string.dialog_progress_uploading));

        // Only a null id is replaced, so a send after an error reuses the earlier transaction id.
        if (transactionId == null) {
            transactionId = UUID.randomUUID().toString();
        }

        // Each send builds a new Processor but passes the shared observer.
        final Processor<NotificationWrapperModel> mProcessor = new Processor<>();
        mProcessor.performOperation(mOperationId, new UploadBatchOperation(UploadConfirmationActivity.this, mBatchHelper, transactionId), mObserver);
    }

    /**
     * Leaves the screen after a discard, choosing the destination from the request source. Any
     * value not listed falls through to the home screen.
     */
    private void navigate() {
        Intent intent = null;

        switch (mUploadRequestSource) {
            case "go_to_external_app":
                intent = new Intent(this, IntegrationActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ExternalIntegrationHelper.setScanFinished(true);
                break;
            case "go_to_load_list_view":
                intent = LoadListSplit.createIntent(this);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "go_to_load_view":
                intent = LoadInfoSplit.createIntent(this);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "go_to_stop_view":
                intent = LoadStopSplit.createIntent(this);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "go_to_home_screen":
            default:
                intent = new UIModeRoute().createHomeIntent(this);
                // Only the home route also adds NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
        }

        startActivity(intent);

        // The batch is invalidated after the next screen is started and before this screen
        // finishes.
        mBatchHelper.invalidate();
        finish();
    }

    /**
     * Collects a DocTypeModel for each batch doc, then checks required documents. A doc with a
     * null value stops the send at once when the upload helper has doc types. Otherwise the value
     * becomes "" and the loop goes on.
     */
    public boolean CheckDocType() {
        List<DocTypeModel> scannedDocType = new ArrayList<>();

        for (BatchDocHelper batchDoc : mBatchHelper.getBatchDocs()) {
            Log.d(TAG, "type = " + batchDoc.getType() + " value = " + batchDoc.getValue() + " name = " + batchDoc.getName());

            // The model is added before the null check, so a doc whose value is set to "" below
            // was recorded here with a null value.
            scannedDocType.add(new DocTypeModel(batchDoc.getName(), batchDoc.getValue()));

            if (batchDoc.getValue() == null && recipientHaveDoctypes()) {
                showError(R.string.error_empty_doc_type);
                return false;
            } else if (batchDoc.getValue() == null)
                batchDoc.setValue("");
        }

        List<DocTypeModel> missingDocList = CheckRequiredDocuments(scannedDocType);

        // Any missing required type opens the dialog and stops this send attempt.
        if (missingDocList.size() > 0) {
            ShowMissingDocTypeDialog(missingDocList);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Lists required doc types that were not scanned. Scheme doc types take priority; required doc
     * types are used only when the scheme list is empty. A type counts as required only if the
     * upload helper also has it. Example: helper types A, B, C; scheme list B, C; scanned B; the
     * result is C. When both lists are empty, nothing is missing.
     */
    private List<DocTypeModel> CheckRequiredDocuments(List<DocTypeModel> scannedDocType) {
        List<DocTypeModel> missingDocTypeList = new ArrayList<>();

        List<DocTypeModel> recipientDocs = new ArrayList<>();

        List<DocTypeModel> docTypes = ExternalIntegrationHelper.getSchemeDocTypes();

        if (docTypes.size() > 0) {
            for (DocTypeModel doc : mUploadHelper.getDocTypes()) {
                if (docTypes.contains(doc))
                    recipientDocs.add(doc.clone());
            }

            for (DocTypeModel docTypeModel : recipientDocs) {
                if (!scannedDocType.contains(docTypeModel)) {
                    missingDocTypeList.add(docTypeModel);
                }
            }
        } else if (ExternalIntegrationHelper.getRequiredDocTypes().size() > 0) {
            for (DocTypeModel doc : mUploadHelper.getDocTypes()) {
                if (ExternalIntegrationHelper.getRequiredDocTypes().contains(doc))
                    recipientDocs.add(doc.clone());
            }

            for (DocTypeModel docTypeModel : recipientDocs) {
                if (!scannedDocType.contains(docTypeModel)) {
                    missingDocTypeList.add(docTypeModel);
                }
            }
        }

        return missingDocTypeList;
    }

    /**
     * True only for a non-null helper with a non-null, non-empty doc-type list.
     */
    private boolean recipientHaveDoctypes() {
        return (mUploadHelper != null && mUploadHelper.getDocTypes() != null && mUploadHelper.getDocTypes().size() > 0);
    }

    /**
     * The title uses the plural resource with the missing count. The body has one bold "id name"
     * line per missing type, rendered through Html.fromHtml. "Add more" leaves through
     * AddMorePagesOperation. "Continue anyway" uploads without repeating the checks. The dialog
     * cannot be dismissed by tapping outside it.
     */
    private void ShowMissingDocTypeDialog(List<DocTypeModel> missingDocList) {

        final AlertDialog.Builder alert = new AlertDialog.Builder(UploadConfirmationActivity.this);

        String titleTemplate = getResources().getQuantityString(R.plurals.dialog_message_doc_type_missing, missingDocList.size(), missingDocList.size());

        alert.setTitle(titleTemplate);

        StringBuilder builder = new StringBuilder();

        for (DocTypeModel docTypeModel : missingDocList) {
            builder.append("<b>");
            builder.append(docTypeModel.getId()).append(" ").append(docTypeModel.getName());
            builder.append("</b>");
            builder.append("<br/>");
        }

        alert.setMessage(Html.fromHtml(builder.toString()));

        alert.setNegativeButton(R.string.dialog_btn_add_more, (dialog, whichButton) -> {
            // Add More Pages Operation
            AddMorePagesOperation();
        });

        alert.setPositiveButton(R.string.dialog_btn_continue_anyway, (dialog, whichButton) -> performOperation());

        alert.setCancelable(false);
        alert.show();
    }

}
