/*
 * Shared base for the database screens: onAttach reads the database path and blockEdit from the
 * arguments, opens the database through MockDBHelper and passes it to the subclass's
 * createOperations, so the operations object exists before onCreateView runs.
 */
package com.vellaria.dbfaker.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.vellaria.dbfaker.MockDBHelper;

public abstract class BaseFragment extends Fragment {

    /**
     * True means read-only; onAttach overwrites it from the arguments before any view is built.
     */
    protected boolean blockEdit = true;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String path = getArguments().getString("dbPath");
        blockEdit = getArguments().getBoolean("blockEdit", true);
        createOperations(MockDBHelper.getReadWriteDB(path));
    }

    protected abstract void createOperations(SQLiteDatabase db);

    protected void toast(String message) {
        // Skips the toast once detached or removed, since a late Rx callback could otherwise arrive
        // with no activity.
        if (!isDetached() && getActivity() != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }

}
