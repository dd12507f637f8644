/*
 * Full-screen lock overlay that explains why location is needed and sends the user to system
 * settings. It inflates one layout, consumes every touch, and is filled by one of two entry
 * points: handleLocationDisabled when location is off, or handleDataStrategy after a denial, which
 * points the button at app settings and, for background features, shows a bulleted feature list
 * sized to its text.
 */
package com.vellaria.transflonowplus.ui.activities.base.location.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;

public class LocationLockScreenLayout extends ConstraintLayout {
    /**
     * Lists shorter than this many characters count as one line and get the smaller height.
     */
    private static final int ONE_LINE_TEXT_LENGTH = 35;

    private static final float HEIGHT_PERCENT_SINGLE_FEATURE = 0.05f;

    private AppCompatTextView title;
    private AppCompatTextView rational;
    private AppCompatTextView list;
    private AppCompatButton enableLocationButton;

    /**
     * Returning true consumes every touch so the screen below cannot be used while locked.
     */
    private final View.OnTouchListener mTouchInterceptor = (v, motionEvent) -> true;

    public LocationLockScreenLayout(Context context) {
        super(context);
        init();
    }

    public LocationLockScreenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LocationLockScreenLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflates into this view, so the lookups below find that layout's children.
        inflate(getContext(), R.layout.layout_location_screen_lock, this);
        setOnTouchListener(mTouchInterceptor);

        title = findViewById(R.id.title);
        rational = findViewById(R.id.rational);
        list = findViewById(R.id.list);
        enableLocationButton = findViewById(R.id.enable_location);
    }

    public void handleLocationDisabled() {
        // The button goes to location source settings, the texts describe the disabled state, and
        // the feature list is hidden.
        enableLocationButton.setOnClickListener( l -> {
            openLocationSettings();
        });
        title.setText(getResources().getString(R.string.label_location_service_restriction));
        rational.setText(getResources().getText(R.string.label_location_disabled));
        list.setVisibility(GONE);
    }

    private void openAppSettings() {
        // Opens this app's details page in system settings, where its permissions can be changed.
        Intent intent = new Intent(
                android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
        intent.setData(uri);
        getContext().startActivity(intent);
    }

    private void openLocationSettings() {
        // The analytics event is sent before the settings screen starts.
        sendAnalyticsEvent(1030015);
        getContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    public void handleDataStrategy(DataStrategy dataStrategy) {
        enableLocationButton.setText(getResources().getString(R.string.open_app_settings));
        enableLocationButton.setOnClickListener( l -> {
            openAppSettings();
        });

        // Background wins: with both flags set the background text and feature list are shown;
        // with neither, the inflated text stays.
        if(dataStrategy.background()) {
            View shareLocationInfo = findViewById(R.id.location_info_share);
            shareLocationInfo.setVisibility(VISIBLE);
            setFeatures(dataStrategy);
            setSubtitleForBackground();
        } else if (dataStrategy.foreground()) {
            setSubtitleForForeground();
        }
    }

    private void setSubtitleForBackground() {
        // Picks the Android 10 and later string or the earlier one.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            rational.setText(getResources().getText(R.string.location_rational_always_on));
        } else {
            rational.setText(getResources().getText(R.string.location_rational_always_on_pre_q));
        }
    }

    private void setSubtitleForForeground() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            rational.setText(getResources().getText(R.string.location_rational_in_use));
        } else {
            rational.setText(getResources().getText(R.string.location_rational_in_use_pre_q));
        }
    }

    private void setFeatures(DataStrategy dataStrategy) {
        // Each enabled background feature adds one bullet line; background() was true, so at least
        // one line is added.
        if(dataStrategy.hasPridaTra) {
            appendFeatureDescription(getResources().getString(R.string.pridatra_feature));
        }
        if(dataStrategy.hasALK) {
            appendFeatureDescription(getResources().getString(R.string.copilot_feature));
        }
        if(dataStrategy.hasBreadcrumb) {
            appendFeatureDescription(getResources().getString(R.string.geofances_feature));
        }
        // Drops the trailing newline from the last appended line.
        list.setText(removeLastCharacter());
        scaleListHeightByLength();
    }

    /**
     * Depending of the text size, the height of list view need adjusted to fill the layout
     * */
    private void scaleListHeightByLength() {
        // Example: a single 20-character line is under 35, so its height becomes 5% of the parent;
        // 35 or more keeps the inflated height.
        if (list.getText().length() < ONE_LINE_TEXT_LENGTH) {
            ConstraintLayout.LayoutParams params =
                    (LayoutParams) list.getLayoutParams();

            params.matchConstraintPercentHeight = HEIGHT_PERCENT_SINGLE_FEATURE;
            list.setLayoutParams(params);
        }
    }

    private void appendFeatureDescription(String description) {
        // Each line is bullet, space, description and newline, appended after any text already in
        // the view.
        list.append(getResources().getString(R.string.bullet_icon));
        list.append(" ");
        list.append(description);
        list.append("\n");
    }

    private String removeLastCharacter() {
        String text = list.getText().toString();

        // Needs at least one character; callers reach it only after appending a line.
        return text.substring(0, text.length() - 1);
    }
    private void sendAnalyticsEvent(int code) {
        AnalyticsEventCode analyticsCode = new AnalyticsEventCode(code);
        ArrayMap<String, Object> params = new ArrayMap<>();
        // The active recipient's id is sent as the fleet id.
        params.put("fleetId", Chest.getRecipientActived(getContext()).getRecipientId());

        Analytics analytics = Analytics.getInstance(TransFloApp.instance);
        analytics.sendEvent(analyticsCode, params);
    }
}
