/*
 * Shows a camera preview and saves each captured photo to the Uri the caller passes as
 * MediaStore.EXTRA_OUTPUT, and onCreate throws if that extra is missing. A photo's bytes and EXIF
 * rotation are handed to a PersistImageOperation run by Processor under an operation id, with a
 * loading dialog shown meanwhile. The id, bytes and rotation go into instance state so a recreated
 * activity can restart the save. mObserver clears the id and sets the result once the operation
 * reports.
 */
package com.vellaria.transflonowplus.ui.activities.photo.camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.scanning.PersistImageOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.widgets.camera.CameraView;
import com.vellaria.transflonowplus.ui.widgets.camera.OnPhotoTakenListener;
import com.vellaria.transflonowplus.util.Log;

import rx.Observer;

public class PhotoCameraActivity extends BaseActivity implements
        OnPhotoTakenListener {

    private static final String TAG = Log.getNormalizedTag(PhotoCameraActivity.class);

    /**
     * These keys must match between onSaveInstanceState and the restore step in onCreate.
     */
    private static final String KEY_OPERATION_ID = "operation_id_key";
    private static final String KEY_PHOTO_DATA = "photo_data_key";
    private static final String KEY_EXIF_ROTATION = "exif_rotation_key";

    private CameraView mCameraView;

    private Uri mPhotoOutputPath;

    private byte[] mPhotoData;

    private int mExifRotation;

    /**
     * -1 means no save is pending. It is assigned in performOperation and reset by both mObserver
     * callbacks.
     */
    private long mOperationId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        getSupportActionBar().hide();

        final Intent intent = getIntent();
        mPhotoOutputPath = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);

        // A missing destination makes onCreate throw, so the activity never starts.
        if (mPhotoOutputPath == null) {
            throw new IllegalArgumentException(
                    "There is not MediaStore.EXTRA_OUTPUT extra in intent");
        }

        mCameraView = (CameraView) findViewById(R.id.camera_view);

        if (savedInstanceState != null) {
            mOperationId = savedInstanceState.getLong(KEY_OPERATION_ID, -1);
            mPhotoData = savedInstanceState.getByteArray(KEY_PHOTO_DATA);
            mExifRotation = savedInstanceState.getInt(KEY_EXIF_ROTATION);

            // The save restarts only when bytes were saved and the stored id is greater than 1. An
            // idle -1 skips it.
            if (mPhotoData != null && mOperationId > 1) {
                performOperation();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putLong(KEY_OPERATION_ID, mOperationId);
        outState.putByteArray(KEY_PHOTO_DATA, mPhotoData);
        outState.putInt(KEY_EXIF_ROTATION, mExifRotation);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The camera is opened and this activity becomes the photo callback each time it comes to
        // the front.
        mCameraView.initCamera();
        mCameraView.setOnCameraViewCallbacks(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The callback is detached before the camera is released, so no photo is delivered while
        // paused.
        mCameraView.setOnCameraViewCallbacks(null);
        mCameraView.disposeCamera();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        mCameraView.destroyCamera();
    }

    @Override
    public void onPhotoTaken(byte[] photoData, int exifRotation) {
        this.mPhotoData = photoData;
        this.mExifRotation = exifRotation;

        // The camera is released as soon as the bytes arrive. The progress dialog stays up until
        // mObserver hides it.
        mCameraView.disposeCamera();
        performOperation();
        showProgressDialog(R.string.dialog_progress_loading);
    }

    /**
     * A non-negative mOperationId, such as one restored from a bundle, is reused. Otherwise a
     * fresh id comes from Processor.getId.
     */
    private void performOperation() {
        if (mOperationId < 0) {
            mOperationId = Processor.getId();
        }

        Processor<Uri> processor = new Processor<>();
        processor.performOperation(
                mOperationId,
                new PersistImageOperation(this, mPhotoData, mPhotoOutputPath.getPath(), mExifRotation),
                mObserver);
    }

    /**
     * Both callbacks reset the id so a restore won't restart a finished save. onError sets
     * RESULT_CANCELED and shows the error without closing, while onNext sets RESULT_OK and
     * finishes.
     */
    private final Observer<Uri> mObserver = new SimpleObserver<Uri>() {

        @Override
        public void onError(Throwable throwable) {
            mOperationId = -1;
            setResult(Activity.RESULT_CANCELED);
            hideProgressDialog();
            showError(throwable);
        }

        @Override
        public void onNext(Uri uri) {
            mOperationId = -1;
            setResult(Activity.RESULT_OK);
            hideProgressDialog();
            finish();
        }
    };
}
