/*
 * Decides from private shared preferences whether the background-location usage notice should be
 * shown, and records when it is acknowledged. Two keys are kept: a stored version and the
 * acknowledged flag.
 */
package com.vellaria.transflonowplus.ui.activities.base.location.permission;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellaria.transflonowplus.TransFloApp;

import java.util.ArrayList;
import java.util.List;

public class BackgroundLocationUsageRules {
    private static final int TEST_USAGE_LAYOUT_VERSION = 1000000;

    private static final String PREVIOUS_APP_VERSION_TAG = "prevVersion";

    private static final String HAS_ACKNOWLEDGED_USAGE_TAG = "acknowledgedBGUsage";

    private SharedPreferences sharedPreferences = TransFloApp.instance.getSharedPreferences("tfn_release", Context.MODE_PRIVATE);

    /**
     * It holds only TEST_USAGE_LAYOUT_VERSION, so the contains(53) test below passes only if 53 is
     * added.
     */
    private List<Integer> matchingList = new ArrayList<>();

    public BackgroundLocationUsageRules() {
        matchingList.add(TEST_USAGE_LAYOUT_VERSION);
    }

    public void setAcknowledged() {
        sharedPreferences.edit()
                .putBoolean(HAS_ACKNOWLEDGED_USAGE_TAG, true)
                .apply();
    }

    public boolean shouldShowUsage() {
        if (shouldShowForFreshInstall()) {
            return true;
        }

        return shouldShowAfterUpdate();
    }

    /**
     * No stored version and already acknowledged stores 53 and returns false; e.g. that path
     * leaves version 53 with the flag true, so the update check later neither resets nor shows.
     */
    private boolean shouldShowForFreshInstall() {
        int prevVersion = sharedPreferences.getInt(PREVIOUS_APP_VERSION_TAG, 0);
        boolean hasBeenAcknowledged = sharedPreferences.getBoolean(HAS_ACKNOWLEDGED_USAGE_TAG, false);

        if (prevVersion == 0) {
            if (hasBeenAcknowledged) {
                saveVersion(53);

                return false;
            }

            return true;
        }

        return false;
    }

    private boolean shouldShowAfterUpdate() {
        int prevVersion = sharedPreferences.getInt(PREVIOUS_APP_VERSION_TAG, 0);

        // A stored version below 53 clears the acknowledgement and stores 53, so the reset runs
        // once; e.g. a stored 40 becomes 53 with the flag false.
        if (prevVersion < 53) {
            sharedPreferences.edit()
                    .putBoolean(HAS_ACKNOWLEDGED_USAGE_TAG, false)
                    .putInt(PREVIOUS_APP_VERSION_TAG, 53)
                    .apply();
        }

        boolean hasBeenAcknowledged = sharedPreferences.getBoolean(HAS_ACKNOWLEDGED_USAGE_TAG, false);

        return matchingList.contains(53) && !hasBeenAcknowledged;
    }

    private void saveVersion(int version) {
        sharedPreferences.edit()
                .putInt(PREVIOUS_APP_VERSION_TAG, version)
                .apply();
    }
}
