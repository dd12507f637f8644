/*
 * Replaces the support action bar's home, title and content with one CustomActionBar made in
 * onCreate, then routes the title, logo and button methods to it. Every forwarder checks for null,
 * so on a theme without an action bar they do nothing. The bar's counters run between onResume and
 * onPause: initAndRefreshCounters starts them, dispose releases them, and mCountersRegistered
 * pairs the two calls.
 */
package com.vellaria.transflonowplus.ui.activities.base;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.vellaria.transflonowplus.ui.widgets.actionbar.CustomActionBar;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;

import javax.inject.Inject;

/**
 * Top of the activity tree: puts a {@link CustomActionBar} into the support action bar and
 * forwards the title, logo and button calls to it.
 */
public class BaseActionBarActivity extends AppCompatActivity {

    /**
     * Not set by this class; subclass injectors, such as ALKActivity's, fill it through
     * BaseActionBarActivity_MembersInjector.
     */
    @Inject protected SessionModel sessionModel;

    private CustomActionBar mCustomActionBar;
    /**
     * True only between a registration in onResume and the next onPause, so dispose never runs
     * without a matching init.
     */
    private boolean mCountersRegistered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initActionBar();
    }

    private void initActionBar() {
        final ActionBar actionBar = getSupportActionBar();
        // Without a support action bar, mCustomActionBar stays null, which every forwarder below
        // relies on.
        if (actionBar == null) return;

        mCustomActionBar = getCustomActionBar();
        // Home and title display are turned off so only the custom view shows; MATCH_PARENT lets
        // it fill the bar.
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setCustomView(mCustomActionBar, new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
    }

    /**
     * Creates the action bar view once, in onCreate; subclasses may return another kind.
     */
    protected CustomActionBar getCustomActionBar() {
        return new CustomActionBar(this);
    }

    /**
     * @return the action bar view in use, or null when the theme has no action bar.
     */
    protected CustomActionBar getActionBarView() {
        return mCustomActionBar;
    }

    public void setOnActionsCallbacks(CustomActionBar.OnActionsCallbacks callbacks) {
        if (mCustomActionBar != null) mCustomActionBar.setOnActionsCallbacks(callbacks);
    }

    protected void setOnIconsCallbacks(CustomActionBar.OnIconsCallbacks callbacks) {
        if (mCustomActionBar != null) mCustomActionBar.setOnIconsCallbacks(callbacks);
    }

    @Override
    public void setTitle(CharSequence title) {
        // Keeps the framework title as well, while the custom bar shows it on screen.
        super.setTitle(title);
        if (mCustomActionBar != null) mCustomActionBar.setTitle(title);
    }

    @Override
    public void setTitle(int titleId) {
        // Resolves the text and goes through setTitle(CharSequence), so both titles stay in step.
        setTitle(getText(titleId));
    }

    /**
     * Unlike setTitle, changes only the custom bar's text and leaves the activity's own title
     * alone.
     */
    public void setTitleOnly(int resId) {
        if (mCustomActionBar != null) mCustomActionBar.setTitleOnly(getText(resId));
    }

    public void showLogo() {
        if (mCustomActionBar != null) mCustomActionBar.showLogo();
    }

    public void showCompanyLogo() {
        if (mCustomActionBar != null) mCustomActionBar.showCompanyLogo();
    }

    public void showCustomLogoWithBack(int resId) {
        if (mCustomActionBar != null) mCustomActionBar.showCustomLogoWithBach(resId);
    }

    public void showRecipientChooser() {
        if (mCustomActionBar != null) mCustomActionBar.showRecipientChooser();
    }

    public void showMultiFleetIndicator(boolean show) {
        if (mCustomActionBar != null) mCustomActionBar.showMultiFleetIndicator(show);
    }

    public void showCloseButton() {
        if (mCustomActionBar != null) mCustomActionBar.showCloseButton();
    }

    public void addLabeledButton(int resId) {
        if (mCustomActionBar != null) mCustomActionBar.setLabeledButton(getString(resId));
    }

    public void removeLabeledButton() {
        if (mCustomActionBar != null) mCustomActionBar.removeLabeledButton();
    }

    public void addInstructionalButton(String instructionalHtmlText) {
        if (mCustomActionBar != null) mCustomActionBar.addInstructionalButton(instructionalHtmlText);
    }

    public void addAlertsButton() {
        if (mCustomActionBar != null) mCustomActionBar.addNotificationsButton();
    }

    public void addMessagesButton(int iconDefaultId, int iconActiveId) {
        if (mCustomActionBar != null) mCustomActionBar.addMessagesButton(iconDefaultId, iconActiveId);
    }

    public void addHomeButton() {
        if (mCustomActionBar != null) mCustomActionBar.addHomeButton();
    }

    public void addDwHistoryButton() {
        if (mCustomActionBar != null) mCustomActionBar.addDwHistoryButton();
    }

    public void addContextMenuIcon() {
        if (mCustomActionBar != null) mCustomActionBar.showContextMenuIcon();
    }

    public void addRefreshWebViewButton() {
        if (mCustomActionBar != null) mCustomActionBar.addRefreshWebViewButton();
    }

    /**
     * Alerts, messages and home icons, the set most inner screens show.
     */
    public void addAlertsMessagesHomeIcons() {
        addAlertsButton();
        addMessagesButton(-1, -1);
        addHomeButton();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Counters start on every resume when the bar exists; the flag lets onPause undo exactly
        // that.
        if (mCustomActionBar != null) {
            mCustomActionBar.initAndRefreshCounters();
            mCountersRegistered = true;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Guarded by the flag, not a null check, so a pause with no earlier registration skips
        // dispose.
        if (mCountersRegistered) {
            mCustomActionBar.dispose();
            mCountersRegistered = false;
        }
    }
}
