/*
 * Gates the pull-to-refresh gesture on designated child views, looked up by id. The default id
 * list is empty, so refresh stays blocked until setPullableIds supplies ids.
 */
package com.vellaria.transflonowplus.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellaria.transflonowplus.util.Log;

public class TransfloSwipeRefreshLayout extends SwipeRefreshLayout {
    private static final String TAG = Log.getNormalizedTag(TransfloSwipeRefreshLayout.class);

    private int[] pullableIds = new int[0];

    public TransfloSwipeRefreshLayout(Context context) {
        super(context);
    }

    public TransfloSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPullableIds(int... ids) {
        pullableIds = ids;
    }

    /**
     * Only the first listed id found in the hierarchy decides the result. If none is found,
     * returning true reports that content can still scroll up, which blocks the refresh gesture.
     */
    @Override
    public boolean canChildScrollUp() {
        for (int id : pullableIds) {
            View pullableView = findViewById(id);
            if (pullableView != null) {
                return ViewCompat.canScrollVertically(pullableView, -1);
            }
        }

        return true;
    }
}
