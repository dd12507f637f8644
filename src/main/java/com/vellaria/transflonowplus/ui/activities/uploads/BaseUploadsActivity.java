/*
 * Base for upload screens that host one fragment under a fixed tag and hand the edited batch back
 * to the caller as the activity result. onCreate reconciles a recipient chosen on a selection
 * screen with the batch in the intent, rewriting the intent's batch extra when they differ.
 * Subclasses supply onNext and getBatchFromFragment. Back and up both go through onBackNavigation,
 * which sets RESULT_OK or RESULT_CANCELED depending on whether the batch holds docs or fields, and
 * on the first screen asks before discarding data. It also requests camera and storage permissions
 * and shows a single reused dialog when any is refused.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.OnUserNavigationListener;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.permissions.PermissionManager;

/**
 * In each new version of this class, you need to analyze, adjust and verify certain things:
 * <p>
 * 1. {@link #placeProperFragment(String)} - in case you use a different fragment that UploadsFragment, or you use both
 * in the flow
 * 2. {@link #getBatchFromFragment(UploadsFragment)} - in case you use a different fragment that UploadsFragment,
 * or you use both in the flow
 * 3. {@link #getUploadsFragment()} - don't forget to change this one if you have adjusted {@link #placeProperFragment(String)}
 * to add a new fragment
 */
public abstract class BaseUploadsActivity extends BaseActivity implements OnUserNavigationListener {

    private static final String TAG = Log.getNormalizedTag(BaseUploadsActivity.class);

    /**
     * Request code for child upload screens; onActivityResult acts only on results carrying this
     * code.
     */
    public static final int REQUEST_CODE = 3842;

    /**
     * Every fragment is placed under this one tag, so getPlacedFragment always finds whichever
     * fragment is current.
     */
    private static final String TAG_UPLOADS_FRAGMENT = "uploads_list_fragment_tag";
    private static final String KEY_ACTIVITY_RESULT = "activity_result_out";

    /**
     * Final and always -3; onSaveInstanceState writes this value into the state bundle under
     * KEY_ACTIVITY_RESULT.
     */
    protected final int mActivityResult = -3;

    // true if this is the first screen added to the back stack
    protected boolean mIsFirstScreen = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent startIntent = getIntent();
        // Defaults to false when the "is_first" extra is missing; onBackNavigation uses it to
        // decide on the confirmation dialog and the scan-finished flag.
        mIsFirstScreen = startIntent.getBooleanExtra("is_first", false);
        // passing from where we came from 2 models so we can make a decision about which recipientId to leave
        final RecipientHelper lRecipient = startIntent.getParcelableExtra("recipient_model_extra");
        final BatchHelper lBatch = startIntent.getParcelableExtra("upload_model_extra");

        // before proceeding make sure both exists and they are not altered/overridden in any way,
        // if the recipientIds are unequal in the two from above - store the recipient from the recipient model
        // (this indicates that we are coming from rec selection screen and the user has selected different than
        // the original one from the upload screen)
        // if the user has chosen the original one - both must be equal so nothing is to be done
        if (null != lRecipient &&
                null != lBatch &&
                !lRecipient.getRecipientId().equals(lBatch.getRecipientId())) {
            // clear the previous data and store a new one
            lBatch.setRecipientId(lRecipient.getRecipientId());
            // For example, with recipient A in the batch and B picked on the selection screen, the
            // batch gets B and is invalidated.
            lBatch.invalidate();

            // This writes into the same intent that getIntent returns, so subclasses reading the
            // batch extra after super.onCreate see the updated recipient.
            startIntent.putExtra("upload_model_extra", lBatch);
        }
    }

    /*
     * ============================================ Permissions =================================================
     */
    private final int PERMISSIONS_REQ_CODE = 1121;
    /**
     * Created on the first refusal and then reused, so repeated refusals never stack several
     * dialogs.
     */
    private AlertDialog permissionDialog;
    private PermissionManager permissionManager;

    /**
     * Asks for camera and both storage permissions in one request under PERMISSIONS_REQ_CODE; the
     * answer arrives in onRequestPermissionsResult.
     */
    public void requestRequiredPermissions() {
        ActivityCompat.requestPermissions(this, new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        }, PERMISSIONS_REQ_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // anything but a matching, fully granted result counts as an error
        boolean hasError = true;
        // A different request code or mismatched array lengths skip the check and leave hasError
        // true, so the dialog is shown in those cases too.
        if (requestCode == PERMISSIONS_REQ_CODE && grantResults.length == permissions.length) {
            hasError = false;
            for (int result : grantResults) {
                // Each pass overwrites hasError, so the break keeps a denial from being reset by a
                // later grant; with {GRANTED, DENIED, GRANTED} the loop stops at the second entry
                // with hasError true.
                hasError = result != PackageManager.PERMISSION_GRANTED;
                if (hasError) {
                    break; // exit the loop, we have something to show
                }
            }
        }
        if (hasError) {
            showPermissionsError();
        }
    }

    private void showPermissionsError() {
        if (null == permissionManager) {
            permissionManager = new PermissionManager();
        }

        if (null == permissionDialog) {
            // The callback is empty, so acknowledging the dialog triggers no further action.
            permissionDialog = permissionManager.createMissingPermissionDialog(
                    this,
                    getString(R.string.dialog_title_missing_permission),
                    getString(R.string.dialog_message_scan_reasons),
                    false,
                    () -> {
                    }
            );
        }

        // Prevents calling show again on a dialog that is already on screen.
        if (!permissionDialog.isShowing()) {
            permissionDialog.show();
        }
    }

    /*
     * =========================================== Activity Life Cycle ============================================
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE) {
            // The child's result code is passed straight through as this activity's result;
            // onBackNavigation later overwrites it when the user leaves.
            setResult(resultCode);

            // The fragment's batch is replaced only for RESULT_OK with data, and only while an
            // attached fragment exists.
            if (Activity.RESULT_OK == resultCode && data != null) {
                UploadsFragment fragment = getUploadsFragment();
                if (null != fragment) {
                    fragment.setBatch(data.<BatchHelper>getParcelableExtra("upload_model_extra"));
                }
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // save the result so these 2 can match if the activity has been terminated
        outState.putInt(KEY_ACTIVITY_RESULT, mActivityResult);
    }

    @Override
    protected void placeProperFragment(String tag) {
        // Passes null arguments, so a newly created fragment gets no arguments bundle.
        placeProperFragment(tag, null);
    }

    @Override
    protected void placeProperFragment(String tag, Bundle arguments) {
        final FragmentManager lFM = getSupportFragmentManager();
        final FragmentTransaction lFTransaction = lFM.beginTransaction();

        // add to the back stack if it is not empty
        final boolean addToBackStack = !isFragmentContainerEmpty(lFM);
        // If a fragment already holds the tag it is reused, and the class name and arguments
        // passed in are ignored. Only when none exists is the class named by tag instantiated and
        // given the arguments.
        final Fragment lFoundFragment = lFM.findFragmentByTag(TAG_UPLOADS_FRAGMENT);
        Fragment lUploadsFragment = lFoundFragment;
        if (lFoundFragment == null) {
            lUploadsFragment = Fragment.instantiate(this, tag);

            if (null != arguments) {
                lUploadsFragment.setArguments(arguments);
            }
        }

        lFTransaction.replace(R.id.fragments_container, lUploadsFragment, TAG_UPLOADS_FRAGMENT);
        // The first placement is kept off the back stack, so there is no empty container to step
        // back to.
        if (addToBackStack) {
            lFTransaction.addToBackStack(TAG_UPLOADS_FRAGMENT);
        }
        lFTransaction.commit();
    }

    /**
     * Helper method which is just acting as a final overriding, in case we want to get the desired fragment starting
     * from the activity level
     *
     * @return returns the uniquely {@link #TAG_UPLOADS_FRAGMENT} tagged fragment
     */
    protected final Fragment getPlacedFragment() {
        // Uses the final findFragmentByTag override, so subclasses cannot change how the current
        // fragment is looked up.
        return findFragmentByTag(TAG_UPLOADS_FRAGMENT);
    }

    /**
     * Retrieves a reference to the placed {@link UploadsFragment} if such exists and is not detached
     *
     * @return attached {@link UploadsFragment} or null if such is not found or is not attached
     */
    protected UploadsFragment getUploadsFragment() {
        final Fragment lPlacedFragment = getPlacedFragment();

        // A detached fragment counts as absent, and callers then get null.
        if (null != lPlacedFragment && !lPlacedFragment.isDetached()) {
            return (UploadsFragment) lPlacedFragment;
        }

        return null;
    }

    /*
     * ========================================== Navigation =====================================================
     */

    @Override
    public abstract void onNext(Bundle arguments);

    @Override
    public void onBackPressed() {
        // just the forward to the internal logic that handles this event
        onBackNavigation();
    }

    @Override
    public void onUpButtonClicked() {
        // just the forward to the implementation that handles the request
        onBackNavigation();
    }

    protected void onBackNavigation() {
        Log.d(TAG, "onBackNavigation");

        hideKeyboard();
        // back pressed (in editing)
        final UploadsFragment frag = (UploadsFragment) getPlacedFragment();

        if (null == frag) {
            return;
        }

        // check if we have any data created (images or fields filled), if so ask the user for an action
        final BatchHelper intermediaryModel = getBatchFromFragment(frag);

        // result code is changed only in case there is essential data (image and or fields are created/filed up)
        // in the inheritors of this class please pass the recipientId from the original/selected screen
        final boolean hasRequiredData = intermediaryModel.getBatchDocs().size() != 0 ||
                intermediaryModel.getFields().size() != 0;

        // create a fake intent to store the extra and for passing to the fragment in case it needs it
        final Intent fakeIntent = new Intent();
        // The batch is returned under "upload_model_extra" in both cases, which is the key a
        // parent's onActivityResult reads on RESULT_OK.
        fakeIntent.putExtra("upload_model_extra", intermediaryModel);
        // Example: 0 docs and 2 fields gives RESULT_OK; 0 docs and 0 fields gives RESULT_CANCELED.
        if (hasRequiredData) {
            setResult(Activity.RESULT_OK, fakeIntent);
        } else {
            setResult(Activity.RESULT_CANCELED, fakeIntent);
        }

        // Set before the confirmation dialog, so the scan counts as finished even if the user then
        // cancels and stays.
        if (mIsFirstScreen && ExternalIntegrationHelper.hasData()) {
            ExternalIntegrationHelper.setScanFinished(true);
        }

        // ask the user
        if (mIsFirstScreen && hasRequiredData) {
            // The dialog is not cancelable. Yes calls the parent's onUpButtonClicked, which skips
            // this class's override and so does not loop back here. Cancel only dismisses it,
            // leaving the activity open with the result already set.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.dialog_title_confirm);
            builder.setMessage(R.string.dialog_message_delete_scanned_batch);
            builder.setCancelable(false);
            builder.setPositiveButton(R.string.label_yes, (dialog, which) -> BaseUploadsActivity.super.onUpButtonClicked());

            builder.setNegativeButton(R.string.label_cancel, (dialog, which) -> dialog.dismiss());

            final AlertDialog alert = builder.create();

            alert.show();
        } else {
            Log.d(TAG, "onUpButtonClicked");

            // Screens that are not first, and first screens with no data, finish right away with
            // the result set above.
            finish();
        }
    }

    /**
     * Your concrete class must acquire the captured image and provide trivial field validation if any
     *
     * @param fragment former passed fragment from {@link BaseUploadsActivity#onBackNavigation()}
     * @return the image retrieved or previously taken + the field data that the inheritor has decided it needs
     */
    protected abstract BatchHelper getBatchFromFragment(UploadsFragment fragment);

    /**
     * Final so subclasses cannot change the tag lookup that getPlacedFragment relies on.
     */
    @Override
    protected final Fragment findFragmentByTag(String tag) {
        return super.findFragmentByTag(tag);
    }

    @Override
    protected void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        View currentFocused = getCurrentFocus();
        // With no focused view there is no window token to pass, so the keyboard is left alone.
        if (currentFocused != null) {
            imm.hideSoftInputFromWindow(currentFocused.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public boolean ismIsFirstScreen() {
        return mIsFirstScreen;
    }
}
