/*
 * Shows a cropped document photo, checks how sharp it is, and turns it into a black-and-white
 * image that the user can rotate, lighten or darken before accepting it. The cropped file at
 * mCroppedPath is the source, and each enhancement rewrites the file at mBitonalPath from it
 * through GeniusScanLibrary. Work runs on plain threads or AsyncTasks, and results come back to
 * the UI through mHandler, which onCreate must create first. Accepting picks a document type, then
 * CreateThumbTask builds a grayscale thumbnail and returns every path to the uploads list that
 * matches mUploadFor.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.util.photo;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.ui.activities.photo.BitonalCorrectionActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.accidents.AccidentDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.claims.ClaimDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.documents.DocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.photoscan.PhotoScanDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.ChooseDoctypeDialogFragment;
import com.vellaria.transflonowplus.ui.widgets.photo.ImageViewTouch;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.images.CreateThumbAsyncTask;
import com.vellaria.transflonowplus.util.images.ImageLoader;
import com.thegrizzlylabs.geniusscan.sdk.GeniusScanLibrary;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Path, corner and darkness state round-trips through onSaveInstanceState under the same keys that
 * onCreate reads from the arguments. Background threads and the main thread both touch mBitmap,
 * mCurrentDarknessValue and the two image files.
 */
public class BitonalCorrectionFragment extends BaseFragment {

    /**
     * Corner coordinates of the crop. They come from the arguments on first creation and from
     * saved state afterwards, and no other shown code reads them.
     */
    private int mTopLeftX;
    private int mTopLefty;
    private int mTopRightx;
    private int mTopRighty;
    private int mBottomLeftx;
    private int mBottomLefty;
    private int mBottomRightx;
    private int mBottomRighty;
    private String mPhotoPath;
    private String mBitonalPath;
    private String mCroppedPath;
    private int mAngleBefore;

    /**
     * Bitmap currently shown in mPhotoView. Each reload or rotation replaces it, and on
     * OutOfMemoryError it is recycled before a smaller retry.
     */
    private Bitmap mBitmap;
    private ImageViewTouch mPhotoView;
    /**
     * Selects the destination list activity, and which helper supplies document types, from the
     * values "doc_scan", "accidents", "claims" and "photo_scan".
     */
    protected String mUploadFor;
    private RecipientHelper mRecipientHelper;
    private UploadHelper mUploadHelper;
    private Button mLighterButton;
    private Button mDarkerButton;

    /**
     * Last darkness level passed to the enhancer. Lighter and darker steps are computed from it.
     */
    private int mCurrentDarknessValue;
    private int mSharpness;
    /**
     * Created in onCreate on the main thread, so Runnables posted from worker threads run where
     * views may be touched.
     */
    private Handler mHandler;
    private DocTypeModel mDoctype;

    /**
     * Helper models are read from the arguments on every creation, but paths, corners and darkness
     * come from the arguments only when there is no saved state. After a restore, the arguments
     * are ignored for those values.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        mUploadFor = args.getString("uploads_for_extra");
        mRecipientHelper = (RecipientHelper) args.getParcelable("recipient_model_extra");
        mUploadHelper = (UploadHelper) args.getParcelable("upload_helper_extra");

        if (savedInstanceState == null) {
            mTopLeftX = args.getInt("topLeftx", 0);
            mTopLefty = args.getInt("topLefty", 0);
            mTopRightx = args.getInt("topRightx", 0);
            mTopRighty = args.getInt("topRighty", 0);
            mBottomLeftx = args.getInt("bottomLeftx", 0);
            mBottomLefty = args.getInt("bottomLefty", 0);
            mBottomRightx = args.getInt("bottomRightx", 0);
            mBottomRighty = args.getInt("bottomRighty", 0);
            mAngleBefore = args.getInt("anglebefore", 0);

            mPhotoPath = args.getString("uri");
            mBitonalPath = args.getString("bitonal");
            mCroppedPath = args.getString("croppedPath");

            // A fresh screen starts at the configured default darkness. A restored screen keeps
            // the level the user had reached.
            mCurrentDarknessValue = BehaviorHelper.getDefaultDarkerValue();

        } else {
            mTopLeftX = savedInstanceState.getInt("topLeftx", 0);
            mTopLefty = savedInstanceState.getInt("topLefty", 0);
            mTopRightx = savedInstanceState.getInt("topRightx", 0);
            mTopRighty = savedInstanceState.getInt("topRighty", 0);
            mBottomLeftx = savedInstanceState.getInt("bottomLeftx", 0);
            mBottomLefty = savedInstanceState.getInt("bottomLefty", 0);
            mBottomRightx = savedInstanceState.getInt("bottomRightx", 0);
            mBottomRighty = savedInstanceState.getInt("bottomRighty", 0);
            mAngleBefore = savedInstanceState.getInt("anglebefore", 0);

            mPhotoPath = savedInstanceState.getString("uri");
            mBitonalPath = savedInstanceState.getString("bitonal");
            mCroppedPath = savedInstanceState.getString("croppedPath");

            mCurrentDarknessValue = savedInstanceState.getInt("darkness");
        }

        mHandler = new Handler();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("topLeftx", mTopLeftX);
        outState.putInt("topLefty", mTopLefty);
        outState.putInt("topRightx", mTopRightx);
        outState.putInt("topRighty", mTopRighty);
        outState.putInt("bottomLeftx", mBottomLeftx);
        outState.putInt("bottomLefty", mBottomLefty);
        outState.putInt("bottomRightx", mBottomRightx);
        outState.putInt("bottomRighty", mBottomRighty);
        outState.putInt("anglebefore", mAngleBefore);

        outState.putInt("darkness", mCurrentDarknessValue);

        outState.putString("uri", mPhotoPath);
        outState.putString("bitonal", mBitonalPath);
        outState.putString("croppedPath", mCroppedPath);
    }

    /**
     * The order matters here. The cropped image is loaded and its sharpness measured before the
     * threshold checks below, because those checks read mSharpness.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bitonal_correction, container, false);
        mPhotoView = (ImageViewTouch) view.findViewById(R.id.iv_photo_touch);

        // Shows the unenhanced cropped image first. The black-and-white version replaces it only
        // after an optimization finishes.
        displayCroppedImageOnZoomView();

        // Runs synchronously on the main thread. If detection throws, mSharpness keeps its earlier
        // value, which is 0 on the first view.
        getImageSharpness();

        Button discardButton = (Button) view.findViewById(R.id.btn_discard);
        // The confirmation dialog cannot be cancelled by touching outside it. Discarding clears
        // the stack back to the list activity that matches mUploadFor, and any unrecognized value
        // falls back to the doc-scan list.
        discardButton.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle(R.string.title_discard_scanned_image);
            builder.setMessage(R.string.label_discard_scanned_image);
            builder.setCancelable(false);
            builder.setPositiveButton(R.string.label_btn_discard, (dialog, which) -> {
                switch (mUploadFor) {
                    case "doc_scan":
                        startActivity(new Intent(getActivity(), DocScanUploadsListActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        break;
                    case "accidents":
                        startActivity(new Intent(getActivity(), AccidentDocScanUploadsListActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        break;
                    case "claims":
                        startActivity(new Intent(getActivity(), ClaimDocScanUploadsListActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        break;
                    case "photo_scan":
                        startActivity(new Intent(getActivity(), PhotoScanDocScanUploadsListActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        break;
                    default:
                        startActivity(new Intent(getActivity(), DocScanUploadsListActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        break;
                }
            });
            builder.setNegativeButton(R.string.label_cancel, (dialog, which) -> dialog.dismiss());
            AlertDialog alert = builder.create();
            alert.show();
        });

        Button rotateImageRight = (Button) view.findViewById( R.id.btn_correction_rotate_right);
        // Rotates both files on disk and also rotates the in-memory preview at once, so the view
        // updates without reloading the file.
        rotateImageRight.setOnClickListener(v -> {

            showProgressDialog(R.string.dialog_progress_rotating);

            new Thread(() -> {
                try {
                    // Rewrites the bitonal file in place with the library's -90 argument. The
                    // progress dialog is hidden whether or not the rotation succeeds.
                    GeniusScanLibrary.rotateImage(mBitonalPath, mBitonalPath, -90);
                    hideProgressDialog();
                } catch( Exception e ) {
                    e.printStackTrace();
                    hideProgressDialog();
                }
            }).start();

            new Thread(() -> {
                try {
                    // The cropped source is rotated too, because every later lighten or darken
                    // step rebuilds the bitonal file from it. Without this, the next adjustment
                    // would bring back the old orientation.
                    GeniusScanLibrary.rotateImage(mCroppedPath, mCroppedPath, -90);
                } catch( Exception e ) {
                    e.printStackTrace();
                }
            }).start();

            Matrix matrix = new Matrix();
            matrix.postRotate(90.0f);
            // The filter flag set to true smooths the result. Width and height swap in the new
            // bitmap.
            mBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);

            mPhotoView.clear();
            mPhotoView.setImageBitmapReset(mBitmap, 0, true);
        });

        mLighterButton = (Button) view.findViewById(R.id.btn_correction_lighter);
        // Enhancement does file I/O, so it runs off the main thread. The view refresh comes back
        // through mHandler inside optimizeImageWithDarknessLevel.
        mLighterButton.setOnClickListener(v -> {
            showProgressDialog(R.string.dialog_progress_lightening);
            new Thread(() -> {
                lightenImage();
                hideProgressDialog();
            }).start();
        });

        mDarkerButton = (Button) view.findViewById(R.id.btn_correction_darker);
        mDarkerButton.setOnClickListener(v -> {
            showProgressDialog(R.string.dialog_progress_darkening);
            new Thread(() -> {
                darkenImage();
                hideProgressDialog();
            }).start();
        });


        String badMessage = getString(R.string.dialog_message_bad_image);
        String notGoodMessage = getString(R.string.dialog_message_questionable_image);
        // There are three sharpness bands. At or below the bad threshold, only retaking is
        // offered. At or above the good threshold, the image is optimized straight away. Anything
        // between asks the user, who may retake or review.
        if (mSharpness <= BehaviorHelper.getBadFocusThreshold()) {
            showImageFocusMessage(badMessage, getString(R.string.dialog_title_bad_image), false);
        } else if (mSharpness >= BehaviorHelper.getGoodFocusThreshold()) {
            new OptimizeImageAsyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            showImageFocusMessage(notGoodMessage, getString(R.string.dialog_title_questionable_image), true);
        }

        return view;
    }

    /**
     * The accept button is added here rather than in onCreateView, after the host activity exists.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initActionListener();
        addLabeledButton(R.string.action_accept);
    }

    /**
     * Maps mUploadFor to a helper. "doc_scan", "accidents" and "claims" use the matching list from
     * mRecipientHelper, and "photo_scan" uses mUploadHelper. Any other value leaves the helper
     * null and falls through to a plain "Document" type with no dialog.
     */
    @Override
    public void onLabeledButtonClicked() {
        int type = -1;
        switch (mUploadFor) {
            case "doc_scan":
                type = 0;
                break;
            case "accidents":
                type = 1;
                break;
            case "claims":
                type = 2;
                break;
            case "photo_scan":
                type = 3;
                break;
        }
        UploadHelper uploadHelper = null;
        switch(type){
            case 0:
                uploadHelper = mRecipientHelper.getDocuments();
                break;
            case 1:
                uploadHelper = mRecipientHelper.getAccidents();
                break;
            case 2:
                uploadHelper = mRecipientHelper.getClaims();
                break;
            case 3:
                uploadHelper = mUploadHelper;
                break;
        }

        DocTypeModel docType;
        List<DocTypeModel> list;
        if(uploadHelper != null && uploadHelper.getDocTypes() != null && uploadHelper.getDocTypes().size() != 0){
            list = uploadHelper.getDocTypes();
            // External auto-assignment applies only to the first document. It looks up the first
            // assigned id among the available types, and if several types share that id, the last
            // match sets the name.
            if(ExternalIntegrationHelper.getSchemeAutoDocAssignments().size() > 0 && !ExternalIntegrationHelper.hasDoneFirstDoc()){
                String id = ExternalIntegrationHelper.getSchemeAutoDocAssignments().get(0).getId();
                String name = "";
                for(DocTypeModel docTypeModel: list){
                    if(docTypeModel.getId().equals(id)){
                        name = docTypeModel.getName();
                    }
                }
                // If the id matches no available type, the name stays empty and the user chooses
                // instead. The first-document flag is not set in that case, so the next accept
                // tries the assignment again.
                if(name.isEmpty()){
                    showDocTypeSelectDialog(list);
                } else {
                    docType = new DocTypeModel(id,name);
                    ExternalIntegrationHelper.setFirstDocDone(true);
                    ((BitonalCorrectionActivity) getActivity()).onDoctypeChosen(docType);
                }
            } else {
                showDocTypeSelectDialog(list);
            }
        } else {
            // No type list is available, so a fixed type is sent straight to the host. The host
            // must be a BitonalCorrectionActivity, or the cast fails.
            docType = new DocTypeModel("Document","");
            ((BitonalCorrectionActivity) getActivity()).onDoctypeChosen(docType);
        }
    }

    /**
     * Does nothing for an empty list. The caller above already guarantees the list is non-empty.
     */
    private void showDocTypeSelectDialog(List<DocTypeModel> list){
        if (list.size() > 0) {
            ChooseDoctypeDialogFragment.getInstance(list).show(getFragmentManager(), "chooseDoctypeDialog");
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must either retake or, when review is true, go
     * on to optimization. Retaking sends action_force_camera to the list activity chosen from
     * mUploadFor, with the doc-scan list as the fallback.
     */
    private void showImageFocusMessage(String message, String title,boolean review) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.label_retake_image, (dialog, which) -> {
            switch (mUploadFor) {
                case "doc_scan":
                    Intent intent = new Intent(getActivity(), DocScanUploadsListActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setAction("action_force_camera");
                    startActivity(intent);
                    break;
                case "accidents":
                    Intent intent1 = new Intent(getActivity(), AccidentDocScanUploadsListActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent1.setAction("action_force_camera");
                    startActivity(intent1);
                    break;
                case "claims":
                    Intent intent2 = new Intent(getActivity(), ClaimDocScanUploadsListActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent2.setAction("action_force_camera");
                    startActivity(intent2);
                    break;
                case "photo_scan":
                    Intent intent3 = new Intent(getActivity(), PhotoScanDocScanUploadsListActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent3.setAction("action_force_camera");
                    startActivity(intent3);
                    break;
                default:
                    Intent intent4 = new Intent(getActivity(), DocScanUploadsListActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent4.setAction("action_force_camera");
                    startActivity(intent4);
                    break;
            }
        });

        if ( review ) {
            builder.setNegativeButton(R.string.label_review_image, (dialog, which) -> new OptimizeImageAsyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR));
        }

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Loads the bitonal file at up to 2048x2048 and zooms to its upper-left corner at 2x. The
     * first OutOfMemoryError hands off to the halving overload starting at 1024.
     */
    private void displayOptimizedImageOnZoomView() {
        try {
            int maxWidth = 2048;
            int maxHeight = 2048;
            Uri imageUri = Uri.fromFile(new File(mBitonalPath));
            mBitmap = ImageLoader.loadFromUri(getActivity(), imageUri.toString(), maxWidth, maxHeight);

            mPhotoView.setImageBitmapReset(mBitmap, 0, true);
            mPhotoView.zoomToUpperLeft(2.0f, 650);
        } catch (OutOfMemoryError e) {
            if (mBitmap != null) {
                mBitmap.recycle();
            }
            displayOptimizedImageOnZoomView(1024, 1024);
        } catch (Exception e) {
            showError(e);
        }
    }

    /**
     * Halves both limits after each OutOfMemoryError and gives up once either limit is 100 or
     * less. From 1024 it tries 1024, 512, 256 and 128, and after 128 fails the next call gets 64
     * and shows the no-memory error.
     */
    private void displayOptimizedImageOnZoomView(int maxWidth, int maxHeight) {
        Log.w("REDUCING PREVIEW IMAGE RESOLUTION", "New Size: " + maxWidth + "/" + maxHeight);
        if (maxWidth > 100 && maxHeight > 100) {
            try {
                Uri imageUri = Uri.fromFile(new File(mBitonalPath));
                mBitmap = ImageLoader.loadFromUri(getActivity(), imageUri.toString(), maxWidth, maxHeight);
                mPhotoView.setImageBitmapReset(mBitmap, 0, true);
                mPhotoView.zoomToUpperLeft(2.0f, 350);
            } catch (OutOfMemoryError e) {
                if (mBitmap != null) {
                    mBitmap.recycle();
                }
                displayOptimizedImageOnZoomView(maxWidth / 2, maxHeight / 2);
            } catch (Exception e) {
                showError(e);
            }
        } else {
            showError(R.string.error_cannot_load_image_no_memory);
        }
    }

    /**
     * Same fallback as the optimized loader, but it reads the cropped file and does not zoom. It
     * is used only for the first preview.
     */
    private void displayCroppedImageOnZoomView() {
        try {
            int maxWidth = 2048;
            int maxHeight = 2048;
            Uri imageUri = Uri.fromFile(new File(mCroppedPath));
            mBitmap = ImageLoader.loadFromUri(getActivity(), imageUri.toString(), maxWidth, maxHeight);

            mPhotoView.setImageBitmapReset(mBitmap, 0, true);

        } catch (OutOfMemoryError e) {
            if (mBitmap != null) {
                mBitmap.recycle();
            }
            displayCroppedImageOnZoomView(1024, 1024);
        } catch (Exception e) {
            showError(e);
        }
    }

    /**
     * Halving retry for the cropped preview. It stops with the no-memory error once either limit
     * drops to 100 or below, for example after 128 becomes 64.
     */
    private void displayCroppedImageOnZoomView(int maxWidth, int maxHeight) {
        Log.w("REDUCING PREVIEW IMAGE RESOLUTION", "New Size: " + maxWidth + "/" + maxHeight);
        if (maxWidth > 100 && maxHeight > 100) {
            try {
                Uri imageUri = Uri.fromFile(new File(mCroppedPath));
                mBitmap = ImageLoader.loadFromUri(getActivity(), imageUri.toString(), maxWidth, maxHeight);
                mPhotoView.setImageBitmapReset(mBitmap, 0, true);

            } catch (OutOfMemoryError e) {
                if (mBitmap != null) {
                    mBitmap.recycle();
                }
                displayCroppedImageOnZoomView(maxWidth / 2, maxHeight / 2);
            } catch (Exception e) {
                showError(e);
            }
        } else {
            showError(R.string.error_cannot_load_image_no_memory);
        }
    }


    /**
     * Runs the first black-and-white optimization. It is started either straight away for sharp
     * images or from the review button.
     */
    private class OptimizeImageAsyncTask extends AsyncTask<Void, String, String> {

        @Override
        protected void onPreExecute() {
            showProgressDialog(R.string.dialog_progress_optimizing_image);
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                // Always uses the configured default darkness, so this resets
                // mCurrentDarknessValue even if a restored level was higher or lower. Any
                // exception that escapes is turned into its message for onPostExecute.
                optimizeImageWithDarknessLevel(BehaviorHelper.getDefaultDarkerValue());
            } catch (Exception e) {
                e.printStackTrace();
                return e.getLocalizedMessage(); //passed to onPostExecute as the error message
            }
            return null;
        }

        @Override
        protected void onPostExecute(String message) {
            hideProgressDialog();
            // A null message means success. The new image is already being shown through the
            // Runnable posted by optimizeImageWithDarknessLevel.
            if ( message != null ) {
                showError(new Throwable(message));
            }
        }
    }

    /**
     * Called on a worker thread. It moves one configured step darker from the current level.
     */
    private void darkenImage() {
        optimizeImageWithDarknessLevel(getNewDarknessValue(1));
    }

    private void lightenImage() {
        optimizeImageWithDarknessLevel(getNewDarknessValue(-1));
    }

    /**
     * Expects to run off the main thread. It rebuilds the bitonal file from the cropped source at
     * the given level, then posts the button and preview update. The level is stored before
     * enhancing, so it stays changed even if enhancement throws.
     */
    private void optimizeImageWithDarknessLevel(int level) {
        try {
            mCurrentDarknessValue = level;
            GeniusScanLibrary.enhanceImage(mCroppedPath, mBitonalPath, GeniusScanLibrary.ImageType.BLACK_WHITE, mCurrentDarknessValue);
            mHandler.post(updateUiForChangeDarkness(mCurrentDarknessValue));
        } catch( IOException e ) {
            e.printStackTrace();
            // The error dialog is posted to the main thread because this method runs on a worker
            // thread.
            mHandler.post(() -> showError(e));
        }
    }

    /**
     * Adds or subtracts one step from the current level. For example, with a current level of 50
     * and a step of 10, darkening gives 60 and lightening gives 40. No clamping happens here; the
     * limits only disable buttons afterwards.
     */
    private int getNewDarknessValue(int plusMinus) {
        return mCurrentDarknessValue + ( plusMinus * BehaviorHelper.getChangeDarkerValueBy() );
    }

    /**
     * Both buttons are enabled first, and then any button at a limit is disabled. For example,
     * with a maximum of 100, a level of 100 or more disables darker while lighter stays enabled.
     * It then reloads the rewritten bitonal file into the view.
     */
    private Runnable updateUiForChangeDarkness(final int currentLevel) {
        return () -> {
            enableDarknessButtons();

            if( currentLevel >= BehaviorHelper.getMaxDarkerValue() ) {
                disableDarkenButton();
            }

            if( currentLevel <= BehaviorHelper.getMinDarkerValue() ) {
                disableLightenButton();
            }

            displayOptimizedImageOnZoomView();
        };
    }

    private void enableDarknessButtons() {
        mLighterButton.setEnabled(true);
        mDarkerButton.setEnabled(true);
    }

    private void disableLightenButton() {
        mLighterButton.setEnabled(false);
    }

    private void disableDarkenButton() {
        mDarkerButton.setEnabled(false);
    }

    /**
     * Measures the cropped image, not the bitonal one, because it runs before any enhancement has
     * happened.
     */
    private void getImageSharpness() {
        try {
            mSharpness = GeniusScanLibrary.detectImageSharpness(mCroppedPath);
        } catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Stores the chosen type for onPostExecute and builds the thumbnail from the current bitonal
     * file, so any rotation or darkness changes are included.
     */
    public void onDoctypeChosen(DocTypeModel docTypeModel) {
        mDoctype = docTypeModel;
        new CreateThumbTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mBitonalPath);
    }

    private class CreateThumbTask extends CreateThumbAsyncTask {
        @Override
        protected void onPreExecute() {
            // The inherited context is set here, on the main thread, before the background
            // thumbnail work uses it.
            mContext = getActivity();
            showProgressDialog(R.string.dialog_progress_creating_preview);
        }

        @Override
        protected Bitmap correctThumbColor(Bitmap bitmap) {
            Bitmap grayBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(grayBitmap);
            Paint paint = new Paint();
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0);
            ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(colorMatrix);
            paint.setColorFilter(colorFilter);
            canvas.drawBitmap(bitmap, 0, 0, paint);
            return grayBitmap;
        }

        @Override
        protected void onPostExecute(Uri thumbUri) {
            hideProgressDialog();
            Intent intent = null;

            // If the fragment is detached or mUploadFor is unrecognized, intent stays null. The
            // dialog is still hidden, but no navigation happens.
            if ( getActivity() != null ) {
                switch (mUploadFor) {
                    case "doc_scan":
                        intent = new Intent(getActivity(), DocScanUploadsListActivity.class);
                        break;
                    case "accidents":
                        intent = new Intent(getActivity(), AccidentDocScanUploadsListActivity.class);
                        break;
                    case "claims":
                        intent = new Intent(getActivity(), ClaimDocScanUploadsListActivity.class);
                        break;
                    case "photo_scan":
                        intent = new Intent(getActivity(), PhotoScanDocScanUploadsListActivity.class);
                        break;
                }
            }

            if ( intent != null ) {
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Returns the original, cropped and bitonal paths together with the chosen type
                // and thumbnail, and clears the stack back to the existing list activity.
                intent.putExtra("recipient_model_extra", mRecipientHelper );
                intent.putExtra("photo_image_extra", mPhotoPath);
                intent.putExtra("cropped_image_extra", mCroppedPath);
                intent.putExtra("bitonal_image_extra",mBitonalPath);
                intent.putExtra("chosen_doctype_extra",mDoctype);
                intent.putExtra("thumb_extra", thumbUri);
                startActivity(intent);
            }
        }
    }
}
