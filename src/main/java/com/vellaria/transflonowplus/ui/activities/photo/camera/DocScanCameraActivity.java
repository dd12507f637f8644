/*
 * Shows a camera preview and runs a save of each captured photo to the output Uri. While resumed
 * it registers itself as the camera's photo callback and checks external storage read and write
 * permissions each time, showing a missing-permission dialog if any are denied. A photo's bytes
 * and EXIF rotation go into fields, then into a PersistImageOperation run by Processor under an
 * operation id, with a saving dialog shown meanwhile. The id, bytes and rotation go into instance
 * state so a recreated activity can restart the save. mObserver clears the id and sets the result
 * once the operation reports.
 */
package com.vellaria.transflonowplus.ui.activities.photo.camera;

import android.Manifest;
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
import com.vellaria.transflonowplus.util.StorageUtil;
import com.vellaria.transflonowplus.util.permissions.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

/**
 * Camera screen that saves the captured photo to the caller's MediaStore.EXTRA_OUTPUT file (or to
 * one it creates when none is given) and returns RESULT_OK once the save finishes.
 */
public class DocScanCameraActivity extends BaseActivity implements
        OnPhotoTakenListener {

    private static final String TAG = Log.getNormalizedTag(PhotoCameraActivity.class);

    /**
     * These keys must match between onSaveInstanceState and the restore step in onCreate.
     */
    private static final String KEY_OPERATION_ID = "operation_id_key";
    private static final String KEY_PHOTO_DATA = "photo_data_key";
    private static final String KEY_EXIF_ROTATION = "exif_rotation_key";

    /**
     * Filled in onCreate and checked again on every onResume.
     */
    private List<String> permissions;

    private CameraView mCameraView;

    /**
     * Its getPath() value is what PersistImageOperation receives as the destination.
     */
    private Uri mPhotoOutputPath;

    /**
     * Kept in a field, not only passed along, so the save can be restarted after recreation.
     */
    private byte[] mPhotoData;

    private int mExifRotation;

    /**
     * -1 means no save is pending. performOperation assigns it from Processor.getId, and both
     * mObserver callbacks reset it.
     */
    private long mOperationId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);

        permissions = new ArrayList<>();
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);

        getSupportActionBar().hide();

        Intent intent = getIntent();

        mPhotoOutputPath = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);

        if (mPhotoOutputPath == null) {
            // Used only when the caller gave no EXTRA_OUTPUT Uri.
            mPhotoOutputPath = StorageUtil.createPhotoFile(this);
            Log.d(TAG, "There is not MediaStore.EXTRA_OUTPUT extra in intent, trying to create new output file");
        }

        mCameraView = (CameraView) findViewById(R.id.camera_view);

        // The save restarts only when bytes were saved and the stored id is greater than 1. An
        // idle -1 or a missing key skips it.
        if (savedInstanceState != null) {
            mOperationId = savedInstanceState.getLong(KEY_OPERATION_ID, -1);
            mPhotoData = savedInstanceState.getByteArray(KEY_PHOTO_DATA);
            mExifRotation = savedInstanceState.getInt(KEY_EXIF_ROTATION);

            // The restored id is not negative, so performOperation reuses it and does not draw a
            // new one.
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

        // The camera is opened on each resume and this activity is set as the callback, so
        // onPhotoTaken fires only while the activity is in front.
        mCameraView.initCamera();
        mCameraView.setOnCameraViewCallbacks(this);

        final PermissionManager permissionManager = new PermissionManager();
        // A grant needs no action, while a denial shows the missing-permission dialog built by
        // PermissionManager.
        permissionManager.checkForMultiplePermissions(DocScanCameraActivity.this, new PermissionManager.PermissionManagerListener.MultiplePermissions() {
            @Override
            public void permissionsDenied(List<String> permissions) {
                permissionManager.createMissingPermissionDialog(DocScanCameraActivity.this, getString(R.string.dialog_title_missing_permission), getString(R.string.dialog_message_scan_reasons), true, null).show();
            }

            @Override
            public void permissionGranted() {
            }
        }, permissions);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The camera is released on pause and the callback is cleared, so no photo reaches this
        // activity while it is in the background.
        mCameraView.disposeCamera();
        mCameraView.setOnCameraViewCallbacks(null);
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

        // The camera is released as soon as the bytes arrive, and the progress dialog stays up
        // until mObserver hides it.
        mCameraView.disposeCamera();
        performOperation();
        showProgressDialog(R.string.dialog_progress_saving);
    }

    /**
     * A non-negative mOperationId, such as one restored after recreation, is reused. Otherwise a
     * fresh id comes from Processor.getId.
     */
    private void performOperation() {
        if (mOperationId < 0) {
            mOperationId = Processor.getId();
        }

        Processor<Uri> processor = new Processor<>();
        processor.performOperation(mOperationId, new PersistImageOperation(
                        this, mPhotoData, mPhotoOutputPath.getPath(),
                        mExifRotation), mObserver
        );
    }

    /**
     * Both callbacks reset the id to -1 so a later restore won't restart a save that has already
     * finished. onError sets RESULT_CANCELED and keeps the screen open to show the error, while
     * onNext sets RESULT_OK and finishes.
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
