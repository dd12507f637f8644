/*
 * Inserts geofence records from a request id and an optional load id, and lists stored geofences.
 * GeofenceOperations is created in createOperations while attaching, ahead of onCreateView, which
 * sets up the form, list and buttons. The insert and the query are Rx calls subscribed on the io
 * scheduler and observed on the main thread, ending in adapter updates or toasts. blockEdit gives
 * either a list-only screen reloaded on resume or an editable screen whose swap button toggles
 * between form and list.
 */
package com.vellaria.dbfaker.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;
import com.vellaria.dbfaker.mock.ops.GeofenceOperations;
import com.vellaria.dbfaker.ui.geofence.GeofenceAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class GeofenceFragment extends BaseFragment {

    /**
     * Tracks the visible pane in edit mode; false is the insert form.
     */
    private boolean isListShowing = false;

    private GeofenceOperations operations;

    private EditText idET;
    private EditText loadET;

    private RecyclerView recyclerView;
    private GeofenceAdapter adapter;
    private View insertView;
    private View listView;

    public GeofenceFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_geofence, container, false);
        Button btnSwap = view.findViewById(R.id.btn_swap);
        idET = view.findViewById(R.id.et_request_id);
        loadET = view.findViewById(R.id.et_load_id);
        insertView = view.findViewById(R.id.insert_view);
        listView = view.findViewById(R.id.list_view);
        if (blockEdit) {
            insertView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            btnSwap.setVisibility(View.GONE);
        } else {
            insertView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            btnSwap.setVisibility(View.VISIBLE);

        }
        // Reset because every new view starts with the form visible in edit mode.
        isListShowing = false;

        recyclerView = view.findViewById(R.id.rv_fleet);
        adapter = new GeofenceAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // Click events
        View btnRun = view.findViewById(R.id.btn_run);
        btnRun.setOnClickListener(v -> runButtonClickEvent());
        btnSwap.setOnClickListener(v -> swapButtonEvent());

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read-only mode hides the swap button, so the list is fetched here on each resume.
        if (blockEdit)
            runListEvent();
    }


    private void swapButtonEvent() {
        if (isListShowing) {
            insertView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        } else {
            insertView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            runListEvent();
        }
        // For example, from false the list is shown and reloaded and the flag becomes true; from
        // true the form returns with no query.
        isListShowing = !isListShowing;
    }

    private void runListEvent() {
        // getFences runs off the main thread; the emitted list replaces the adapter's rows on the
        // main thread.
        operations.getFences()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<GeofenceAdapter.GeofenceViewData>>() {
                    @Override
                    public void onNext(List<GeofenceAdapter.GeofenceViewData> geofenceViewData) {
                        adapter.setList(geofenceViewData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        toast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    private void runButtonClickEvent() {
        String requestID = idET.getText().toString();
        String loadID = loadET.getText().toString();

        // A blank or whitespace-only load id, e.g. "  ", becomes null, so createFence gets null
        // instead of that text; the request id is passed as typed, even when empty.
        if (loadID.trim().isEmpty())
            loadID = null;

        operations.createFence(requestID, loadID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        // The list is not reloaded after an insert; it refreshes the next time the
                        // list pane is opened.
                        toast(success ? "Success" : "failed");
                    }

                    @Override
                    public void onError(Throwable e) {
                        toast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    @Override
    protected void createOperations(SQLiteDatabase db) {
        // Invoked from BaseFragment.onAttach with the database opened there.
        operations = new GeofenceOperations(db);
    }

}
