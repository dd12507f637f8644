/*
 * Builds Intents for the load stop screen; the three-argument overload reuses the plain one, so
 * both resolve the same ActivitySplitter target before the stop and load are attached.
 */
package com.vellaria.transflonowplus.ui.gross.loads.stop;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.ui.activities.loads.LoadStopActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class LoadStopSplit {
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, LoadStopActivity.class, LoadStopActivityLandscape.class);
    }

    /**
     * The load is stored under "extra_delivery" and the stop under "extra_stop", so readers must
     * use exactly these keys; both models must be types that putExtra accepts.
     */
    public static Intent createIntent(Context context, StopModel stop, LoadFullModel load) {
        Intent intent = createIntent(context);
        intent.putExtra("extra_stop", stop);
        intent.putExtra("extra_delivery", load);
        return intent;
    }
}
