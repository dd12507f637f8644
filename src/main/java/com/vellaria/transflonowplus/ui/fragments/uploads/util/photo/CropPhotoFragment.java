/*
 * Lets the user check and adjust the crop of a captured photo, then passes it on to
 * BitonalCorrectionActivity. On start the photo's sharpness is measured. A photo at or below the
 * blur threshold raises a dialog that reopens a camera list screen chosen by mUploadFor. Otherwise
 * the photo is rotated by its EXIF tag, optionally border-detected, shown in mPhotoView, and
 * measured by handDraw to find where it sits on screen. Touches on the container drag four
 * screen-space corner fields inside that rectangle, and pressing Next runs CropPhotoAsyncTask,
 * which maps them to photo coordinates, writes the output file through cropImage and starts the
 * next activity.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.util.photo;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.ui.activities.photo.BitonalCorrectionActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.accidents.AccidentDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.claims.ClaimDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.documents.DocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.photoscan.PhotoScanDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.ui.widgets.photo.ImageEditView;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StorageUtil;
import com.thegrizzlylabs.geniusscan.sdk.GeniusScanLibrary;
import com.thegrizzlylabs.geniusscan.sdk.Quadrangle;

import java.io.File;
import java.io.IOException;

public class CropPhotoFragment extends BaseFragment implements View.OnTouchListener {

	private static final String TAG = Log.getNormalizedTag(CropPhotoFragment.class);

	/**
	 * Argument key for the path of the photo to edit; onCreate reads it only when there is no
	 * saved state.
	 */
	public static final String EXTRA_PHOTO_PATH = "photo_image_extra";

	/**
	 * Keys for the path and quad kept across recreation by onSaveInstanceState and read back in
	 * onCreate.
	 */
	private static final String KEY_PHOTO_PATH = "photoPath";
	private static final String KEY_IMAGE_QUAD = "quad";

	private ImageEditView mPhotoView;
	private String mPhotoPath;
	// Image
	private Quadrangle mImageQuad;

	/**
	 * These three are static, so every instance of this fragment shares the first-time flag and
	 * the last finger position; onCreate sets the flag back to true so each new fragment rebuilds
	 * its rectangle and corners.
	 */
	private static boolean mIsFirstTime = true;
	private static float mX = 0;
	private static float mY = 0;
	/**
	 * Size of imagelayout in pixels; handDraw reads it again each time it runs.
	 */
	private int mLayoutHeight;
	private int mLayoutWidth;
	/**
	 * Pixel size of the photo file after EXIF rotation, read from its header by
	 * LoadOriginalImageAsyncTask.
	 */
	private int mPhotoWidth;
	private int mPhotoHeight;
	/**
	 * Sharpness score from GeniusScanLibrary; it keeps its previous value, initially 0, if
	 * detection throws.
	 */
	private int mSharpness;

	private String mUploadFor;
	private RecipientHelper mRecipientHelper;
	private UploadHelper mUploadHelper;

	private LinearLayout imagelayout;
	/**
	 * Screen positions of the upper-left, upper-right, lower-left and lower-right crop corners,
	 * moved by onTouch; they feed only the corner extras sent on, while cropImage warps with the
	 * view's own points.
	 */
	private float xUL, yUL, xUR, yUR, xLL, yLL, xLR, yLR;
	/**
	 * Bounds of the photo as drawn inside imagelayout, set by handDraw: start is the top-left, max
	 * the bottom-right.
	 */
	private int mStartX;
	private int mStartY;
	private int mMaxX;
	private int mMaxY;
	/**
	 * Twice the photo size, the same doubled scale used for the corner extras, so an undragged
	 * corner lands on the photo's far edge in those units.
	 */
	private int mOriginalMaxWidth;
	private int mOriginalMaxHeight;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle args = getArguments();
		// The fragment requires arguments; all three helpers are read from them on every creation,
		// saved state or not.
		mUploadFor = args.getString("uploads_for_extra");
		mRecipientHelper = args.getParcelable("recipient_model_extra");
		mUploadHelper = args.getParcelable("upload_helper_extra");
		if (savedInstanceState == null) {
			mPhotoPath = args.getString(EXTRA_PHOTO_PATH);
			// Without saved state the quad covers the whole image in unit coordinates, listed as
			// top-left, top-right, bottom-left, bottom-right.
			mImageQuad = new Quadrangle(0, 0, 1, 0, 0, 1, 1, 1);
		} else {
			mPhotoPath = savedInstanceState.getString(KEY_PHOTO_PATH);
			mImageQuad = savedInstanceState.getParcelable(KEY_IMAGE_QUAD);
		}
		// Resets the shared static flag so the first touch or crop recalculates the rectangle for
		// this view.
		mIsFirstTime = true;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable(KEY_IMAGE_QUAD, mImageQuad);
		outState.putString(KEY_PHOTO_PATH, mPhotoPath);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_prepare_photo, container, false);
		mPhotoView = (ImageEditView) v.findViewById(R.id.iv_photo_edit_view);
		RelativeLayout layoutContainer = v.findViewById(R.id.layout_container);
		// Touches anywhere on the container, not just on the image, drive corner dragging in
		// onTouch.
		layoutContainer.setOnTouchListener(this);
		imagelayout = (LinearLayout) v.findViewById(R.id.photo_linearlayout);
		// Right after inflation these may still be 0, which is why handDraw reads the size again.
		mLayoutWidth = imagelayout.getWidth();
		mLayoutHeight = imagelayout.getHeight();
		return v;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, so the sharpness check and border detection repeat when the
		// fragment becomes visible again.
		setImage();
	}

	/**
	 * Turns the EXIF orientation tag into degrees: 6 gives 90, 8 gives 270, 3 gives 180; any other
	 * value, a missing tag or a read failure gives 0.
	 */
	private int getImageExifOrientation(Uri file) {
		int orientation = 0;
		try {
			ExifInterface exif = new ExifInterface(file.getPath());
			String exifRotation = exif.getAttribute(ExifInterface.TAG_ORIENTATION);
			if (!TextUtils.isEmpty(exifRotation)) {
				if (exifRotation.equalsIgnoreCase("6")) {
					orientation = 90;
				} else if (exifRotation.equalsIgnoreCase("8")) {
					orientation = 270;
				} else if (exifRotation.equalsIgnoreCase("3")) {
					orientation = 180;
				}
			}
		} catch (IOException e) {
			System.out.println(e.getLocalizedMessage());
			e.printStackTrace();
		}
		return orientation;

	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initActionListener();
		// Adds the Next button whose clicks arrive in onLabeledButtonClicked.
		addLabeledButton(R.string.action_next);
	}

	@Override
	public void onLabeledButtonClicked() {
		// Runs on the thread pool; each click starts a new task.
		new CropPhotoAsyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}

	private void setImage() {
		mPhotoView.setImageFromUrl(mPhotoPath);
		// Sharpness is measured on the file as stored, before LoadOriginalImageAsyncTask rotates
		// it.
		getImageSharpness();
		// The blur check applies only when the behavior flag is on; a score equal to the threshold
		// counts as bad, so a threshold of 50 rejects 50 and accepts 51.
		if (BehaviorHelper.useFocusThreshold() && mSharpness <= BehaviorHelper.getBadFocusThreshold()) {

			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

			builder.setTitle(R.string.dialog_title_bad_image);
			builder.setMessage(R.string.dialog_message_bad_image);
			// Not cancelable, so retaking is the only way out of the dialog.
			builder.setCancelable(false);
			builder.setPositiveButton(R.string.label_retake_image, (dialog, which) -> {
				Intent mIntent;
				// Each branch opens the list screen for the current upload kind with the
				// force-camera action; if that activity is already in the task, the screens above
				// it close and it receives the intent instead of a new copy starting. Any
				// unmatched value goes to DocScanUploadsListActivity.
				switch (mUploadFor) {
					case "claims":
						mIntent = new Intent(getActivity(), ClaimDocScanUploadsListActivity.class);
						mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
						mIntent.setAction("action_force_camera");
						startActivity(mIntent);
						break;
					case "accidents":
						mIntent = new Intent(getActivity(), AccidentDocScanUploadsListActivity.class);
						mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
						mIntent.setAction("action_force_camera");
						startActivity(mIntent);
						break;
					case "photo_scan":
						mIntent = new Intent(getActivity(), PhotoScanDocScanUploadsListActivity.class);
						mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
						mIntent.setAction("action_force_camera");
						startActivity(mIntent);
						break;
					default:
						mIntent = new Intent(getActivity(), DocScanUploadsListActivity.class);
						mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
						mIntent.setAction("action_force_camera");
						startActivity(mIntent);
						break;
				}
			});
			builder.create().show();
		} else {
			// Only a photo that passes the check is rotated and border-detected.
			new LoadOriginalImageAsyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		}
	}

	private void getImageSharpness() {
		try {
			Log.d(TAG, "mPhotoPath " + (mPhotoPath == null ? "==" : "!=") + " null");
			// Any exception leaves mSharpness as it was, and setImage compares that value.
			mSharpness = GeniusScanLibrary.detectImageSharpness(mPhotoPath);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Prepares the photo for editing off the UI thread and returns null on success or an error
	 * message that onPostExecute shows.
	 */
	private class LoadOriginalImageAsyncTask extends AsyncTask<Void, String, String> {

		@Override
		protected void onPreExecute() {
			showProgressDialog(R.string.dialog_progress_detecting_border);
		}

		@Override
		protected String doInBackground(Void... args) {
			try {
				// Rotate image
				try {
					Uri imageUri = Uri.parse(mPhotoPath);
					int exifOrientation = getImageExifOrientation(imageUri);

					// The image is rotated by the negative EXIF angle and written over the same
					// file, so tag 6 becomes a rotation of -90 and later reads see the rotated
					// file.
					if (exifOrientation > 0 && exifOrientation < 360) {
						GeniusScanLibrary.rotateImage(mPhotoPath, mPhotoPath, exifOrientation * -1);
					}
					// Border detection defaults to on when the setting is absent; when off,
					// mImageQuad keeps the full-image or restored quad.
					if (Chest.getBoolean(Chest.Configs.AUTODETECT_BORDERS, true)) {
						mImageQuad = GeniusScanLibrary.detectFrame(mPhotoPath);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// View updates are posted to the UI thread; the reload shows the rotated file with
				// the detected quad.
				getActivity().runOnUiThread(() -> {
					mPhotoView.setImageFromUrl(mPhotoPath);
					mPhotoView.setOffsetPoints(mImageQuad.getPoints());
				});
				// Decodes only the header, after rotation, so width and height match the upright
				// photo without loading its pixels.
				BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
				boundsOptions.inJustDecodeBounds = true;
				BitmapFactory.decodeFile(mPhotoPath, boundsOptions);
				mPhotoWidth = boundsOptions.outWidth;
				mPhotoHeight = boundsOptions.outHeight;
				mOriginalMaxWidth = mPhotoWidth * 2;
				mOriginalMaxHeight = mPhotoHeight * 2;
				// handDraw runs here on the background thread, reading imagelayout's current size.
				handDraw();
			} catch (Exception e) {
				e.printStackTrace();
				// Failures are recorded in Crashlytics and their message returned for display.
				FirebaseCrashlytics.getInstance().recordException(e);
				return e.getLocalizedMessage();
			}
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			hideProgressDialog();
			if (result != null) {
				showError(new Throwable(result));
			}
		}

	}

	/**
	 * Fits the photo into imagelayout keeping its aspect ratio and stores the drawn rectangle. A
	 * portrait photo is scaled to the layout height and centred horizontally: 3000x4000 in a
	 * 1200x1000 layout gives ratio 4, width 750, mStartX 225 and mMaxX 975. A landscape or square
	 * photo fills the layout width with mStartX 0 and is centred vertically below imagelayout's
	 * top.
	 */
	private void handDraw() {
		mLayoutWidth = imagelayout.getWidth();
		mLayoutHeight = imagelayout.getHeight();
		float realPhotoWidth = mLayoutWidth;
		float realPhotoHeight = mLayoutHeight;
		if (mPhotoHeight > mPhotoWidth) {
			float ratio = (float) mPhotoHeight / (float) mLayoutHeight;
			realPhotoWidth = mPhotoWidth / ratio;
			mStartX = (int) ((mLayoutWidth - realPhotoWidth) / 2);
			mStartY = imagelayout.getTop();
		} else {
			float ratio = (float) mPhotoWidth / (float) mLayoutWidth;
			realPhotoWidth = mLayoutWidth;
			realPhotoHeight = mPhotoHeight / ratio;
			mStartX = 0;
			mStartY = (int) (imagelayout.getTop() + (mLayoutHeight - realPhotoHeight) / 2);
		}
		mMaxX = (int) (mStartX + realPhotoWidth);
		mMaxY = (int) (mStartY + realPhotoHeight);
	}

	/**
	 * Places the corners on the rectangle from handDraw, the whole displayed photo, so handDraw
	 * must run first.
	 */
	private void resetCorners() {
		xUL = mStartX;
		yUL = mStartY;
		xUR = mMaxX;
		yUR = mStartY;
		xLL = mStartX;
		yLL = mMaxY;
		xLR = mMaxX;
		yLR = mMaxY;
	}

	/**
	 * Converts the dragged corners to photo coordinates, writes the cropped file and opens
	 * BitonalCorrectionActivity.
	 */
	private class CropPhotoAsyncTask extends AsyncTask<Void, String, String> {

		private boolean mCroppingNeeded;
		private int topLeftX, topLeftY, topRightX, topRightY, bottomLeftX, bottomLeftY, bottomRightX, bottomRightY;
		private int cropWidth, cropHeight;
		private String mCroppedPath;

		@Override
		protected void onPreExecute() {
			showProgressDialog(R.string.dialog_progress_cropping);
			// Decided on the UI thread because it queries mPhotoView.
			mCroppingNeeded = isCroppingNecessary();
			// If the screen was never touched, the rectangle and corners are set up here instead
			// of in onTouch.
			if (mIsFirstTime) {
				handDraw();
				resetCorners();
				mIsFirstTime = false;
			}
			// This is the bounding box of the four corners.
			int tempcropx = (int) Math.min(xUL, xLL);
			int tempcropy = (int) Math.min(yUL, yUR);
			// For corners at x 225 and 975 this gives a cropWidth of 750.
			cropWidth = (int) (Math.max(xUR, xLR) - tempcropx);
			cropHeight = (int) (Math.max(yLL, yLR) - tempcropy);

		}

		@Override
		protected String doInBackground(Void... args) {
			try {
				float ratio;
				// The ratio is the photo-to-screen scale used in handDraw. For example, a photo
				// 3000 wide fitted to a 1200-wide layout gives 2.5, so a corner 100 px right of
				// mStartX maps to 100 * 2.5 * 2 = 500.
				if (mPhotoHeight > mPhotoWidth) {
					ratio = (float) mPhotoHeight / (float) mLayoutHeight;
				} else {
					ratio = (float) mPhotoWidth / (float) mLayoutWidth;
				}
				topLeftX = (int) ((xUL - mStartX) * ratio * 2);
				topLeftY = (int) ((yUL - mStartY) * ratio * 2);
				topRightX = (int) ((xUR - mStartX) * ratio * 2);
				topRightY = (int) ((yUR - mStartY) * ratio * 2);
				bottomLeftX = (int) ((xLL - mStartX) * ratio * 2);
				bottomLeftY = (int) ((yLL - mStartY) * ratio * 2);
				bottomRightX = (int) ((xLR - mStartX) * ratio * 2);
				bottomRightY = (int) ((yLR - mStartY) * ratio * 2);
				// With no touch event at all, every corner takes the full doubled photo extent,
				// replacing the mapped values.
				if (!mIsOnTouch) {
					topLeftX = 0;
					topLeftY = 0;
					topRightX = mOriginalMaxWidth;
					topRightY = 0;
					bottomLeftX = 0;
					bottomLeftY = mOriginalMaxHeight;
					bottomRightX = mOriginalMaxWidth;
					bottomRightY = mOriginalMaxHeight;
				}
				// Each corner never dragged snaps to its own photo corner; dragging only the
				// top-left leaves the others at (mOriginalMaxWidth, 0), (0, mOriginalMaxHeight)
				// and (mOriginalMaxWidth, mOriginalMaxHeight).
				if (!mIsTopLeftTouch) {
					topLeftX = 0;
					topLeftY = 0;
				}
				if (!mIsTopRightTouch) {
					topRightX = mOriginalMaxWidth;
					topRightY = 0;
				}
				if (!mIsBottomLeftTouch) {
					bottomLeftX = 0;
					bottomLeftY = mOriginalMaxHeight;
				}
				if (!mIsBottomRightTouch) {
					bottomRightX = mOriginalMaxWidth;
					bottomRightY = mOriginalMaxHeight;
				}

			} catch (Exception e) {
				e.printStackTrace();
				String mError = e.getLocalizedMessage();
				return mError;
			}
			// Runs outside the try, after the coordinates are set; cropImage returns its output
			// path even when the warp fails.
			mCroppedPath = cropImage(mCroppingNeeded);
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			hideProgressDialog();
			if (result != null) {
				showError(new Throwable(result));
			} else {
				// Show cropped image.
				Intent mIntent = new Intent(getActivity(), BitonalCorrectionActivity.class);
				// Corners are sent in the doubled photo scale; the angle is 0 because
				// LoadOriginalImageAsyncTask already rotated the file on disk.
				mIntent.putExtra("topLeftx", topLeftX);
				mIntent.putExtra("topLefty", topLeftY);
				mIntent.putExtra("topRightx", topRightX);
				mIntent.putExtra("topRighty", topRightY);
				mIntent.putExtra("bottomLeftx", bottomLeftX);
				mIntent.putExtra("bottomLefty", bottomLeftY);
				mIntent.putExtra("bottomRighty", bottomRightY);
				mIntent.putExtra("bottomRightx", bottomRightX);
				mIntent.putExtra("anglebefore", 0);
				mIntent.putExtra("uri", mPhotoPath);
				// mBitonalPath was named by cropImage during doInBackground; this class writes
				// nothing to that file.
				mIntent.putExtra("bitonal", Uri.parse(mBitonalPath.getAbsolutePath()).getEncodedPath());
				mIntent.putExtra("croppedPath", Uri.parse(mCroppedPath).getEncodedPath());
				mIntent.putExtra("recipient_model_extra", mRecipientHelper);
				mIntent.putExtra("upload_helper_extra", mUploadHelper);
				mIntent.putExtra("uploads_for_extra", mUploadFor);
				startActivity(mIntent);
			}
		}

		// Decide whether cropping is necessary or not
		private boolean isCroppingNecessary() {
			// With autodetection on a warp is always done; otherwise only when a corner in
			// mPhotoView was moved, and the photo is copied unchanged.
			if (Chest.getBoolean(Chest.Configs.AUTODETECT_BORDERS, true)) {
				return true;
			} else {
				return mPhotoView.getCornerPointsMoved();
			}
		}

	}

	/**
	 * Output path for the bitonal image, chosen by cropImage and passed to the next activity.
	 */
	private File mBitonalPath;

	/**
	 * Builds both output names by appending to the source file name, so photo.jpg gives
	 * photo.jpg_cropped.png and photo.jpg_bitonal.png in the external photo directory, and returns
	 * the cropped file's absolute path.
	 */
	private String cropImage(boolean isCroppingNecessary) {
		File file = new File(mPhotoPath);
		String name = file.getName();
		String newFileName = name + "_cropped.png";
		String bitonalFileName = name + "_bitonal.png";
		File externalPhotoDir = StorageUtil.getExternalPhotoDir(getActivity());
		File mOutputFile = new File(externalPhotoDir, newFileName);
		mBitonalPath = new File(externalPhotoDir, bitonalFileName);
		if (!isCroppingNecessary) {
			StorageUtil.copyFile(file, mOutputFile);
		} else {
			float[][] mPoints = mPhotoView.getOffsetPoints();
			// Points are taken in order 0, 1, 3, 2, so the view's fourth point fills the third
			// pair and its third point the fourth; the unit quad in onCreate shows the pairs run
			// top-left, top-right, bottom-left, bottom-right.
			mImageQuad = new Quadrangle(mPoints[0][0], mPoints[0][1], mPoints[1][0], mPoints[1][1],
				mPoints[3][0], mPoints[3][1], mPoints[2][0], mPoints[2][1]
			);
			// Warping image
			try {
				// A warp failure is only printed, and the output path is still returned.
				GeniusScanLibrary.warpImage(mPhotoPath, mOutputFile.getAbsolutePath(), mImageQuad);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return mOutputFile.getAbsolutePath();
	}

	/**
	 * Flags read by CropPhotoAsyncTask: any touch event sets mIsOnTouch, and a drag in a corner's
	 * quadrant sets that corner's flag; this class never clears them.
	 */
	private boolean mIsOnTouch = false;
	private boolean mIsTopLeftTouch = false;
	private boolean mIsTopRightTouch = false;
	private boolean mIsBottomLeftTouch = false;
	private boolean mIsBottomRightTouch = false;

	/**
	 * Moves the corner of whichever quadrant of the photo rectangle the finger is in, splitting at
	 * the integer midpoints, e.g. (975 + 225) / 2 = 600. Events outside the rectangle change
	 * nothing, and every event returns true so the container keeps receiving the gesture.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		mIsOnTouch = true;
		// Same lazy setup as in CropPhotoAsyncTask, whichever runs first.
		if (mIsFirstTime) {
			handDraw();
			resetCorners();
			mIsFirstTime = false;
		}
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// Every branch stores the same thing, the down point, as the base for the first
				// move delta.
				if (event.getX() > mStartX && event.getY() > mStartY && event.getX() < mMaxX && event.getY() < mMaxY) {
					if (event.getX() < (mMaxX + mStartX) / 2) {
						if (event.getY() < (mMaxY + mStartY) / 2) {
							mX = event.getX();
							mY = event.getY();
						} else {
							mX = event.getX();
							mY = event.getY();
						}
					} else {
						if (event.getY() < (mMaxY + mStartY) / 2) {
							mX = event.getX();
							mY = event.getY();
						} else {
							mX = event.getX();
							mY = event.getY();
						}
					}
				}
				v.invalidate();
				return true;
			case MotionEvent.ACTION_UP:
				v.invalidate();
				return true;
			case MotionEvent.ACTION_MOVE:
				// A move shifts the corner by the absolute distance in the direction the finger
				// went, only if the result stays strictly inside that corner's quarter; otherwise
				// that axis does not move. With mStartX 225, xUL 230 and a 10 px move left, 220 is
				// not above 225, so xUL stays 230.
				if (event.getX() > mStartX && event.getY() > mStartY && event.getX() < mMaxX && event.getY() < mMaxY) {
					if (event.getX() < (mMaxX + mStartX) / 2) {
						if (event.getY() < (mMaxY + mStartY) / 2) {
							float dX = Math.abs(mX - event.getX());
							float dY = Math.abs(mY - event.getY());
							mIsTopLeftTouch = true;
							if (event.getX() > mX) {
								if (xUL + dX < (mMaxX + mStartX) / 2) {
									xUL += dX;
								}
							} else {
								if (xUL - dX > mStartX) {
									xUL -= dX;
								}
							}
							if (event.getY() > mY) {
								if (yUL + dY < (mMaxY + mStartY) / 2) {
									yUL += dY;
								}
							} else {
								if (yUL - dY > mStartY) {
									yUL -= dY;
								}
							}
							// The base point updates even when the move was rejected, so the next
							// delta starts here.
							mX = event.getX();
							mY = event.getY();
						} else {
							float dX = Math.abs(mX - event.getX());
							float dY = Math.abs(mY - event.getY());
							// Bottom-left: x stays between mStartX and the midline, y between the
							// midline and mMaxY.
							mIsBottomLeftTouch = true;
							if (event.getX() > mX) {
								if (xLL + dX < (mMaxX + mStartX) / 2) {
									xLL += dX;
								}
							} else {
								if (xLL - dX > mStartX) {
									xLL -= dX;
								}
							}
							if (event.getY() > mY) {
								if (yLL + dY < mMaxY) {
									yLL += dY;
								}
							} else {
								if (yLL - dY > (mMaxY + mStartY) / 2) {
									yLL -= dY;
								}
							}
							mX = event.getX();
							mY = event.getY();
						}
					} else {

						if (event.getY() < (mMaxY + mStartY) / 2) {
							float dX = Math.abs(mX - event.getX());
							float dY = Math.abs(mY - event.getY());
							// Top-right: x stays between the midline and mMaxX, y between mStartY
							// and the midline.
							mIsTopRightTouch = true;
							if (event.getX() > mX) {
								if (xUR + dX < mMaxX) {
									xUR += dX;
								}
							} else {
								if (xUR - dX > (mMaxX + mStartX) / 2) {
									xUR -= dX;
								}
							}
							if (event.getY() > mY) {
								if (yUR + dY < (mMaxY + mStartY) / 2) {
									yUR += dY;
								}
							} else {
								if (yUR - dY > mStartY) {
									yUR -= dY;
								}
							}
							mX = event.getX();
							mY = event.getY();
						} else {
							// Bottom-right: both axes stay between the midlines and the max
							// bounds.
							mIsBottomRightTouch = true;
							float dX = Math.abs(mX - event.getX());
							float dY = Math.abs(mY - event.getY());
							if (event.getX() > mX) {
								if (xLR + dX < mMaxX) {
									xLR += dX;
								}
							} else {
								if (xLR - dX > (mMaxX + mStartX) / 2) {
									xLR -= dX;
								}
							}
							if (event.getY() > mY) {
								if (yLR + dY < mMaxY) {
									yLR += dY;
								}
							} else {
								if (yLR - dY > (mMaxY + mStartY) / 2) {
									yLR -= dY;
								}
							}
							mX = event.getX();
							mY = event.getY();
						}
					}
				}
				v.invalidate();
				return true;

		}
		// Other actions, such as cancel, only redraw.
		v.invalidate();
		return true;
	}
}
