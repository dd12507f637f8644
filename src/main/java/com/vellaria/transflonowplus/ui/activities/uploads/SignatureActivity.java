/*
 * Hosts SignatureFragment and saves the signature it captures as an image file, returning
 * RESULT_OK or RESULT_CANCELED to the caller. The output path comes from the launching intent's
 * EXTRA_OUTPUT or, when absent, a new photo file. When the fragment reports a signature, the
 * activity stores its bytes and rotation, shows a saving dialog and runs a PersistImageOperation
 * through Processor; the observer sets the result, hides the dialog, and either finishes or shows
 * the error.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.scanning.PersistImageOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.activities.photo.camera.OnSignatureTakenListener;
import com.vellaria.transflonowplus.ui.fragments.uploads.SignatureFragment;
import com.vellaria.transflonowplus.util.StorageUtil;

import rx.Observer;

public class SignatureActivity extends BaseActivity implements OnSignatureTakenListener {
    private static final String SIGNATURE_FRAGMENT = SignatureFragment.class.getName();

    private Uri mPhotoOutputPath;
    private byte[] mPhotoData;
    private int mExifRotation;

    /**
     * A negative id means no save is in progress; the observer resets it to -1 when the operation
     * completes or fails.
     */
    private long mOperationId = -1L;

    private final Observer<Uri> mObserver = new SimpleObserver<Uri>() {
        @Override
        public void onError(Throwable t) {
            // On failure the activity stays open with RESULT_CANCELED set, so the user can see the
            // error and sign again.
            mOperationId = -1;
            setResult(RESULT_CANCELED);
            hideProgressDialog();
            showError(t);
        }

        @Override
        public void onNext(Uri uri) {
            mOperationId = -1;
            setResult(RESULT_OK);
            hideProgressDialog();
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        // Attempt to load the destination file from the intent
        mPhotoOutputPath = getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);

        // If no output file exists, create a default
        if (mPhotoOutputPath == null) {
            // The intent from GetIntentToLaunchSignatureView sets no EXTRA_OUTPUT, so launches
            // through it always take this default file.
            mPhotoOutputPath = StorageUtil.createPhotoFile(this);
        }

        // Adding the fragment only on first creation keeps a recreated activity from stacking a
        // second copy over the restored one.
        if (savedInstanceState == null) {
            // All intent extras, including the recipient, batch and upload source, are handed to
            // the fragment as its arguments.
            placeProperFragment(SIGNATURE_FRAGMENT, getIntent().getExtras());
        }
    }

    /**
     * Packs the recipient, batch and upload source under the extra keys the fragment reads; both
     * models must be Parcelable.
     */
    public static Intent GetIntentToLaunchSignatureView(Context context, RecipientHelper recipientModel, BatchHelper batchModel, String uploadSource) {
        Intent intent = new Intent(context, SignatureActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("recipient_model_extra", recipientModel);
        bundle.putParcelable("upload_model_extra", batchModel);
        bundle.putString("extra_upload_source", uploadSource);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    public void onSignatureTaken(byte[] signatureData, int rotation) {
        mPhotoData = signatureData;
        mExifRotation = rotation;

        performOperation();
        showProgressDialog(R.string.dialog_progress_saving);
    }

    private void performOperation() {
        // Reuses an existing operation id so a repeated save is tracked under the same id.
        if (mOperationId < 0) {
            mOperationId = Processor.getId();
        }

        final Processor<Uri> processor = new Processor<>();
        // Writes to the local path of the output Uri, so the Uri must refer to a file path.
        final PersistImageOperation operation = new PersistImageOperation(this, mPhotoData, mPhotoOutputPath.getPath(), mExifRotation);
        processor.performOperation(mOperationId, operation, mObserver);
    }
}
