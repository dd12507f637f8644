package com.vellaria.transflonowplus.ui.fragments;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.widgets.actionbar.CustomActionBar;

/**
 * {@link BaseActionBarFragment} is a base class extended by other fragments.
 * This class enables all sub-classes to modify the action bar
 * {@link CustomActionBar} of their {@link BaseActivity}
 * including:
 * <ul>
 * <li>title params</li>
 * <li>labeled button params</li>
 * <li>instructional button params</li>
 * <li>up button handling</li>
 * </ul>
 *
 * The standard options menu is disabled for all sub-classes.
 */
public class BaseActionBarFragment extends Fragment implements CustomActionBar.OnActionsCallbacks {


	/*
	 * -------------------------------------------------------------
	 * Controller methods
	 * -------------------------------------------------------------
	 */
	/**
	 * Allow this fragment to receive callbacks from its parent
	 * activity by setting this fragment as the instance of
	 * {@link CustomActionBar.OnActionsCallbacks}.
	 */
	public void initActionListener() {
		// The cast fails with ClassCastException if the host activity is not a BaseActivity; a
		// detached fragment is silently skipped.
		final BaseActivity activity = (BaseActivity) getActivity();
		if (activity != null) {
			// This replaces any listener the activity held before, so only the last fragment to
			// call this receives action bar callbacks.
			activity.setOnActionsCallbacks(this);
		}
	}


	/**
	 * Stop this fragment from receiving callbacks by setting the instance
	 * of {@link CustomActionBar.OnActionsCallbacks} in this activity to null.
	 */
	public void removeActionListener() {
		// This clears the listener even when another fragment registered it after this one.
		final BaseActivity activity = (BaseActivity) getActivity();
		if (activity != null) {
			activity.setOnActionsCallbacks(null);
		}
	}


	/*
	 * -------------------------------------------------------------
	 * Customizable action bar methods
	 * -------------------------------------------------------------
	 */
	/**
	 * Set the navigation bar title with the {@link String} resource id
	 * in this base activity.
	 *
	 * @param resId The {@link String} resource id.
	 */
	protected void setTitle(int resId) {
		final BaseActivity activity = (BaseActivity) getActivity();
		if (activity != null) {
			activity.setTitle(resId);
		}
	}


	/**
	 * Set only the navigation bar title with the {@link String} resource id
	 * through {@link BaseActivity#setTitleOnly(int)}.
	 *
	 * @param resId The {@link String} resource id.
	 */
	protected void setTitleOnly(int resId) {
		final BaseActivity activity = (BaseActivity) getActivity();
		if (activity != null) {
			activity.setTitleOnly(resId);
		}
	}


	/**
	 * Set the navigation bar title of the ActionBar with the given {@link String}.
	 *
	 * @param title The title {@link String}.
	 */
	protected void setTitle(String title) {
		final BaseActivity activity = (BaseActivity) getActivity();
		if (activity != null) {
			activity.setTitle(title);
		}
	}


	/**
	 * Add the labeled button to the Action Bar.
	 *
	 * @param resId The button's text resource id.
	 */
	public void addLabeledButton(int resId) {
		final BaseActivity activity = (BaseActivity) getActivity();
		if (activity != null) {
			activity.addLabeledButton(resId);
		}
	}


	/**
	 * Remove any labeled button which has been added to the action bar.
	 */
	public void removeLabeledButton() {
		final BaseActivity activity = (BaseActivity) getActivity();
		if (activity != null) {
			activity.removeLabeledButton();
		}
	}


	/**
	 * Add the instructional button to the ActionBar.
	 *
	 * @param instructionalText The instruction text to be displayed in the button.
	 */
	public void addInstructionalButton(String instructionalText) {
		final BaseActivity activity = (BaseActivity) getActivity();
		if (activity != null) {
			activity.addInstructionalButton(instructionalText);
		}
	}


	/*
	 * -------------------------------------------------------------
	 * Interface methods
	 * -------------------------------------------------------------
	 */
	@Override
	public void onLogoClicked() {
		// Sub classes may implement this. This is where app icon/logo is clicked on action bar
	}


	/**
	 * Left empty so a labeled button does nothing unless a sub-class overrides this.
	 */
	@Override
	public void onLabeledButtonClicked() {
		// Sub-classes will determine how this button is implemented.
	}


	/**
	 * By default the up button is handed back to the activity; overriding this replaces that
	 * behaviour.
	 */
	@Override
	public void onUpButtonClicked() {
		final BaseActivity activity = (BaseActivity) getActivity();
		if (activity != null) {
			activity.onUpButtonClicked();
		}
	}


	/**
	 * Declared final so no sub-class can bring back the standard options menu.
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	@Override
	public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Don't do anything. The options menu is disabled.
	}


	@SuppressWarnings("deprecation")
	@Deprecated
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		// Don't do anything. The options menu is disabled.
		return false;
	}


	/**
	 * Making this a no-op means the fragment never asks the host to show a menu, whatever a
	 * sub-class requests.
	 */
	@SuppressWarnings("deprecation")
	@Deprecated
	@Override
	public final void setHasOptionsMenu(boolean hasMenu) {
		// Don't do anything. The options menu is disabled.
	}
}
