/*
 * Previews a bitonal document image, lets the user choose its document or photo type, and returns
 * the choice as the activity result. getLaunchIntent packs the doc helper, type list and upload
 * type into extras that onCreate reads back. The change-type button either opens the chooser
 * dialog, which calls back onDoctypeChosen, or applies a fallback type directly when no list was
 * given. onDoctypeChosen updates the shared helper, refreshes the title and replaces the RESULT_OK
 * intent, so the last choice made before leaving is what the caller receives.
 */
package com.vellaria.transflonowplus.ui.activities.photo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.helpers.BatchDocHelper;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.ChooseDoctypeDialogFragment;
import com.vellaria.transflonowplus.ui.widgets.photo.ImageViewTouch;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.images.ImageLoader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class PreviewActivity extends BaseActivity implements ChooseDoctypeDialogFragment.OnDoctypeChosenListener {

    private static final String TAG = Log.getNormalizedTag(PreviewActivity.class);

    /** Keys used to pass in extras to this activity. */
    private static final String EXTRA_DOC_HELPER = "doc_helper_extra";
    private static final String EXTRA_DOC_TYPES_LIST = "doc_types_list_extra";
    private static final String EXTRA_UPLOAD_TYPE = "upload_type_extra";

    /**
     * Shared by onCreate, setTitle and onDoctypeChosen; its name and value are rewritten in place
     * on each choice, and it is returned as the result extra.
     */
    private BatchDocHelper mBatchDocHelper;
    private ArrayList<DocTypeModel> mDocTypesList;
    private String mUploadType;

    /**
     * @param context          the calling context
     * @param batchDocHelper     the document to display
     * @param docTypesArrayList types of document possible for the photo
     * @return the intent needed to launch the activity.
     */
    public static Intent getLaunchIntent(Context context, BatchDocHelper batchDocHelper, ArrayList<DocTypeModel> docTypesArrayList, String uploadType) {
        Intent intent = new Intent(context, PreviewActivity.class);
        intent.putExtra(EXTRA_DOC_HELPER, batchDocHelper);
        intent.putParcelableArrayListExtra(EXTRA_DOC_TYPES_LIST, docTypesArrayList);
        intent.putExtra(EXTRA_UPLOAD_TYPE, uploadType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_preview_photo);

        // Default result, so leaving without any choice reports RESULT_CANCELED.
        this.setResult(RESULT_CANCELED);

        Intent intent = getIntent();
        mBatchDocHelper = intent.getParcelableExtra(EXTRA_DOC_HELPER);

        // Without the helper nothing can be shown; the early return skips all view setup after the
        // error result is set.
        if (mBatchDocHelper == null) {
            setReturnError(getString(R.string.error_cannot_load_image));
            return;
        }

        setTitle();

        mDocTypesList = intent.getParcelableArrayListExtra(EXTRA_DOC_TYPES_LIST);
        mUploadType = intent.getStringExtra(EXTRA_UPLOAD_TYPE);

        // Show photo
        final ImageViewTouch imageView = (ImageViewTouch) findViewById(R.id.iv_photo_touch);
        final DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Both bounds are the shorter screen side, e.g. 1080x1920 gives 1080 by 1080, so the image
        // fits in either orientation.
        final int imageMaxSize = Math.min(metrics.widthPixels, metrics.heightPixels);
        // A failed load only prints the stack trace and leaves the view without an image.
        try {
            Bitmap image = ImageLoader.loadFromUri(this, Uri.fromFile(new File(mBatchDocHelper.getBitonalPath())).toString(), imageMaxSize, imageMaxSize);
            imageView.setImageBitmapReset(image, true);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Button that pops up a dialog to change the photo type
        Button changeDocTypeButton = (Button) findViewById(R.id.btn_change_doc_type);
        changeDocTypeButton.setText("Document".equals(mUploadType) ? R.string.label_button_change_doc_type : R.string.label_button_change_photo_type);
        // With no types to choose from, the button is hidden.
        if (mDocTypesList == null || mDocTypesList.size() == 0) {
            changeDocTypeButton.setVisibility(View.GONE);
        }
        changeDocTypeButton.setOnClickListener(v -> {
            if (mDocTypesList == null || mDocTypesList.size() == 0) {
                // Builds a DocTypeModel from the upload type and an empty string and applies it
                // directly, without the dialog.
                onDoctypeChosen(new DocTypeModel(mUploadType, ""));
                return;
            }

            ChooseDoctypeDialogFragment.getInstance(mDocTypesList, "Document".equals(mUploadType) ? R.string.dialog_title_choose_doctype : R.string.dialog_title_choose_phototype)
                    .show(getSupportFragmentManager(), "choose_doc_type_dialog");
        });
    }

    @Override
    public void onDoctypeChosen(DocTypeModel doctype) {
        // The type's id goes into the helper's name and its name into the value, which setTitle
        // then combines.
        mBatchDocHelper.setName(doctype.getId());
        mBatchDocHelper.setValue(doctype.getName());
        setTitle();

        // Each choice overwrites the pending result, so only the last one reaches the caller.
        Intent intent = new Intent();
        intent.putExtra("chosen_doctype_extra", mBatchDocHelper);
        setResult(RESULT_OK, intent);
    }

    /**
     * Shows "value (name)" when a value exists, e.g. value Invoice and name INV give "Invoice
     * (INV)"; a null value gives just "INV", and an empty value still adds the parentheses as "
     * (INV)".
     */
    private void setTitle() {
        StringBuilder sb = new StringBuilder();
        sb.append(mBatchDocHelper.getValue() == null ? "" : mBatchDocHelper.getValue() + " ");
        if (sb.length() > 0) {
            sb.append("(");
            sb.append(mBatchDocHelper.getName());
            sb.append(")");
        } else {
            sb.append(mBatchDocHelper.getName());
        }
        super.setTitle(sb.toString());
    }

    /**
     * Reports the error under RESULT_FIRST_USER with an "error" extra and finishes at once.
     */
    private void setReturnError(String error) {
        Intent intent = new Intent();
        intent.putExtra("error", error);
        setResult(RESULT_FIRST_USER, intent);
        finish();
    }
}
