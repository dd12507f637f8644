/*
 * Tablet handler: removing only shows the restriction layout's slider again, and unlocking always
 * fires the activity's unlock event.
 */
package com.vellaria.transflonowplus.ui.activities.base;

import android.view.View;

import com.vellaria.transflonowplus.util.LegacyMotionDetectionSettings;

public class TabletMotionHandler extends MotionHandler {

    public TabletMotionHandler(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    public void remove(View view) {
        // The passed view is not used.
        getBaseActivity().mMotionRestrictionLayout.setSliderVisibility(View.VISIBLE);
    }

    @Override
    public void unlock() {
        LegacyMotionDetectionSettings motionSettings = LegacyMotionDetectionSettings.getInstance();

        // When motion was detected, setPassenger follows the unlock event.
        if (motionSettings.isMotionDetected()) {
            getBaseActivity().doUnlockEvent();
            getBaseActivity().setPassenger();
        } else {
            getBaseActivity().doUnlockEvent();
        }
    }
}
