/*
 * Routes titles, action bar buttons, toasts, error and message dialogs and progress through
 * getBaseActivity to the host activity, each skipped when getActivity returns null. Once
 * initActionListener has run, the fragment also receives the action bar's callbacks. The up button
 * is sent back to the activity and the other actions are left to subclasses.
 */
package com.vellaria.transflonowplus.ui.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.widgets.actionbar.CustomActionBar;

/**
 * {@link ListFragment} counterpart of {@link BaseFragment}: action bar, messages and progress
 * calls go to the owning {@link BaseActivity} and are dropped while the fragment is detached.
 */
public class BaseListFragment extends ListFragment implements CustomActionBar.OnActionsCallbacks {

    /**
     * @return the {@link BaseActivity} this fragment is attached to, or null when detached.
     */
    protected BaseActivity getBaseActivity() {
        final FragmentActivity activity = getActivity();
        // The cast assumes every host is a BaseActivity; any other FragmentActivity would throw
        // ClassCastException here.
        return activity != null ? (BaseActivity) activity : null;
    }

    /**
     * The layouts are custom, so the text goes to their own empty view (android:id/empty), which
     * the list shows while it has no rows.
     */
    @Override
    public void setEmptyText(CharSequence text) {
        // getListView throws until the list's content view exists, so this works only after
        // onCreateView has finished.
        final View empty = getListView().getEmptyView();
        // An empty view that isn't a TextView, or no empty view at all, leaves the text unset.
        if (empty instanceof TextView) ((TextView) empty).setText(text);
    }

    /** The row of the list adapter at that position. */
    protected Object getItem(int position) {
        // This returns null when no adapter is set; with an adapter, the position must be in
        // range.
        return getListAdapter() != null ? getListAdapter().getItem(position) : null;
    }

    /**
     * Makes this fragment the receiver of the activity's action bar callbacks.
     */
    public void initActionListener() {
        final BaseActivity activity = getBaseActivity();
        // Nothing is registered while detached, so call this once the activity exists, for example
        // from onActivityCreated.
        if (activity != null) activity.setOnActionsCallbacks(this);
    }

    protected void setTitle(int resId) {
        final BaseActivity activity = getBaseActivity();
        if (activity != null) activity.setTitle(resId);
    }

    protected void setTitle(String title) {
        final BaseActivity activity = getBaseActivity();
        if (activity != null) activity.setTitle(title);
    }

    protected void setTitleOnly(int resId) {
        final BaseActivity activity = getBaseActivity();
        if (activity != null) activity.setTitleOnly(resId);
    }

    public void addLabeledButton(int resId) {
        final BaseActivity activity = getBaseActivity();
        if (activity != null) activity.addLabeledButton(resId);
    }

    public void addInstructionalButton(String instructionalText) {
        final BaseActivity activity = getBaseActivity();
        if (activity != null) activity.addInstructionalButton(instructionalText);
    }

    protected void showToast(String message) {
        final BaseActivity activity = getBaseActivity();
        if (activity != null) activity.showToast(message);
    }

    /**
     * Each showError overload forwards to the activity's overload of the same kind, so the
     * activity alone decides how errors look.
     */
    protected void showError(Throwable throwable) {
        final BaseActivity activity = getBaseActivity();
        if (activity != null) activity.showError(throwable);
    }

    protected void showError(JustThrowable throwable) {
        final BaseActivity activity = getBaseActivity();
        if (activity != null) activity.showError(throwable);
    }

    protected void showError(String errorMessage) {
        final BaseActivity activity = getBaseActivity();
        if (activity != null) activity.showError(errorMessage);
    }

    protected void showError(int errorResId) {
        final BaseActivity activity = getBaseActivity();
        if (activity != null) activity.showError(errorResId);
    }

    protected void showMessage(String title, String message, String buttonText) {
        final BaseActivity activity = getBaseActivity();
        // This maps onto the activity's showMessageDialog with the same three strings.
        if (activity != null) activity.showMessageDialog(title, message, buttonText);
    }

    protected void showProgressDialog(int messageResId) {
        final BaseActivity activity = getBaseActivity();
        if (activity != null) activity.showProgressDialog(messageResId);
    }

    protected void showProgressDialog(String message) {
        final BaseActivity activity = getBaseActivity();
        if (activity != null) activity.showProgressDialog(message);
    }

    protected void hideProgressDialog() {
        final BaseActivity activity = getBaseActivity();
        // Like the show calls, this is dropped while detached.
        if (activity != null) activity.hideProgressDialog();
    }

    protected final boolean isDebugBuild() {
        // The flag is read from Chest.BuildInfo, and the method is final so every subclass gets
        // the same answer.
        return Chest.BuildInfo.isDebugBuild();
    }

    @Override
    public void onUpButtonClicked() {
        final BaseActivity activity = getBaseActivity();
        // The up button is handled by the activity rather than the fragment, unless a subclass
        // overrides this.
        if (activity != null) activity.onUpButtonClicked();
    }

    @Override
    public void onLabeledButtonClicked() {
        // Sub-classes decide what the labeled button does.
    }

    /**
     * Logo taps are ignored unless a subclass overrides this.
     */
    @Override
    public void onLogoClicked() {
    }
}
