/*
 * Hosts the weather map fragment inside a generic frame layout and hides that layout's progress
 * and refresh controls. The fragment is placed from the launching intent's extras only on a fresh
 * start, because after recreation the fragment manager restores it. A later intent re-places the
 * fragment with the new extras only if the fragment is still attached.
 */
package com.vellaria.transflonowplus.ui.activities.weather.weather;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.weather.WeatherMapFragment;

public class WeatherActivity extends BaseActivity {

    private static final String TAG_WEATHER_FRAGMENT = WeatherMapFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frame);

        addAlertsMessagesHomeIcons();

        findViewById(R.id.progress).setVisibility(View.GONE);
        findViewById(R.id.btn_refresh).setVisibility(View.GONE);
        findViewById(R.id.fragments_container).setVisibility(View.VISIBLE);

        if (savedInstanceState == null) {
            placeProperFragment(TAG_WEATHER_FRAGMENT, getIntent().getExtras());
        }
        // The result defaults to cancelled, and nothing in this class sets another result.
        setResult(Activity.RESULT_CANCELED);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG_WEATHER_FRAGMENT);
        // If the fragment is missing or detached, the new intent's extras are ignored.
        if ((fragment != null) && !fragment.isDetached()) {
            placeProperFragment(TAG_WEATHER_FRAGMENT, intent.getExtras());
        }
    }
}
