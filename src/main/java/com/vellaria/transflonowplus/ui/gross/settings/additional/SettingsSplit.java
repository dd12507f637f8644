/*
 * Builds the settings-screen Intent by passing SettingsActivity and its landscape subclass
 * SettingsActivityLandscape to ActivitySplitter.createIntent.
 */
package com.vellaria.transflonowplus.ui.gross.settings.additional;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.profile.SettingsActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class SettingsSplit {
    /**
     * No extras are added, and the caller starts the returned Intent itself.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, SettingsActivity.class, SettingsActivityLandscape.class);
    }
}
