/*
 * Hosts the edit-profile fragment in a single fragment container and sends an analytics event when
 * the user navigates up. The event carries the active recipient's id as its fleetId value.
 */
package com.vellaria.transflonowplus.ui.activities.profile;

import android.os.Bundle;
import android.util.ArrayMap;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.profile.EditProfileFragment;

public class EditProfileActivity extends BaseActivity {
	private static final String FRAGMENT_TAG_EDIT_PROFILE = EditProfileFragment.class.getName();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        // Placement happens only on a fresh start, with the launching intent's extras; after
        // recreation the framework restores the fragment, and placing it again would stack a
        // second copy.
        if (savedInstanceState == null) {
			placeProperFragment(FRAGMENT_TAG_EDIT_PROFILE, getIntent().getExtras());
		}
	}


	@Override
	public void onUpButtonClicked() {
		// The active recipient is read from Chest at click time, before the base up handling runs.
		sendAnalyticsEvent(Chest.getRecipientActived(getBaseContext()).getRecipientId());

		super.onUpButtonClicked();
	}

	private void sendAnalyticsEvent(String fleetId) {
		// Fixed event code; only fleetId is attached as data.
		AnalyticsEventCode code = new AnalyticsEventCode(10234);

		ArrayMap<String, Object> data = new ArrayMap<>();
		data.put("fleetId", fleetId);
		Analytics.getInstance(TransFloApp.instance).sendEvent(code, data);
	}
}
