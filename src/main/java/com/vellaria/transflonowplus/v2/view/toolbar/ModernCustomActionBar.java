/*
 * Provides the modern layout of the app's custom action bar. It inflates its own layout, loads
 * logo images through an injected TFImageLoader, and forwards taps on the profile, overflow and
 * logo views to callbacks set by the caller. The button, counter and title methods of the base bar
 * have empty bodies here, so calls to them leave this bar unchanged.
 */
package com.vellaria.transflonowplus.v2.view.toolbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.widgets.actionbar.CustomActionBar;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import javax.inject.Inject;

public class ModernCustomActionBar extends CustomActionBar {
    @Inject
    TFImageLoader imageLoader;

    private View logoContainer;
    private ImageView downArrowView;
    private ImageView logoView;

    private View profileIcon;
    private View overflowIcon;

    private OnIconsCallbacks iconListener;
    private OnActionsCallbacks actionListener;

    public ModernCustomActionBar(Context context) {
        super(context);
        // Fills imageLoader from the application component; showCompanyLogo and
        // showRecipientChooser depend on it.
        AppComponentProvider.getAppComponent().inject(this);
    }

    @Override
    protected void init(Context context) {
        // Attaches the inflated layout to this view, so the findViewById lookups below resolve
        // within it.
        LayoutInflater.from(context).inflate(R.layout.modern_action_bar, this, true);

        logoContainer = findViewById(R.id.logo_container);
        downArrowView = findViewById(R.id.logo_down_arrow);
        logoView = findViewById(R.id.company_logo);

        profileIcon = findViewById(R.id.tb_profile_btn);
        overflowIcon = findViewById(R.id.tb_overflow_btn);

        setupIcons();
    }

    private void setupIcons() {
        // The listener is read at click time, so setOnIconsCallbacks may be called after init, but
        // it must be set before the first tap on either icon.
        profileIcon.setOnClickListener(v -> iconListener.onDriverProfileClicked());
        overflowIcon.setOnClickListener(v -> iconListener.onOverflowMenuClicked());
    }

    @Override
    public void addHomeButton() {

    }

    @Override
    public void addHelpButton() {

    }

    @Override
    public void addInstructionalButton(String itemTag) {

    }

    @Override
    public void removeLabeledButton() {

    }

    @Override
    public void setLabeledButton(String itemTag) {

    }

    @Override
    public void showCloseButton() {

    }

    @Override
    public void addRefreshWebViewButton() {

    }

    @Override
    public void addMessagesButton(int count, int resId) {

    }

    @Override
    public void addNotificationsButton() {

    }

    @Override
    public void addDwHistoryButton() {

    }

    @Override
    public void addDriverScoreButton() {

    }

    @Override
    public void setMessagesCounter(int counter) {

    }

    @Override
    public void setNotificationsCounter(int counter) {

    }

    @Override
    public void setOnActionsCallbacks(OnActionsCallbacks callbacks) {
        // Read only by the logo click listener set in showMultiFleetIndicator.
        actionListener = callbacks;
    }

    @Override
    public void setOnIconsCallbacks(OnIconsCallbacks callbacks) {
        iconListener = callbacks;
    }

    @Override
    public void showCustomLogoWithBach(int resourceId) {

    }


    @Override
    public void showLogo() {
        showCompanyLogo();
    }

    @Override
    public void showCompanyLogo() {
        imageLoader.loadImageFitCenterInside(R.drawable.toolbar_logo, logoView);
    }

    /**
     * Shows the recipient-change button image in the same logo view, replacing the company logo.
     */
    @Override
    public void showRecipientChooser() {
        imageLoader.loadImageFitCenterInside(R.drawable.ic_change_recipients_button, logoView);
    }

    @Override
    public void showMultiFleetIndicator(boolean show) {
        // With several fleets, the down arrow appears and the logo area calls onLogoClicked when
        // tapped. Otherwise the arrow is hidden and the click listener removed, so taps do
        // nothing.
        if (show) {
            downArrowView.setVisibility(VISIBLE);
            logoContainer.setOnClickListener(v -> {
                actionListener.onLogoClicked();
            });
        } else {
            downArrowView.setVisibility(GONE);
            logoContainer.setOnClickListener(null);
        }
    }

    @Override
    public void dispose() {

    }

    @Override
    public void setTitleOnly(CharSequence title) {

    }

    @Override
    public void setTitle(CharSequence title) {

    }

    @Override
    public View getIconButton(int replaceable) {
        // Returns null for every argument, so callers get no view from this bar.
        return null;
    }
}
