/*
 * Chooses a DelegateAdapter for each cursor row by the integer in column index 2. That value
 * serves as the view type and also as the key into the delegate map filled at construction.
 * newView and bindView look up the delegate from the current row, set its highlight flag from
 * isHighlighted, and pass the whole cursor as the bound item.
 */
package com.vellaria.transflonowplus.util.adapters.cursor;

import android.content.Context;
import android.database.Cursor;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cursoradapter.widget.CursorAdapter;

import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.adapters.AdapterInitializer;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;

public class BaseDelegatingCursorAdapter extends CursorAdapter {

    private static final String TAG = Log.getNormalizedTag(BaseDelegatingCursorAdapter.class);

    private final LayoutInflater mInflater;

    private final SparseArray<DelegateAdapter> mDelegateAdapters = new SparseArray<>();

    private int mViewTypeCount = -1;

    /**
     * Constructor. The adapter is created with auto-requery enabled.
     *
     * @param context A context to use for inflating views.
     * @param cursor  A {@link Cursor}.
     */
    public BaseDelegatingCursorAdapter(Context context, Cursor cursor) {
        super(context, cursor, true);
        mInflater = LayoutInflater.from(context);
        mViewTypeCount = AdapterInitializer.initAdapters(this.getClass(), mDelegateAdapters);
    }

    public final LayoutInflater getInflater() {
        return mInflater;
    }

    @Override
    public int getItemViewType(int position) {
        Cursor cursor = (Cursor) getItem(position);
        // CursorAdapter.getItem moves the cursor to the position before returning it, so column 2
        // is read from that row.
        return cursor.getInt(2);
    }

    @Override
    public int getViewTypeCount() {
        return mViewTypeCount;
    }

    private DelegateAdapter getDelegate(int position) {
        // The map is keyed by view type, and the only caller passes the type read from column 2.
        return mDelegateAdapters.get(position);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        DelegateAdapter adapter = getDelegateAdapter(cursor);
        return adapter.newView(getInflater(), parent);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        DelegateAdapter adapter = getDelegateAdapter(cursor);
        // The flag is stored on the delegate instance shared by all rows of this type, so it is
        // reset before every bind and no row inherits the previous row's value.
        adapter.setHighlighted(isHighlighted(cursor));
        adapter.bindView(view, cursor);
    }

    private DelegateAdapter getDelegateAdapter(Cursor cursor) {
        int type = cursor.getInt(2);
        return getDelegate(type);
    }

    /**
     * Returning false here leaves every row unhighlighted unless a subclass overrides it.
     */
    public boolean isHighlighted(Cursor cursor) {
        return false;
    }
}
