/*
 * Hosts a single breadcrumb map fragment inside the shared frame layout, with the alerts, messages
 * and home icons added by the base class. On first creation it passes the fragment's class-name
 * tag and the launch intent's extras to placeProperFragment. After recreation it skips that call
 * and lets the FragmentManager restore the fragment. When a new intent reaches an existing
 * instance, the new extras are passed on only if the tagged fragment exists and is not detached.
 */
package com.vellaria.transflonowplus.ui.activities.breadcrumb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.breadcrumb.BreadcrumbMapFragment;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.LogUtils;

public class BreadcrumbActivity extends BaseActivity {
    private static final String TAG = Log.getNormalizedTag(BreadcrumbActivity.class);
    /**
     * The same tag is used to place the fragment and to look it up in onNewIntent, so both must
     * stay the class name.
     */
    private static final String TAG_BREADCRUMB_MAP_FRAGMENT = BreadcrumbMapFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_frame); //Basic framelayout for fragments

        addAlertsMessagesHomeIcons();

        // The shared layout also holds a progress view and a refresh button, which this screen
        // hides, so only the container shows.
        findViewById(R.id.progress).setVisibility(View.GONE);
        findViewById(R.id.btn_refresh).setVisibility(View.GONE);
        findViewById(R.id.fragments_container).setVisibility(View.VISIBLE);

        // If we are creating it for the first time
        if (savedInstanceState == null) {
            placeProperFragment(TAG_BREADCRUMB_MAP_FRAGMENT, getIntent().getExtras());
        }

        // The result stays cancelled unless a later step sets another one.
        setResult(Activity.RESULT_CANCELED);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        LogUtils.LOGD(TAG, "onNewIntent " + intent);

        final FragmentManager fragmentManager = getSupportFragmentManager();

        final Fragment breadcrumbMapFragment = fragmentManager.findFragmentByTag(TAG_BREADCRUMB_MAP_FRAGMENT);

        // A null result means the fragment was never added under this tag, so the new extras are
        // dropped rather than placed.
        if (breadcrumbMapFragment != null && !breadcrumbMapFragment.isDetached()) {
            placeProperFragment(TAG_BREADCRUMB_MAP_FRAGMENT, intent.getExtras());
        }
    }
}
