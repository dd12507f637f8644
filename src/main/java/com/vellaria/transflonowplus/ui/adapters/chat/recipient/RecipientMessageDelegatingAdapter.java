package com.vellaria.transflonowplus.ui.adapters.chat.recipient;

import android.content.Context;
import android.database.Cursor;

import com.vellaria.transflonowplus.util.adapters.DelegateAdapters;
import com.vellaria.transflonowplus.util.adapters.cursor.BaseDelegatingCursorAdapter;

/**
 * Binds a message cursor through timestamp, dispatcher and user delegates. All rows are disabled,
 * so none is selectable.
 */
@DelegateAdapters(
        delegateAdapters = {TimestampDelegateAdapter.class,
                            DispatcherMessageDelegateAdapter.class,
                            UserMessageDelegateAdapter.class})
public class RecipientMessageDelegatingAdapter extends BaseDelegatingCursorAdapter {
    // Load id whose messages are highlighted; isHighlighted compares it against cursor column 5,
    // the same column that BaseMessageDelegateAdapter reads as the load id.
    private final long mLoadId;

    public RecipientMessageDelegatingAdapter(Context context, Cursor cursor, long loadId) {
        super(context, cursor);
        mLoadId = loadId;
    }

    @Override
    public boolean isHighlighted(Cursor cursor) {
        return cursor.getLong(5) == mLoadId;
    }

    @Override
    public boolean isEnabled(int position) {
        return false;
    }
}
