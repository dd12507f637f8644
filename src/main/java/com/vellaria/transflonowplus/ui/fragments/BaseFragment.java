package com.vellaria.transflonowplus.ui.fragments;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;

/**
 * {@link BaseFragment} is a base class extended by other fragments.
 * This class enables all sub-classes to:
 * <ul>
 *     <li>display a progress dialog</li>
 *     <li>dismiss a progress dialog with which the context is associated</li>
 *     <li>display a message to the user via a message or an alert dialog</li>
 *     <li>display a message to the user via a toast</li>
 *     <li>be able to modify their associated activity's action bar</li>
 * </ul>
 *
 * All calls are forwarded to the owning {@link BaseActivity} and are
 * ignored when the fragment is not attached to one.
 */
public class BaseFragment extends BaseActionBarFragment {

	/**
	 * The flag is saved under this key so a pending hide survives the fragment being recreated.
	 */
	private static final String KEY_PENDING_DIALOG_HIDING = "pending_dialog_hiding_key";
	/*
	 * Set when hideProgressDialog() was called while the activity was
	 * missing or finishing; the hiding is then retried in onActivityCreated().
	 */
	private boolean mPendingDialogHiding = false;


	/*
	 * -------------------------------------------------------------
	 * Getter methods
	 * -------------------------------------------------------------
	 */
	/**
	 * Convenience method to get instance of the {@link BaseActivity}
	 * of this {@link BaseFragment}.
	 * <p/>
	 * The {@link BaseFragment#getActivity()} method will return a {@link FragmentActivity};
	 * it is cast to {@link BaseActivity} to give access to its methods.
	 *
	 * @return  The {@link BaseActivity} this {@link BaseFragment} is attached to,
	 *          or null if it is not attached.
	 */
	protected BaseActivity getBaseActivity() {
		final FragmentActivity activity = getActivity();
		// The cast fails if the host is not a BaseActivity; a detached fragment yields null.
		return activity != null ? (BaseActivity) activity : null;
	}


	/*
	 * -------------------------------------------------------------
	 * Message display methods
	 * -------------------------------------------------------------
	 */
	/**
	 * Display a toast message on the UI. If the associated activity {@link #getActivity()}
	 * is null, the toast message won't be displayed.
	 *
	 * @param message The String to be displayed via a Toast message.
	 */
	protected void showToast(String message) {
		final BaseActivity baseActivity = getBaseActivity();
		if (baseActivity != null) {
			baseActivity.showToast(message);
		}
	}


	/**
	 * Display a toast message on the UI. If the associated activity {@link #getActivity()}
	 * is null, the toast message won't be displayed.
	 *
	 * @param resId The String resource id to be displayed via a Toast message.
	 */
	protected void showToast(int resId) {
		final BaseActivity baseActivity = getBaseActivity();
		if (baseActivity != null) {
			baseActivity.showToast(resId);
		}
	}


	/**
	 * Display an error on the UI. If the associated activity {@link #getActivity()}
	 * is null, the error won't be displayed.
	 *
	 * @param throwable The error object with details information about
	 *                  the error that occurred.
	 */
	protected void showError(Throwable throwable) {
		final BaseActivity baseActivity = getBaseActivity();
		if (baseActivity != null) {
			baseActivity.showError(throwable);
		}
	}


	/**
	 * Display an error message on the UI. If the associated activity {@link #getActivity()}
	 * is null, the error won't be displayed.
	 *
	 * @param errorMessage The error String message to be displayed.
	 */
	protected void showError(String errorMessage) {
		final BaseActivity baseActivity = getBaseActivity();
		if (baseActivity != null) {
			baseActivity.showError(errorMessage);
		}
	}


	/**
	 * Display an error message on the UI. If the associated activity {@link #getActivity()}
	 * is null, the error won't be displayed.
	 *
	 * @param errorResId The error String resource id to be displayed.
	 */
	protected void showError(int errorResId) {
		final BaseActivity baseActivity = getBaseActivity();
		if (baseActivity != null) {
			baseActivity.showError(errorResId);
		}
	}


	/**
	 * Display a message to the user by invoking a message dialog that displays
	 * the message with a title and a button to dismiss it.
	 *
	 * @param title The title of the alert message.
	 * @param message The alert message to be displayed.
	 * @param buttonText The name of the button in the alert dialog.
	 */
	protected void showMessage(String title, String message, String buttonText) {
		final BaseActivity baseActivity = getBaseActivity();
		if (baseActivity != null) {
			baseActivity.showMessageDialog(title, message, buttonText);
		}
	}


	/**
	 * Display a message alert dialog with a title and a button. The listener is
	 * notified when the dialog button is clicked.
	 *
	 * @param title The title of the alert message.
	 * @param message The alert message to be displayed.
	 * @param buttonText The name of the button in the alert dialog.
	 * @param clickListener The listener for any event that occurs on the dialog button.
	 */
	protected void showMessage(String title, String message, String buttonText, DialogInterface.OnClickListener clickListener) {
		final BaseActivity baseActivity = getBaseActivity();
		if (baseActivity != null) {
			baseActivity.showMessageDialog(title, message, buttonText, clickListener);
		}
	}


	/**
	 * @return Whether the current running application is a release build.
	 */
	protected final boolean isReleaseBuild() {
		return Chest.BuildInfo.isReleaseBuild();
	}


	/**
	 * @return Whether the current running application is a debug build
	 */
	protected final boolean isDebugBuild() {
		return Chest.BuildInfo.isDebugBuild();
	}


	/*
	 * -------------------------------------------------------------
	 * Progress dialog methods
	 * -------------------------------------------------------------
	 */
	/**
	 * Shows a progress indicator with the given message.
	 *
	 * @param message       The message to display in the progress indicator.
	 */
	protected void showProgressDialog(String message) {
		final BaseActivity baseActivity = getBaseActivity();
		if (baseActivity != null) {
			baseActivity.showProgressDialog(message);
		}
	}


	/**
	 * Shows a progress indicator with the given message resource.
	 *
	 * @param messageResId  The String resource id of the message to display in the progress indicator.
	 */
	protected void showProgressDialog(int messageResId) {
		final BaseActivity baseActivity = getBaseActivity();
		if (baseActivity != null) {
			baseActivity.showProgressDialog(messageResId);
		}
	}


	/**
	 * Dismisses the progress indicator. If the activity is missing or finishing,
	 * the request is remembered and retried later.
	 */
	protected void hideProgressDialog() {
		final BaseActivity baseActivity = getBaseActivity();
		// A finishing activity is treated like a missing one, so the hide is deferred instead of
		// run on a closing window.
		if (baseActivity == null || baseActivity.isFinishing()) {
			// The flag is never cleared in this class, so once set every later onActivityCreated()
			// retries the hide.
			mPendingDialogHiding = true; // Simply post dialog hidden request.
		} else {
			baseActivity.hideProgressDialog();
		}
	}


	/*
	 * -------------------------------------------------------------
	 * Life-cycle methods
	 * -------------------------------------------------------------
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// A restored state overrides the in-memory flag; with no saved state the current field
		// value is kept.
		if (savedInstanceState != null) {
			mPendingDialogHiding = savedInstanceState.getBoolean(KEY_PENDING_DIALOG_HIDING, false);
		}

		/*
		 * Retry hiding the progress dialog if a previous request could not
		 * be carried out.
		 */
		if (mPendingDialogHiding) {
			// If the activity is still missing or finishing, this only sets the flag again rather
			// than looping.
			hideProgressDialog();
		}
	}


	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saving the flag keeps a deferred hide from being lost across configuration changes or
		// process death.
		outState.putBoolean(KEY_PENDING_DIALOG_HIDING, mPendingDialogHiding);
	}
}
