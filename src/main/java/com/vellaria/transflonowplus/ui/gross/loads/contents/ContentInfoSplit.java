/*
 * Builds the load contents Intent by pairing ContentsInfoActivity with its landscape subclass for
 * ActivitySplitter.
 */
package com.vellaria.transflonowplus.ui.gross.loads.contents;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.loads.ContentsInfoActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class ContentInfoSplit {
    /**
     * Both classes are passed in base-then-landscape order, like the other split helpers, and no
     * extras are set.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter
                .createIntent(context, ContentsInfoActivity.class, ContentsInfoActivityLandscape.class);
    }
}
