/*
 * Builds Intents for the load info screen through ActivitySplitter, either bare or carrying the id
 * of the load to show.
 */
package com.vellaria.transflonowplus.ui.gross.loads.info;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.loads.LoadInfoActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class LoadInfoSplit {
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, LoadInfoActivity.class, LoadInfoActivityLandscape.class);
    }

    /**
     * Starts from the createIntent result and adds the load id as a long extra under "load_id", so
     * readers must use getLongExtra with that key.
     */
    public static Intent getIntent(Context context, String tag, long loadId) {
        Intent intent = createIntent(context);
        intent.putExtra("load_id", loadId);
        return intent;
    }
}
